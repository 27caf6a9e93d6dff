/*
 * CommandScreen that shows the exampleaclv6 string; the ExampleList menu opens it.
 */
package com.belnerel.wissam.ccnaportablecommand;

public class ExampleACLv6 extends CommandScreen {

    public ExampleACLv6() {
        super(R.string.exampleaclv6);
    }
}
