// Stand-in for Oracle Universal Installer (OUI): a registered Oracle Home, its name and its ARU ID (0 for an old-format home).
package oracle.sysman.oii.oiii;

public class OiiiOracleHomeInfo {
    private final String name;
    private final int aruid;

    public OiiiOracleHomeInfo(String name, int aruid) {
        this.name = name;
        this.aruid = aruid;
    }

    public String getName() {
        return name;
    }

    public int getARUID() {
        return aruid;
    }
}
