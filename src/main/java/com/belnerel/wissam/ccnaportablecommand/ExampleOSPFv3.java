/*
 * CommandScreen that shows the exampleospfv3 string; the ExampleList menu opens it.
 */
package com.belnerel.wissam.ccnaportablecommand;

public class ExampleOSPFv3 extends CommandScreen {

    public ExampleOSPFv3() {
        super(R.string.exampleospfv3);
    }
}
