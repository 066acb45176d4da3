// Stand-in for the part of Oracle Universal Installer (OUI) that runs a query: it registers the
// Oracle Homes given as NAME=ARUID, hands the other argument to getARUIDFromHomeName as the input
// "OracleHomeName", and prints the query's description, then its result or its error.
import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiInstallAreaControl;
import oracle.sysman.oii.oiii.OiiiInstallInventory;
import oracle.sysman.oii.oiii.OiiiOracleHomeInfo;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilQueryException;

public class RunQuery {

    public static void main(String[] args) {
        OiiiInstallInventory inventory = OiiiInstallAreaControl.getInstallAreaControl().getInstallInventory();
        Vector<OiilActionInputElement> inputs = new Vector<>();
        for (String arg : args) {
            int eq = arg.indexOf('=');
            if (eq < 0) {
                inputs.add(new OiilActionInputElement("OracleHomeName", arg));
            } else {
                inventory.addHome(new OiiiOracleHomeInfo(arg.substring(0, eq), Integer.parseInt(arg.substring(eq + 1))));
            }
        }

        getARUIDFromHomeName query = new getARUIDFromHomeName();
        System.out.println(query.getDescription(inputs));
        try {
            System.out.println(query.performQuery(inputs));
        } catch (OiilQueryException e) {
            System.err.println(e.getName() + ": " + e.getMessage());
            System.exit(1);
        }
    }
}
