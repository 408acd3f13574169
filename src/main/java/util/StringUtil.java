/*
 * Suffix check that returns false for a null string instead of throwing.
 */
package util;

public final class StringUtil {

    public static boolean endsWith(String string, String suffix) {
        return string != null && string.endsWith(suffix);
    }

}
