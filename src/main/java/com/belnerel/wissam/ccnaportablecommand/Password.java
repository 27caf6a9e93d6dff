/*
 * CommandScreen that shows the password string; the NetworkAdministration menu opens it.
 */
package com.belnerel.wissam.ccnaportablecommand;

public class Password extends CommandScreen {

    public Password() {
        super(R.string.password);
    }
}
