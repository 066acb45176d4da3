// Stand-in for Oracle Universal Installer (OUI): the Oracle Homes registered on this system, held in memory.
package oracle.sysman.oii.oiii;

import java.util.HashMap;
import java.util.Map;

public class OiiiInstallInventory {
    private final Map<String, OiiiOracleHomeInfo> homes = new HashMap<>();

    public void addHome(OiiiOracleHomeInfo home) {
        homes.put(home.getName(), home);
    }

    /** Returns the home with the given name, or null if there is none. */
    public OiiiOracleHomeInfo getHomeWithName(String name) {
        return homes.get(name);
    }
}
