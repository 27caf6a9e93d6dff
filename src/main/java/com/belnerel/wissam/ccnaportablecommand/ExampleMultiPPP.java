/*
 * CommandScreen that shows the examplemultippp string; the ExampleList menu opens it.
 */
package com.belnerel.wissam.ccnaportablecommand;

public class ExampleMultiPPP extends CommandScreen {

    public ExampleMultiPPP() {
        super(R.string.examplemultippp);
    }
}
