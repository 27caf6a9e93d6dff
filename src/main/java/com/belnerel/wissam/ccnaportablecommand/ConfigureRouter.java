/*
 * CommandScreen that shows the configurerouter string; the FirstActivity menu opens it.
 */
package com.belnerel.wissam.ccnaportablecommand;

public class ConfigureRouter extends CommandScreen {

    public ConfigureRouter() {
        super(R.string.configurerouter);
    }
}
