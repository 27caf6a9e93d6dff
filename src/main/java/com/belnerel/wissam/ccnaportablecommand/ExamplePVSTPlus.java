/*
 * CommandScreen that shows the examplepvstplus string; the ExampleList menu opens it.
 */
package com.belnerel.wissam.ccnaportablecommand;

public class ExamplePVSTPlus extends CommandScreen {

    public ExamplePVSTPlus() {
        super(R.string.examplepvstplus);
    }
}
