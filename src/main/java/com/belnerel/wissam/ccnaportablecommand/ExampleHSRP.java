/*
 * CommandScreen that shows the examplehsrp string; the ExampleList menu opens it.
 */
package com.belnerel.wissam.ccnaportablecommand;

public class ExampleHSRP extends CommandScreen {

    public ExampleHSRP() {
        super(R.string.examplehsrp);
    }
}
