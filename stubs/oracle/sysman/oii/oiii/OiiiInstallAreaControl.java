// Stand-in for Oracle Universal Installer (OUI): the one install area control and its inventory.
package oracle.sysman.oii.oiii;

public class OiiiInstallAreaControl {
    private static final OiiiInstallAreaControl control = new OiiiInstallAreaControl();
    private final OiiiInstallInventory inventory = new OiiiInstallInventory();

    public static OiiiInstallAreaControl getInstallAreaControl() {
        return control;
    }

    public OiiiInstallInventory getInstallInventory() {
        return inventory;
    }
}
