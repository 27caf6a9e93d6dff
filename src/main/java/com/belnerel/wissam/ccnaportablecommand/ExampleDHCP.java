/*
 * CommandScreen that shows the exampledhcp string; the ExampleList menu opens it.
 */
package com.belnerel.wissam.ccnaportablecommand;

public class ExampleDHCP extends CommandScreen {

    public ExampleDHCP() {
        super(R.string.exampledhcp);
    }
}
