/* Stand-in for the vivo ad SDK's internal adutil.AdTypeUtils: an ad's button kind (1 detail, 2 open, 3 download,
 * 4 appointment: the app part's layout type; 1 without an app part) and whether its app part is usable (has a title). */
package adutil;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.ad.model.b;
import com.vivo.ad.model.e;

public class AdTypeUtils {
    public static int getAdType(Context context, b data) {
        if (data == null || data.c() == null) {
            return 1;
        }
        int type = data.c().o();
        return type >= 1 && type <= 4 ? type : 1;
    }

    public static boolean isValid(e app) {
        return app != null && !TextUtils.isEmpty(app.u());
    }
}
