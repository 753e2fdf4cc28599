/*
 * One static method ignores its arguments and returns a fixed int.
 */
package permission;

public final class PermissionFlags {
    public static int constantInt(boolean z, float f, long j, float f2) {
        return 29964862;
    }
}
