/*
 * CommandScreen that shows the examplebasicswitch string; the ExampleList menu opens it.
 */
package com.belnerel.wissam.ccnaportablecommand;

public class ExampleBasicSwitch extends CommandScreen {

    public ExampleBasicSwitch() {
        super(R.string.examplebasicswitch);
    }
}
