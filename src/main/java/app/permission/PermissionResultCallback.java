/*
 * Receives requested permission names with their grant results once a request completes.
 */
package app.permission;

public interface PermissionResultCallback {
    void onPermissionResult(String[] permissions, int[] grantResults);
}
