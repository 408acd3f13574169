/*
 * Tests FileFilterEntry.accepts, which is expected to pick a limit from LevelLimits by the name's
 * suffix and accept only levels at or above it, and checks the entry's text label.
 */
package filter;

import static org.junit.Assert.*;

import org.junit.Test;

public class FileFilterEntryTest {

    /**
     * Limits are pro 2, gis 4 and default 6, so each pair below sits on one limit: for example
     * a.pro accepts level 2 and rejects level 1.
     */
    private static boolean accepts(String fileName, int level) {
        LevelLimits limits = new LevelLimits();
        limits.proLimit = 2;
        limits.gisLimit = 4;
        limits.defaultLimit = 6;
        FileFilterEntry entry = new FileFilterEntry();
        entry.fileName = fileName;
        entry.level = level;
        return entry.accepts(limits);
    }

    @Test
    public void eachNameIsCheckedAgainstItsOwnLimit() {
        assertTrue(accepts("a.pro", 2));
        assertFalse(accepts("a.pro", 1));
        assertTrue(accepts("a.gis", 4));
        assertFalse(accepts("a.gis", 3));
        assertTrue(accepts("a.txt", 6));
        assertFalse(accepts("a.txt", 5));
        // A null name is expected to fall back to the default limit, just like a.txt.
        assertTrue(accepts(null, 6));
        assertFalse(accepts(null, 5));
    }

    @Test
    public void zeroLimitAcceptsNothing() {
        FileFilterEntry entry = new FileFilterEntry();
        entry.level = 9;
        // With every limit left at zero, even level 9 is rejected for the pro, gis and null names.
        for (String fileName : new String[] {"a.pro", "a.gis", null}) {
            entry.fileName = fileName;
            assertFalse(entry.accepts(new LevelLimits()));
        }
    }

    @Test
    public void labelShowsNullForUnsetFields() {
        // The unset part after the name is expected to print as null rather than as a number.
        FileFilterEntry entry = new FileFilterEntry();
        entry.fileName = "a.pro";
        assertEquals("a.pro: null", entry.toString());
    }
}
