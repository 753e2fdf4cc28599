/* Stand-in for the vivo ad SDK's internal context holder (app.util.PermissionUtils): the application context. */
package app.util;

import android.content.Context;

import com.blankj.utilcode.util.Utils;

public class PermissionUtils {
    private static final PermissionUtils INSTANCE = new PermissionUtils();

    public static PermissionUtils getInstance() {
        return INSTANCE;
    }

    public Context getContext() {
        return Utils.getApp();
    }
}
