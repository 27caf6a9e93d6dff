/*
 * CommandScreen that shows the newopen string; the DynamicRouting menu opens it.
 */
package com.belnerel.wissam.ccnaportablecommand;

public class NewOpen extends CommandScreen {

    public NewOpen() {
        super(R.string.newopen);
    }
}
