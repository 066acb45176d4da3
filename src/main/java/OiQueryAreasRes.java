import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * The <b>OiQueryAreasRes</b> class is interfacing class for all application resources
 * In each error-related string table there are 2 entries for the <i>getString</i> method:
 * <ul>
 * <li> normal key as defined in the module's error section.
 * <li> extended - with "_runtime" suffix and containing format strings.
 * </ul>
 * This kind of string table organization allows for using simple (non-format) strings,
 * as well as format strings at the error generation time.
 * For keys ending in "_desc" the <i>getString</i> method would first search
 * for the extended key, and if found - return it; otherwise - it will return
 * the simple key value.
 */

public class OiQueryAreasRes {

  /**
   * Loaded once, for the default locale, when the class initializes. A Spanish default locale
   * picks libRes_es, and keys that libRes_es lacks are taken from libRes.
   */
  static ResourceBundle rb = ResourceBundle.getBundle("libRes");


  /**
   * returns an internationalized key in the resource bundle for the given key
   * @param key the string key
   * @return the internationalized string corresponding to this key, or the key itself if not found
   */
  public static String getString(String key) {
      String getRes="";
      
      try{
          //for error files,if omitting the _runtime keys, getString would first search for the extended key,and if found - return it;
          //otherwise - it will return the simple key value. 
          if (key.endsWith("_desc")){
              
              try{
                  // This lookup also searches parent bundles. An English "_runtime" entry
                  // therefore wins over a localized plain "_desc" entry.
                  getRes = rb.getString(key+"_runtime");
              }catch(MissingResourceException e){
                  getRes=rb.getString(key);
              }
          }else{
              getRes=rb.getString(key);
          }
      }catch (MissingResourceException e) {
          // Any missing key returns the key itself. A null key is not caught here and throws
          // NullPointerException.
          getRes=key;
      }

      return getRes;
  }

  /**
   * Return a formatted string that looks up a key in the resource bundle   
   * and formats the result with MessageFormat.
   * @see getString(String key) 
   * @param key the string key
   * @param params parameters to replace the {0}, {1}, ... placeholders in this string.
   * @return the formatted string corresponding to this key, or the key itself if formatting fails
   */   

  public static String getString(String key, String[] params) {
      String getRes="";
     
      try{
          getRes=MessageFormat.format(getString(key), params);
      }catch (IllegalArgumentException e) {
          // A malformed pattern returns the bare key, not the looked-up text.
          getRes=key;
      }

      return getRes;
  }
}
