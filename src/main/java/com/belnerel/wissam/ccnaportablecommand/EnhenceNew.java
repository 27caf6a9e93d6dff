/*
 * CommandScreen that shows the enhencenew string; the DynamicRouting menu opens it.
 */
package com.belnerel.wissam.ccnaportablecommand;

public class EnhenceNew extends CommandScreen {

    public EnhenceNew() {
        super(R.string.enhencenew);
    }
}
