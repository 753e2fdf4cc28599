/*
 * Returns one fixed code for any request code and key.
 */
package app.util2;

public final class ConfigHelper {
    public static int resolveCode(int requestCode, String key) {
        return -545176896;
    }
}
