/*
 * CommandScreen that shows the exampleeigrpv6 string; the ExampleList menu opens it.
 */
package com.belnerel.wissam.ccnaportablecommand;

public class ExampleEIGRPv6 extends CommandScreen {

    public ExampleEIGRPv6() {
        super(R.string.exampleeigrpv6);
    }
}
