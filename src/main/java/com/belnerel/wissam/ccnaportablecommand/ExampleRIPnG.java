/*
 * CommandScreen that shows the exampleripng string; the ExampleList menu opens it.
 */
package com.belnerel.wissam.ccnaportablecommand;

public class ExampleRIPnG extends CommandScreen {

    public ExampleRIPnG() {
        super(R.string.exampleripng);
    }
}
