/*
 * CommandScreen that shows the examplebasicrouter string; the ExampleList menu opens it.
 */
package com.belnerel.wissam.ccnaportablecommand;

public class ExampleBasicRouter extends CommandScreen {

    public ExampleBasicRouter() {
        super(R.string.examplebasicrouter);
    }
}
