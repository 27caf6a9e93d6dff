/*
 * CommandScreen that shows the exampleswitchportsec string; the ExampleList menu opens it.
 */
package com.belnerel.wissam.ccnaportablecommand;

public class ExampleSwitchPortSec extends CommandScreen {

    public ExampleSwitchPortSec() {
        super(R.string.exampleswitchportsec);
    }
}
