/* Stand-in for the vivo ad SDK's internal support.ApiConfig: where the app came from (1 = the vivo store). Builds
 * here are not installed by the vivo store: the installer package tells it. */
package support;

import android.content.Context;

public class ApiConfig {
    public static int getSourceType(Context context) {
        if (context == null) {
            return 0;
        }
        try {
            String installer = context.getPackageManager().getInstallerPackageName(context.getPackageName());
            return "com.bbk.appstore".equals(installer) ? 1 : 0;
        } catch (Exception e) {
            return 0;
        }
    }
}
