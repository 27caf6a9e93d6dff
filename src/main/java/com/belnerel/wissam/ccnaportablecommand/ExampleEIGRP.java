/*
 * CommandScreen that shows the exampleeigrp string; the ExampleList menu opens it.
 */
package com.belnerel.wissam.ccnaportablecommand;

public class ExampleEIGRP extends CommandScreen {

    public ExampleEIGRP() {
        super(R.string.exampleeigrp);
    }
}
