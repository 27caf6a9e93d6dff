/*
 * CommandScreen that shows the examplepvsttorapid string; the ExampleList menu opens it.
 */
package com.belnerel.wissam.ccnaportablecommand;

public class ExamplePVSTtoRapid extends CommandScreen {

    public ExamplePVSTtoRapid() {
        super(R.string.examplepvsttorapid);
    }
}
