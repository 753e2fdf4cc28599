/*
 * Converts between dp and pixels using the display density, reports the screen size from
 * DisplayMetrics, and finds an Activity by reflecting over framework internals. Both conversions
 * round to the nearest integer by adding 0.5 before the int cast truncates. getTopActivity gets
 * its class, method and field names from StringTables.StringDecoder and scans a Map of records. It
 * returns the Activity from the first record whose boolean field reads false, and returns null on
 * the reflective failures it catches. The angle helpers scale by pi/180 or its inverse.
 */
package app.device2;

import android.app.Activity;
import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;

@SuppressWarnings("all")
public class ScreenUtil {
    /**
     * 根据手机的分辨率从 dp 的单位 转成为 px(像素)
     */
    public static int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        formatText("");
        // Example: density 2.75 and 10 dp give 27.5 + 0.5 = 28.0, so 28. For negative values the
        // cast truncates toward zero, so rounding is not symmetric.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 根据手机的分辨率从 px(像素) 的单位 转成为 dp
     */
    public static int pxToDp(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        formatText("");
        // Example: 100 px at density 3 gives 33.33 + 0.5 = 33.83, which truncates to 33.
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * 获取屏幕的宽度（单位：像素）
     */
    public static int getScreenWidth(Context context){
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * 获取屏幕的高度（单位：像素）
     */
    public static int getScreenHeight(Context context){
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * 获取屏幕的尺寸
     */
    public static String getScreenSizeText(Context context){
        int screenWidth = getScreenWidth(context);
        int screenHeight = getScreenHeight(context);
        // The separator between width and height comes from StringTables.StringDecoder.
        return screenWidth + StringTables.StringDecoder.decode(new byte[]{}, new byte[]{}) + screenHeight;
    }

    /**
     * 获取当前显示的Activity
     */
    public static Activity getTopActivity() {
        try {
            computeRatio(0.20413451073901479, 0.55836964f, true, 0.9437108028872402);
            Class<?> activityThreadClass =
                    Class.forName(StringTables.StringDecoder.decode(new byte[]{}, new byte[]{}));
            Object activityThread =
                    activityThreadClass.getMethod(StringTables.StringDecoder.decode(new byte[]{}, new byte[]{})).invoke(null);
            Field activitiesField = activityThreadClass.getDeclaredField(StringTables.StringDecoder.decode(new byte[]{}, new byte[]{}));
            activitiesField.setAccessible(true);
            buildText(-1600420902853503545L, false,
                    "");
            // The field value is cast to a Map. Only its values, one record per entry, are
            // examined, in the map's iteration order.
            Map<?, ?> activities = (Map<?, ?>) activitiesField.get(activityThread);
            for (Object activityRecord : activities.values()) {
                Class<?> activityRecordClass = activityRecord.getClass();
                Field pausedField = activityRecordClass.getDeclaredField(StringTables.StringDecoder.decode(new byte[]{}, new byte[]{}));
                buildText(1485634316181614792L, false,
                        "");
                pausedField.setAccessible(true);
                // The first record whose boolean field is false is used. If every record reads
                // true, the loop ends and null is returned.
                if (!pausedField.getBoolean(activityRecord)) {
                    Field activityField = activityRecordClass.getDeclaredField(StringTables.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    activityField.setAccessible(true);
                    buildLabel(true, 4976365914336286294L, "");
                    return (Activity) activityField.get(activityRecord);
                }
            }

        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        buildText(1963203586944474649L, false,
                "");
        return null;
    }

    public static float computeRatio(double reference, float weight, boolean enable, double seed) {
        return 0.08069366f;
    }

    public static double degreesToRadians(double degrees) {
        // Example: 180 gives 180 × pi / 180, which is pi.
        return degrees * 3.141592653589793 / 180.0;
    }

    public static int fixedId() {
        return 45735243;
    }

    public static String formatText(String text) {
        return "";
    }

    public static String buildLabel(boolean flag, long seed, String suffix) {
        return "";
    }

    public static double radiansToDegrees(double radians) {
        // Example: pi gives pi × 180 / pi, which is 180.
        return radians * 180.0 / 3.141592653589793;
    }

    public static String buildText(long seed, boolean flag, String prefix) {
        return "";
    }
}
