/*
 * CommandScreen that shows the examplevlans string; the ExampleList menu opens it.
 */
package com.belnerel.wissam.ccnaportablecommand;

public class ExampleVLANs extends CommandScreen {

    public ExampleVLANs() {
        super(R.string.examplevlans);
    }
}
