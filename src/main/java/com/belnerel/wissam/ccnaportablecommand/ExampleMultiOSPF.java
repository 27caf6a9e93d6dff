/*
 * CommandScreen that shows the examplemultiospf string; the ExampleList menu opens it.
 */
package com.belnerel.wissam.ccnaportablecommand;

public class ExampleMultiOSPF extends CommandScreen {

    public ExampleMultiOSPF() {
        super(R.string.examplemultiospf);
    }
}
