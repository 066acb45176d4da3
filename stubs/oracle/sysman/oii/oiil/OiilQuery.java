// Stand-in for Oracle Universal Installer (OUI): the query that OUI runs.
package oracle.sysman.oii.oiil;

import java.util.Vector;

public interface OiilQuery {
    Object performQuery(Vector queryInputs) throws OiilQueryException;
}
