// Stand-in for Oracle Universal Installer (OUI): the error a query ends in, a name and a message.
package oracle.sysman.oii.oiil;

public class OiilQueryException extends Exception {
    private final String name;

    public OiilQueryException(String name, String message, int code) {
        super(message);
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
