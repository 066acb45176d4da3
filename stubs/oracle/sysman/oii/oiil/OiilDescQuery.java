// Stand-in for Oracle Universal Installer (OUI): a query that describes itself.
package oracle.sysman.oii.oiil;

import java.util.Vector;

public interface OiilDescQuery extends OiilQuery {
    String getDescription(Vector queryInputs);
}
