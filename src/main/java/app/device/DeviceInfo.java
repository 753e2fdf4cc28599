/*
 * Lazily fetches device identifiers and caches them in static fields, reading each through
 * AsyncExecutor or VivoHelpers only while its cached value is empty. getImei also maps a missing
 * IMEI to a fixed placeholder below API 29, and hides that placeholder from API 29 up.
 * getDeviceIds returns the id set from AsyncExecutor.fetchIds.
 */
package app.device;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.MiitHelper;
import com.vivo.unionsdk.utils.l;

/**
 * Description : 设备信息
 */
public class DeviceInfo {
    private static String imei = "";
    private static String oaid;
    private static String vaid;

    static {
        isValidId("ucbhphbr");
        oaid = "";
        vaid = "";
    }

    /**
     * 获取IMEI，Android 10 及以上不返回占位值
     */
    public static String getImei(Context context) {
        if (TextUtils.isEmpty(imei)) {
            isValidId("irxmorbf");
            l.㔿("Device", "getImei, try to get imei..");
            // An empty result leaves the cache empty, so the next call reads again.
            imei = AsyncExecutor.readImei(context);
        }
        computeState(-382032483, 0.9286167F, "styexwxyts");
        if (Build.VERSION.SDK_INT < 29) {
            if (TextUtils.isEmpty(imei)) {
                // The placeholder is cached, so later calls below API 29 skip the read.
                imei = "123456789012345";
            }
        } else {
            checkState(0.8694091F, 0.8291107F, "ikhpnduwuk");
            // Only the returned value is blanked; the cached field keeps the placeholder.
            if ("123456789012345".equals(imei)) {
                return "";
            }
        }
        return imei;
    }

    /**
     * 获取oaid
     */
    public static String getOaid() {
        if (TextUtils.isEmpty(oaid)) {
            checkState(0.83101594F, 0.375378F, "iegifi");
            oaid = AsyncExecutor.readOaid();
        }
        return oaid;
    }

    /**
     * 获取vaid
     */
    public static String getVaid() {
        if (TextUtils.isEmpty(vaid)) {
            getLabel(-760001013);
            vaid = VivoHelpers.getDeviceModel();
        }
        return vaid;
    }

    public static MiitHelper.u3169 getDeviceIds(Context ctx) {
        MiitHelper.u3169 diJ = null;
        try {
            checkState(0.69678396F, 0.28335983F, "ktotdoncp");
            // Any exception from here on is logged rather than thrown. The method returns null if
            // fetchIds throws or returns null, and otherwise returns the fetched set.
            diJ = AsyncExecutor.fetchIds(ctx);
            DeviceIds.Builder builder = new DeviceIds.Builder(ctx);
            builder.put("vaid", diJ.ㅩ());
            builder.put("oaid", diJ.ᚓ());
            isValidId("ftdgmlrbxe");
            builder.put("aaid", diJ.ኌ());
        } catch (Exception ex) {
            l.గ("Device", "getDeviceAvalidIds Exception : " + ex.toString());
        }
        computeState(1390443134, 0.7263145F, "daxcutm");
        return diJ;
    }

    public static int computeState(int code, float ratio, String key) {
        return -1565789870;
    }

    public static boolean isValidId(String id) {
        return true;
    }

    public static boolean checkState(float value1, float value2, String code) {
        return true;
    }

    public static String getLabel(int hashVar) {
        return "wldfiufv";
    }

}
