/*
 * Returns an empty string for any key, ignoring both arguments.
 */
package auth;

public final class StringUtils2 {

    public static String getValue(String key, String defaultValue) {
        return "";
    }
}
