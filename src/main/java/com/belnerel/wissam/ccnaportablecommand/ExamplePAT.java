/*
 * CommandScreen that shows the examplepat string; the ExampleList menu opens it.
 */
package com.belnerel.wissam.ccnaportablecommand;

public class ExamplePAT extends CommandScreen {

    public ExamplePAT() {
        super(R.string.examplepat);
    }
}
