/*
 * Supplies the Spanish string table for the libRes bundle, which
 * ResourceBundle.getBundle("libRes") selects when the default locale's language is Spanish.
 * getBundle chains it to the base libRes table as its parent, so OiQueryAreasRes.getString looks a
 * key up here first and, if the key is absent, in libRes. The same "_name", "_desc" and
 * "_desc_runtime" conventions apply: "_name" and query-name values stay as the English
 * identifiers, while descriptive text is translated. Keys this table omits, such as every
 * OldOracleHomeFoundException and UnknownHomeNameException entry and getARUIDFromHomeName_desc,
 * are therefore served in English from libRes.
 */
import java.util.ListResourceBundle;

/**
 * The <b>libRes_es</b> class defines strings used as string table keys by the module.
 * There are 2 entries for each value/desc pair:
 * <ul>
 * <li> normal key: denoted by the ending "_name" or "_desc";
 * <li> runtime key: the "_desc" key followed by the "_runtime" suffix
 * </ul>
 * The "_runtime" description strings may contain format items (e.g. {0})
 */

public class libRes_es extends ListResourceBundle {
    /**
     * Rows are String key and text pairs looked up by exact key, so each key must match its libRes
     * spelling letter for letter; a misspelt key overrides nothing and the English text is used.
     * Worked example with home1, an ARU ID of 0 and a Spanish locale:
     * getString("OldOracleHomeFoundException_desc", ...) misses
     * "OldOracleHomeFoundException_desc_runtime" here, finds it in libRes, and MessageFormat
     * yields "Oracle home 'home1' specified is of old format." Translations meant for the
     * two-argument getString must keep their {n} items and doubled single quotes, which
     * MessageFormat needs in order to emit a literal quote.
     */
    static final Object[][] contents = {

        // LOCALIZE THE FOLLOWING
      {"Name","Biblioteca de Consultas de Áreas"},

      {"Description","Contiene consultas que devuelven información sobre las áreas de instalación y las zonas intermedias"},

      {"getSourceLocation", "getSourceLocation"},
      {"productInstalled" ,"productInstalled"},
      {"anyVersionOfProductInstalled" ,"anyVersionOfProductInstalled"},
      {"getProductVersion","getProductVersion"},
      {"getAllProductVersions","getAllProductVersions"},
      {"getProductHome", "getProductHome"},
      {"getGroupLocation", "getGroupLocation"},
      {"getInventoryLocation", "getInventoryLocation"},
      {"getComponentInstallTypeName", "getComponentInstallTypeName"},
      {"getValueFromOraparamINIFile", "getValueFromOraparamINIFile"},
      {"getAllOracleHomes", "getAllOracleHomes"},
      {"getAllOracleHomeNames", "getAllOracleHomeNames"},
      {"getAllAppltops", "getAllAppltops"},
      {"getAllAppltopNames", "getAllAppltopNames"},
      {"getSourceLocation_desc", "Devuelve la ubicación de la zona intermedia desde donde se instalan los productos"},
      {"productInstalled_desc", "Devuelve si el producto está instalado o no en el rango de versiones especificado, de carácter inclusivo"},
      {"getProductVersion_desc", "Devuelve la versión del producto instalado; se produce un error si hay varias versiones"},
      {"getAllProductVersions_desc","Devuelve todas las versiones instaladas del producto"},
      {"getProductHome_desc", "Devuelve la ubicación raíz del producto para el primer producto encontrado en el rango de versiones"},
      {"getInventoryLocation_desc", "Devuelve la ubicación del inventario central"},
      {"getGroupLocation_desc", "Devuelve la ubicación del grupo para el nombre de grupo especificado"},
      {"getComponentInstallTypeName_desc", "Devuelve el nombre interno del tipo de instalación para el componente actual"},
      {"getValueFromOraparamINIFile_desc", "Obtiene el valor de una variable del archivo oraparam.ini utilizado por la sesión actual de OUI"},
      {"getAllOracleHomes_desc", "Devuelve una lista de cadenas que contienen las ubicaciones de todos los directorios raíz de Oracle en el sistema"},
      {"getAllOracleHomeNames_desc","Devuelve una lista de cadenas que contienen los nombres de todos los directorios raíz de Oracle disponibles"},
      {"getAllAppltops_desc","Devuelve una lista de cadenas que contiene las ubicaciones de todos los Appltops del sistema"},
      {"getAllAppltopNames_desc","Devuelve una lista de cadenas que contiene los nombres de todos los Appltops disponibles"},
      {"getHomeNameFromPath_desc","Devuelve el nombre del directorio raíz de Oracle o de Appltop especificado en la ruta de acceso del directorio raíz"},
      {"getPathFromHomeName_desc","Devuelve la ruta de acceso del directorio raíz de Oracle o de Appltop especificado en el nombre del directorio raíz"},
      {"location_name", "location"},
      {"location_desc", "Ubicación del directorio raíz de Oracle que se examina"},
      {"prodName_name", "prodName"},
      {"prodName_desc", "Nombre del producto"},
      {"groupName_name", "groupName"},
      {"groupName_desc", "Nombre del grupo"},
      {"startVersion_name", "startVersion"},
      {"startVersion_desc", "Número de versión inicial"},
      {"endVersion_name", "endVersion"},
      {"endVersion_desc", "Número de versión final"},
      {"acceptCompatible_name", "acceptCompatible"},
      {"acceptCompatible_desc", "Aceptar componentes compatibles. Verdadero por defecto."},
      {"acceptCompatible_desc1", "Aceptar componentes compatibles. Falso por defecto."},
      {"installSession_name", "installSession"},
      {"installSession_desc", "Puntero de sesión de instalación"},
      {"compInstallation_name", "compInstallation"},
      {"compInstallation_desc", "Puntero de objeto de instalación completa"},
      
      {"variableName_name","VariableName"},
      {"variableName_desc","Variable que se busca en el archivo oraparam.ini"},
      
      {"sectionName_name","SectionName"},
      {"sectionName_desc","Sección en la que se debe buscar la variable"},
      
      {"VariableNotFoundException_name","VariableNotFoundException"},
      {"VariableNotFoundException_desc","No se ha encontrado ningún valor no vacío para esta variable."},
      
      {"anyVersionOfProductInstalled_desc","Devuelve si hay instalada alguna versión del producto"}, 
      
      {"InvalidInputException_name","InvalidInputException"},
      {"InvalidInputException_desc","Valor de argumento nulo en las entradas de la consulta"},
      {"ProductNotFoundException_name","ProductNotFoundException"},
      {"ProductNotFoundException_desc","No se ha encontrado el producto en Oracle Inventory"},
      
      {"HomeNotFoundException_name", "HomeNotFoundException"},
      {"HomeNotFoundException_desc","No se ha encontrado el directorio raíz especificado de Oracle"},
      {"HomePathNotFoundException_name", "HomePathNotFoundException"},
      {"HomePathNotFoundException_desc","No se ha encontrado la ruta de acceso del directorio raíz especificado."},      
      {"HomeNameNotFoundException_name", "HomeNameNotFoundException"},
      {"HomeNameNotFoundException_desc","No se ha encontrado el nombre del directorio raíz especificado."},
      
      {"ErrorReadingWindowsRegistry_name", "ErrorReadingWindowsRegistry"},
      {"ErrorReadingWindowsRegistry_desc","Se ha producido un error al leer el registro."},      
      {"MultipleVersionsFoundException_name","MultipleVersionsFoundException"},
      {"MultipleVersionsFoundException_desc","Se han encontrado varias versiones del producto."},
      
      {"GroupNotFound_name", "GroupNotFound"},
      {"GroupNotFound_desc", "No se ha encontrado el grupo en la zona intermedia"},
      {"ErrorFindingInventory_name", "ErrorFindingInventory"},
      {"ErrorFindingInventory_desc", "No se ha encontrado la ubicación del inventario"},
      
      {"OracleHomePath_name","OracleHomePath"},
      {"OracleHomePath_desc","Ruta de acceso completa del directorio raíz de Oracle cuyo nombre se debe encontrar"},
      {"OracleHomeName_name","OracleHomeName"},      
      {"OracleHomeName_desc","Nombre del directorio raíz de Oracle cuya ruta de acceso se debe encontrar"},
      
      {"InvalidInputException_desc_runtime","Valor de argumento nulo en las entradas de la consulta"},
      {"ProductNotFoundException_desc_runtime","No se ha encontrado el producto %1% en Oracle Inventory"},
      {"HomeNotFoundException_desc_runtime","No se ha encontrado el directorio raíz especificado de Oracle "},
      {"MultipleVersionsFoundException_desc_runtime","Se han encontrado varias versiones del producto %1%."},
      {"GroupNotFound_desc_runtime", "No se ha encontrado el grupo %1% en Oracle Inventory"},
      {"ErrorFindingInventory_desc_runtime", "No se ha encontrado la ubicación del inventario"},
      {"productInstalled_desc_runtime", "Comprueba si hay instalado algún producto de un rango de versiones determinado"},
      {"VariableNotFoundException_desc","No se ha encontrado ningún valor no vacío para la variable {0} en la sección {1} del archivo oraparam.ini."},
      {"anyVersionOfProductInstalled_desc_runtime","Comprueba si hay instalada alguna versión del producto"}, 
      {"getProductVersion_desc_runtime","Devuelve la versión del producto instalado; se produce un error si hay varias versiones"},
      {"getAllProductVersions_desc_runtime","Devuelve todas las versiones instaladas del producto"},
      
      {"getProductHome_desc_runtime", "Devuelve la ubicación raíz del producto para el primer producto encontrado en el rango de versiones"},
      {"getInventoryLocation_desc_runtime", "Devuelve la ubicación del inventario central"},
      {"getGroupLocation_desc_runtime", "Devuelve la ubicación del grupo especificado"},
      {"HomePathNotFoundException_desc_runtime","No se ha encontrado la ruta de acceso del directorio raíz especificado: %1%."},
      {"HomeNameNotFoundException_desc_runtime","No se ha encontrado el nombre del directorio raíz especificado: %1%."},  
      {"ErrorReadingWindowsRegistry_desc_runtime","Se ha producido un error al leer el registro."}      
      
    };

    /**
     * Returns this class's own static array, separate from libRes.contents; nothing is copied from
     * the base table, so a key added to libRes reaches Spanish lookups only through the parent
     * fallback, in English, until a row for it is added here. For a "_desc" key whose "_runtime"
     * row exists only in libRes, the English runtime text wins over a plain Spanish row here,
     * because getString tries the key plus "_runtime" across the whole bundle chain before it
     * tries the plain key.
     */
    public Object[][] getContents() {
      // OiQueryAreasRes calls getBundle only once, in a static initializer, so the choice between
      // this table and libRes is fixed by the default locale at that moment, and a later change of
      // default locale does not switch tables. A key present in neither table comes back from
      // getString as the key text itself: "Name" is found here as Spanish text, while
      // "getHomeNameFromPath" has no row in either table and is returned unchanged.
      return contents;
    }
}
