/*
 * CommandScreen that shows the exampleetherchannel string; the ExampleList menu opens it.
 */
package com.belnerel.wissam.ccnaportablecommand;

public class ExampleEtherChannel extends CommandScreen {

    public ExampleEtherChannel() {
        super(R.string.exampleetherchannel);
    }
}
