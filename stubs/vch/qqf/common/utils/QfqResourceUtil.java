// Stand-in for the QFQ common SDK's resource helper (vch.qqf.common.utils.QfqResourceUtil).
package vch.qqf.common.utils;

import android.content.Context;

public class QfqResourceUtil {

    /** The id of mipmap name in the app's package, 0 if there is none. */
    public static int getMipmapId(Context context, String name) {
        return context.getResources().getIdentifier(name, "mipmap", context.getPackageName());
    }
}
