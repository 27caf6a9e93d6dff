/*
 * CommandScreen that shows the exampleppppap string; the ExampleList menu opens it.
 */
package com.belnerel.wissam.ccnaportablecommand;

public class ExamplePPPPAP extends CommandScreen {

    public ExamplePPPPAP() {
        super(R.string.exampleppppap);
    }
}
