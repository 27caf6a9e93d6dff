/*
 * CommandScreen that shows the hardening string; the NetworkSecurity menu opens it.
 */
package com.belnerel.wissam.ccnaportablecommand;

public class Hardening extends CommandScreen {

    public Hardening() {
        super(R.string.hardening);
    }
}
