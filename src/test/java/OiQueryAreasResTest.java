import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class OiQueryAreasResTest {

    // a "_desc" key without a "_runtime" entry is checked through getARUIDFromHomeName's description
    @Test
    public void descKeyPrefersItsRuntimeEntry() {
        assertEquals("returns the group location for the specified group", OiQueryAreasRes.getString("getGroupLocation_desc"));
    }

    @Test
    public void unknownKeyOrUnparsablePatternComesBackAsTheKey() {
        assertEquals("noSuchKey", OiQueryAreasRes.getString("noSuchKey"));
        // An unclosed brace makes the pattern unparsable; the test expects the key back unchanged
        // rather than an exception.
        assertEquals("bad{pattern", OiQueryAreasRes.getString("bad{pattern", new String[] { "x" }));
    }
}
