/*
 * CommandScreen that shows the exampleintervlan string; the ExampleList menu opens it.
 */
package com.belnerel.wissam.ccnaportablecommand;

public class ExampleInterVLAN extends CommandScreen {

    public ExampleInterVLAN() {
        super(R.string.exampleintervlan);
    }
}
