/*
 * Tests getARUIDFromHomeName against three homes registered once in the shared inventory: a known
 * name returns that home's ARU ID, an unknown or absent name fails with UnknownHomeNameException,
 * and a home whose ARU ID is 0 fails with OldOracleHomeFoundException. Each test builds its input
 * vector through inputs and checks failures through assertQueryFails.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Vector;

import org.junit.BeforeClass;
import org.junit.Test;

import oracle.sysman.oii.oiii.OiiiInstallAreaControl;
import oracle.sysman.oii.oiii.OiiiInstallInventory;
import oracle.sysman.oii.oiii.OiiiOracleHomeInfo;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilQueryException;

public class getARUIDFromHomeNameTest {

    private final getARUIDFromHomeName query = new getARUIDFromHomeName();

    /**
     * The inventory is a process-wide singleton whose map is never cleared, so registering once
     * before all tests is enough.
     */
    @BeforeClass
    public static void registerHomes() {
        OiiiInstallInventory inventory = OiiiInstallAreaControl.getInstallAreaControl().getInstallInventory();
        inventory.addHome(new OiiiOracleHomeInfo("OraDB12Home1", 180));
        inventory.addHome(new OiiiOracleHomeInfo("OraDB19Home1", 226));
        inventory.addHome(new OiiiOracleHomeInfo("Ora8iHome", 0));
    }

    private static Vector<OiilActionInputElement> inputs(String homeName) {
        Vector<OiilActionInputElement> inputs = new Vector<>();
        // A null name leaves the vector empty, so the query gets no OracleHomeName input at all.
        if (homeName != null) {
            inputs.add(new OiilActionInputElement("OracleHomeName", homeName));
        }
        return inputs;
    }

    private void assertQueryFails(String homeName, String name, String message) {
        try {
            query.performQuery(inputs(homeName));
            // An AssertionError from fail is not an OiilQueryException, so the catch below never
            // swallows it.
            fail("expected " + name);
        } catch (OiilQueryException e) {
            assertEquals(name, e.getName());
            assertEquals(message, e.getMessage());
        }
    }

    @Test
    public void returnsTheARUIDOfTheNamedHomeAndDescribesItself() throws OiilQueryException {
        assertEquals(226, query.performQuery(inputs("OraDB19Home1")));
        assertEquals("returns the ARU ID of an Oracle home, given the home's name", query.getDescription(inputs("OraDB19Home1")));
    }

    @Test
    public void unknownOrMissingHomeNameIsReported() {
        assertQueryFails("NoSuchHome", "UnknownHomeNameException", "The specified home name was not found 'NoSuchHome'.");
        assertQueryFails(null, "UnknownHomeNameException", "The specified home name was not found 'null'.");
    }

    @Test
    public void homeWithARUIDZeroIsOfOldFormat() {
        assertQueryFails("Ora8iHome", "OldOracleHomeFoundException", "Oracle home 'Ora8iHome' specified is of old format.");
    }
}
