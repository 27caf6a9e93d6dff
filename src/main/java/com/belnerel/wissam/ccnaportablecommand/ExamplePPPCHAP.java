/*
 * CommandScreen that shows the examplepppchap string; the ExampleList menu opens it.
 */
package com.belnerel.wissam.ccnaportablecommand;

public class ExamplePPPCHAP extends CommandScreen {

    public ExamplePPPCHAP() {
        super(R.string.examplepppchap);
    }
}
