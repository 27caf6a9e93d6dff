/*
 * CommandScreen that shows the examplebgp string; the ExampleList menu opens it.
 */
package com.belnerel.wissam.ccnaportablecommand;

public class ExampleBGP extends CommandScreen {

    public ExampleBGP() {
        super(R.string.examplebgp);
    }
}
