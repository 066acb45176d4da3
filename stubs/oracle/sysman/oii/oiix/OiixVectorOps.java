// Stand-in for Oracle Universal Installer (OUI): lookups in a vector of query inputs.
package oracle.sysman.oii.oiix;

import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;

public class OiixVectorOps {

    /** Returns the index of the input with the given name, or -1 if there is none. */
    public static int vectIndexOf(Vector queryInputs, String name) {
        for (int i = 0; i < queryInputs.size(); i++) {
            if (name.equals(((OiilActionInputElement) queryInputs.elementAt(i)).getName())) {
                return i;
            }
        }
        return -1;
    }
}
