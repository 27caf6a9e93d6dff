/*
 * CommandScreen that shows the qos string; the Wans menu opens it.
 */
package com.belnerel.wissam.ccnaportablecommand;

public class QOS extends CommandScreen {

    public QOS() {
        super(R.string.qos);
    }
}
