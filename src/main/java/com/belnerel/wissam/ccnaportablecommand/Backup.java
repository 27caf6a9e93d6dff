/*
 * CommandScreen that shows the backup string; the NetworkAdministration menu opens it.
 */
package com.belnerel.wissam.ccnaportablecommand;

public class Backup extends CommandScreen {

    public Backup() {
        super(R.string.backup);
    }
}
