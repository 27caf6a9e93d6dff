/*
 * CommandScreen that shows the exampleaclv4 string; ExampleList's first row opens it.
 */
package com.belnerel.wissam.ccnaportablecommand;

public class ExampleACLv4 extends CommandScreen {

    public ExampleACLv4() {
        super(R.string.exampleaclv4);
    }
}
