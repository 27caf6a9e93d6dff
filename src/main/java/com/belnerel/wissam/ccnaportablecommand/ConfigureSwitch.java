/*
 * CommandScreen that shows the configureswitch string; the FirstActivity menu opens it.
 */
package com.belnerel.wissam.ccnaportablecommand;

public class ConfigureSwitch extends CommandScreen {

    public ConfigureSwitch() {
        super(R.string.configureswitch);
    }
}
