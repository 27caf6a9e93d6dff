/*
 * CommandScreen that shows the examplegre string; the ExampleList menu opens it.
 */
package com.belnerel.wissam.ccnaportablecommand;

public class ExampleGRE extends CommandScreen {

    public ExampleGRE() {
        super(R.string.examplegre);
    }
}
