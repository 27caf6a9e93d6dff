/*
 * CommandScreen that shows the acl string; the NetworkSecurity menu opens it.
 */
package com.belnerel.wissam.ccnaportablecommand;

public class ACL extends CommandScreen {

    public ACL() {
        super(R.string.acl);
    }
}
