/*
 * CommandScreen that shows the examplestaticrouting string; the ExampleList menu opens it.
 */
package com.belnerel.wissam.ccnaportablecommand;

public class ExampleStaticRouting extends CommandScreen {

    public ExampleStaticRouting() {
        super(R.string.examplestaticrouting);
    }
}
