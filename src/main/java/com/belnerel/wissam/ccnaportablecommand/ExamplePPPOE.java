/*
 * CommandScreen that shows the examplepppoe string; the ExampleList menu opens it.
 */
package com.belnerel.wissam.ccnaportablecommand;

public class ExamplePPPOE extends CommandScreen {

    public ExamplePPPOE() {
        super(R.string.examplepppoe);
    }
}
