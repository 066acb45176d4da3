/*
 * Supplies the base, untranslated string table that OiQueryAreasRes loads with
 * ResourceBundle.getBundle("libRes") and reads through its two getString methods.
 * ListResourceBundle calls getContents for the key/value pairs and answers each lookup by key, so
 * the class holds data plus one accessor. Keys ending "_name" map to plain identifiers such as
 * input and exception names, plain "_desc" keys carry fixed text, and "_desc_runtime" keys carry
 * the variants that getString prefers for any key ending "_desc". When getBundle picks a locale
 * variant such as libRes_es, it makes this bundle that variant's parent, so a key the variant
 * lacks resolves to the text here.
 */
import java.util.ListResourceBundle;

/**
 * The <b>libRes</b> class defines strings used as string table keys by the module.
 * There are 2 entries for each value/desc pair:
 * <ul>
 * <li> normal key: denoted by the ending "_name" or "_desc";
 * <li> runtime key: the "_desc" key followed by the "_runtime" suffix
 * </ul>
 * The "_runtime" description strings may contain format items (e.g. {0})
 */

public class libRes extends ListResourceBundle {
    /**
     * Each row is a String key followed by its text, and for distinct keys the row order has no
     * effect on lookup. Text fetched through the two-argument getString is run through
     * MessageFormat, where {0} takes the first parameter and a single quote opens a quoted span,
     * so a literal quote is written as two. Example for a home named home1 whose ARU ID is 0:
     * performQuery passes "OldOracleHomeFoundException_desc", getString finds the "_runtime" row,
     * and formatting yields "Oracle home 'home1' specified is of old format." If MessageFormat
     * rejects a pattern, getString returns the key instead.
     */
    static final Object[][] contents = {

        // LOCALIZE THE FOLLOWING
      {"Name","Areas Queries Library"},

      {"Description","contains queries that return information about staging and install areas"},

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

      {"getSourceLocation_desc", "returns the location of the staging area from where the products are being installed"},
      {"productInstalled_desc", "returns whether the product is installed or not in the given version range, which is inclusive"},
      {"getProductVersion_desc", "returns the version of the product installed - error if multiple versions found"},
      {"getAllProductVersions_desc","returns all the installed versions of the product"},
      {"getProductHome_desc", "returns the product home location for the first product found in version range"},
      {"getInventoryLocation_desc", "returns the location of the central inventory"},
      {"getGroupLocation_desc", "returns the group location for the specified group name"},
      {"getComponentInstallTypeName_desc", "returns the install type internal name for the current component"},
      {"getValueFromOraparamINIFile_desc", "gets the value of a variable from the oraparam.ini file used by the current session of OUI"},
      
      {"getAllOracleHomes_desc", "returns a string list containing locations of all Oracle Homes on the system"},
      {"getAllOracleHomeNames_desc","returns a string list containing the names of all Oracle Homes available"},
      {"getAllAppltops_desc","returns a string list containing locations of all Appltops on the system"},
      {"getAllAppltopNames_desc","returns a string list containing the names of all Appltops available"},
      {"getHomeNameFromPath_desc","returns the name of an Oracle Home or an Appltop, given the home's path"},
      {"getPathFromHomeName_desc","returns the path of an Oracle Home or an Appltop, given the home's name"},
      {"getARUIDFromHomeName_desc", "returns the ARU ID of an Oracle home, given the home's name"},

      {"location_name", "location"},
      {"location_desc", "location of the Oracle Home to look into"},
      {"prodName_name", "prodName"},
      {"prodName_desc", "name of the product"},
      {"groupName_name", "groupName"},
      {"groupName_desc", "name of the group"},
      {"startVersion_name", "startVersion"},
      {"startVersion_desc", "starting version number"},
      {"endVersion_name", "endVersion"},
      {"endVersion_desc", "ending version number"},
      {"acceptCompatible_name", "acceptCompatible"},
      {"acceptCompatible_desc", "Accept compatible components. True by default."},
      {"acceptCompatible_desc1", "Accept compatible components. False by default."},
      {"installSession_name", "installSession"},
      {"installSession_desc", "install session pointer"},
      {"compInstallation_name", "compInstallation"},
      {"compInstallation_desc", "CompInstallation object pointer"},
      
      {"variableName_name","VariableName"},
      {"variableName_desc","variable to look for in the oraparam.ini file"},
      {"sectionName_name","SectionName"},
      {"sectionName_desc","section under which to look for the variable"},
      
      {"VariableNotFoundException_name","VariableNotFoundException"},
      {"VariableNotFoundException_desc","There is no non-empty value found for this variable."},

      {"anyVersionOfProductInstalled_desc","returns whether any version of the product is installed"}, 
      
      {"InvalidInputException_name","InvalidInputException"},
      {"InvalidInputException_desc","Null argument value in query inputs"},
      {"ProductNotFoundException_name","ProductNotFoundException"},
      {"ProductNotFoundException_desc","Unable to find product in Oracle Inventory"},
      {"HomeNotFoundException_name", "HomeNotFoundException"},
      {"HomeNotFoundException_desc","Unable to find the specified Oracle Home"},
      {"HomePathNotFoundException_name", "HomePathNotFoundException"},
      {"HomePathNotFoundException_desc","The specified home path was not found."},
      {"HomeNameNotFoundException_name", "HomeNameNotFoundException"},
      {"HomeNameNotFoundException_desc","The specified home name was not found."},      
      {"ErrorReadingWindowsRegistry_name", "ErrorReadingWindowsRegistry"},
      {"ErrorReadingWindowsRegistry_desc","An error occurred while reading the registry."},      
      {"OldOracleHomeFoundException_name","OldOracleHomeFoundException"},
      {"OldOracleHomeFoundException_desc","Oracle home specified is of old format."},
      {"UnknownHomeNameException_name","UnknownHomeNameException"},
      {"UnknownHomeNameException_desc","The specified home name was not found."},      
      {"MultipleVersionsFoundException_name","MultipleVersionsFoundException"},
      {"MultipleVersionsFoundException_desc","Multiple versions of the product were found."},
      {"GroupNotFound_name", "GroupNotFound"},
      {"GroupNotFound_desc", "Unable to find group in the staging area"},
      {"ErrorFindingInventory_name", "ErrorFindingInventory"},
      {"ErrorFindingInventory_desc", "Unable to find inventory location"},
      
      {"OracleHomePath_name","OracleHomePath"},
      {"OracleHomePath_desc","full path of the Oracle Home whose name is to be found"},
      {"OracleHomeName_name","OracleHomeName"},      
      {"OracleHomeName_desc","name of the Oracle Home whose path is to be found"},
      
      {"InvalidInputException_desc_runtime","Null argument value in query inputs"},
      {"ProductNotFoundException_desc_runtime","Unable to find product %1% in Oracle Inventory"},
      {"HomeNotFoundException_desc_runtime","Unable to find the specified Oracle home "},      
      {"MultipleVersionsFoundException_desc_runtime","Multiple versions of the product %1% were found."},
      {"GroupNotFound_desc_runtime", "unable to find group %1% in Oracle Inventory"},
      {"ErrorFindingInventory_desc_runtime", "unable to find inventory location"},
      
      {"productInstalled_desc_runtime", "finding if a product of a given version range is installed"},
      
      {"VariableNotFoundException_desc","There is no non-empty value found for variable {0} under section {1} in oraparam.ini file."},


      {"anyVersionOfProductInstalled_desc_runtime","finding if any version of the product is installed"}, 

      
      {"getProductVersion_desc_runtime","returns the version of the product installed - error if multiple versions found"},
      {"getAllProductVersions_desc_runtime","returns all the installed versions of the product"},

      {"getProductHome_desc_runtime", "returns the product home location for the first product found in version range"},
      {"getInventoryLocation_desc_runtime", "returns the location of the central inventory"},
      {"getGroupLocation_desc_runtime", "returns the group location for the specified group"},
      
      {"HomePathNotFoundException_desc_runtime","The specified home path was not found: %1%."},
      {"HomeNameNotFoundException_desc_runtime","The specified home name was not found: %1%."},  
      {"ErrorReadingWindowsRegistry_desc_runtime","An error occurred while reading the registry."},
      {"OldOracleHomeFoundException_desc_runtime","Oracle home ''{0}'' specified is of old format."},
      {"UnknownHomeNameException_desc_runtime","The specified home name was not found ''{0}''."}
    };



    /**
     * getBundle("libRes") looks for a class by this unqualified name, so renaming the class or
     * moving it into a package leaves getBundle unable to find it as a class. OiQueryAreasRes
     * makes that call only once, in a static field initializer, so a failed load shows up when
     * OiQueryAreasRes is first initialized rather than at each lookup. Locale variants are found
     * the same way, by appending a suffix such as "_es" to this name, and each variant supplies
     * its own getContents array.
     */
    public Object[][] getContents() {
      // Hands back the shared static array itself rather than a copy. Lookups against it match
      // keys exactly: for getDescription in getARUIDFromHomeName, "getARUIDFromHomeName_desc" has
      // no "_desc_runtime" row, so getString's first lookup raises MissingResourceException, which
      // it catches before returning the plain row's text. A key found nowhere in the bundle chain
      // comes back as the key string itself, for example getString("getHomeNameFromPath") returns
      // "getHomeNameFromPath" because only its "_desc" row exists.
      return contents;
    }
}
