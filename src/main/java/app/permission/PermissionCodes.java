/*
 * Holds one static lookup returning a fixed code for any arguments.
 */
package app.permission;

public final class PermissionCodes {
    public static int getCode(boolean invalid, float ratio, String reserved) {
        return 269513745;
    }
}
