import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiInstallAreaControl;
import oracle.sysman.oii.oiii.OiiiInstallInventory;
import oracle.sysman.oii.oiii.OiiiOracleHomeInfo;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixVectorOps;

/**
 * Given the name of an Oracle Home registered in the Oracle Inventory, this function returns the ARU ID of the Oracle Home.
 */
public class getARUIDFromHomeName implements OiilDescQuery {

    /* (non-Javadoc)
     * @see oracle.sysman.oii.oiil.OiilDescQuery.getDescription(Vector queryInputs)
     */
    public String getDescription(Vector queryInputs) {
        return OiQueryAreasRes.getString("getARUIDFromHomeName_desc");
    }

    /* (non-Javadoc)
     * @see oracle.sysman.oii.oiil.OiilQuery.performQuery(Vector queryInputs)
     */
    public Object performQuery(Vector queryInputs) throws OiilQueryException {
        String errorStr;
        String message;

        String homeName = (String) retItem(queryInputs, "OracleHomeName");
        
        // Null here covers three cases alike: no install-area control, no inventory, or no home
        // with this name.
        OiiiOracleHomeInfo homeInfo = getMatchingHome(homeName);
        if (homeInfo == null) {
            errorStr = "UnknownHomeNameException";
            // Formats UnknownHomeNameException_desc_runtime. For the home "OraDb" it gives "The
            // specified home name was not found 'OraDb'."
            message = OiQueryAreasRes.getString(errorStr + "_desc", new String[] { homeName });
            throw new OiilQueryException(errorStr, message, 0);
        }

        int aruid = homeInfo.getARUID();
        
        // an ARU ID of 0 marks an old-format Oracle home
        if (aruid == 0) {
            errorStr = "OldOracleHomeFoundException";
            message = OiQueryAreasRes.getString(errorStr + "_desc", new String[] { homeName });
            throw new OiilQueryException(errorStr, message, 0);
        }

        // Callers receive a boxed Integer, and it is never 0.
        return new Integer(aruid);
    }

    /**
     * Returns the object of the query input with the given name, or null if there is none.
     */
    private Object retItem(Vector queryInputs, String itm) {
        int index = OiixVectorOps.vectIndexOf(queryInputs, itm);
        // -1 means no input carries this name. The caller then looks up a null home name.
        if (index == -1) {
           //return null,exception is handled by caller
           return null;
        } else {
            // Every element is assumed to be an OiilActionInputElement; anything else throws
            // ClassCastException.
            return ((OiilActionInputElement) queryInputs.elementAt(index)).getObject();
        }
    }
    
    private OiiiOracleHomeInfo getMatchingHome(String homeName){
        OiiiOracleHomeInfo homeInfo = null;

        OiiiInstallInventory invObj = null;
        OiiiInstallAreaControl iaCntrl = OiiiInstallAreaControl.getInstallAreaControl();
        // The install-area control may be absent. The query then reports an unknown home instead
        // of failing here.
        if(iaCntrl!=null){
            invObj = iaCntrl.getInstallInventory();
        }
        
        if (invObj != null) {
           homeInfo = invObj.getHomeWithName(homeName);
        }        
        
        return homeInfo;
    }
}
