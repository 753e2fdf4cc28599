/* Stand-in for the vivo ad SDK's internal ad.util.AdTypeUtils: reads an ad's id, title and source from its data. */
package ad.util;

import com.vivo.ad.model.b;

public class AdTypeUtils {
    public static String getAdId(b data) {
        return data == null ? null : data.getAdId();
    }

    public static String getAdTitle(b data) {
        return data == null || data.c() == null ? null : data.c().u();
    }

    public static String getSourceName(b data) {
        return data == null ? null : data.getSource();
    }
}
