/*
 * CommandScreen that shows the examplesvi string; ExampleList's last row opens it.
 */
package com.belnerel.wissam.ccnaportablecommand;

public class ExampleSVI extends CommandScreen {

    public ExampleSVI() {
        super(R.string.examplesvi);
    }
}
