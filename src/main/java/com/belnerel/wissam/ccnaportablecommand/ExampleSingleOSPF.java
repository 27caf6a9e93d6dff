/*
 * CommandScreen that shows the examplesingleospf string; the ExampleList menu opens it.
 */
package com.belnerel.wissam.ccnaportablecommand;

public class ExampleSingleOSPF extends CommandScreen {

    public ExampleSingleOSPF() {
        super(R.string.examplesingleospf);
    }
}
