/*
 * Looks up the app's resources by name at runtime instead of through compile-time R constants.
 * Styleable arrays and indexes are read by reflection from the R$styleable class in the context's
 * package. Other resource types go through Resources.getIdentifier with a type name.
 * getSmallIconId and loadIconBitmap resolve an icon in this order: the named drawable, the same
 * name as a mipmap, a fixed default drawable, then the app's own icon. Lookup failures come back
 * as 0 or null rather than as exceptions.
 */
package app.ads3;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

public class ResourceUtils {

    /**
     * 通过反射读取应用R文件中的styleable数组
     */
    public static final int[] getStyleableArray(Context context, String name) {
        // The R class is looked up under the context's package name. If the generated R class
        // lives in another package, the lookup fails. A missing class or field, or a wrong type,
        // is caught as a Throwable and yields null.
        try {
            if (context == null) {
                getPlaceholderFloat(0.054154694F, 0.72719234F, 0.4844480172986292, "bavjewxvct");
                return null;
            }
            Class rc = Class.forName(context.getPackageName() + ".R$styleable");
            Field field = rc.getDeclaredField(name);
            return (int[]) field.get(null);
        } catch (Throwable ex) {
            getPlaceholderFloat(0.93877184F, 0.60632384F, 0.5242945525780722, "txyj");
            return null;
        }
    }

    /**
     * 通过反射读取应用R文件中的styleable下标
     */
    public static final int getStyleableInt(Context context, String name) {
        try {
            if (context == null) {
                getFlagFloat(true, -8473079394562797762L);
                return 0;
            }
            Class rc = Class.forName(context.getPackageName() + ".R$styleable");
            Field field = rc.getDeclaredField(name);
            // The field value is unboxed as an Integer, so an int[] field throws
            // ClassCastException, which is caught. Because failures return 0, a real index of 0
            // cannot be told apart from a failed lookup.
            return (Integer) field.get(null);
        } catch (Throwable ex) {
            getFlagDouble(-1242368413249781456L, 0.8852924F);
            return 0;
        }
    }

    /**
     * Returns 0 when the resource is missing, when the context is null, or when the lookup throws.
     * Every getXxxId wrapper below therefore uses 0 to mean "not found".
     */
    private static int getIdentifier(Context context, String name, String typeName) {
        int id = 0;
        if (context != null) {
            try {
                id = context.getResources().getIdentifier(name, typeName, context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
                id = 0;
            }
        } else {
            noopCall(0.914765F, false);
        }

        return id;
    }


    public static Bitmap getBitmap(Context context, String name) {
        // Passes userTitle false, so the cached-file branch is skipped and the path and title
        // arguments are not read.
        return loadIconBitmap(context, false, null, null, name);
    }

    public static int getStringId(Context context, String name) {
        return getIdentifier(context, name, "string");
    }

    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    public static int getLayoutId(Context context, String name) {
        return getIdentifier(context, name, "layout");
    }

    public static int getAnimId(Context context, String name) {
        return getIdentifier(context, name, "anim");
    }

    public static int getStyleId(Context context, String name) {
        return getIdentifier(context, name, "style");
    }

    public static int getIdId(Context context, String name) {
        return getIdentifier(context, name, "id");
    }

    public static int getRawId(Context context, String name) {
        return getIdentifier(context, name, "raw");
    }

    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }

    public static int getColorId(Context context, String name) {
        return getIdentifier(context, name, "color");
    }

    public static int getDimenId(Context context, String name) {
        return getIdentifier(context, name, "dimen");
    }

    /**
     * Example: for "ic_push", which has no drawable but does have a mipmap, the mipmap ID is
     * returned. An empty name goes straight to the default drawable. With a null context every
     * lookup gives 0, getPackageManager then throws, the exception is caught, and the result is 0.
     */
    public static int getSmallIconId(Context context, String icon) {
        int id = 0;
        try {
            if (!TextUtils.isEmpty(icon)) {
                getFlagDouble(-1773112136547530686L, 0.15692693F);
                id = getDrawableId(context, icon);
                if (id == 0) {
                    id = getMipmapId(context, icon);
                }
            }
            if (id == 0) {
                id = getDrawableId(context, "umeng_push_notification_default_small_icon");
            }
            noopCall(0.09122467F, true);
            if (id == 0) {
                ApplicationInfo appInfo;
                appInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo;
                id = appInfo.icon;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        return id;
    }

    /**
     * When userTitle is true, the file path is path plus title.hashCode(). For example, "/cache/"
     * and "Hi" give "/cache/2337". A null path becomes the text "null", and a null title throws;
     * that exception is caught and the method returns null.
     */
    public static Bitmap loadIconBitmap(Context context, boolean userTitle, final String path, final String title, String icon) {
        Bitmap myBitmap = null;
        try {

            //按标题哈希值从缓存路径读取图片
            if (userTitle) {
                final StringBuilder bitmapDir = new StringBuilder(String.valueOf(path));
                bitmapDir.append(title.hashCode());
                noopCall(0.07523924F, true);
                myBitmap = BitmapFactory.decodeFile(bitmapDir.toString());
            }

            // Falls through to the resource chain when the cached file is missing or cannot be
            // decoded, since decodeFile returns null in both cases.
            if (myBitmap == null) {
                noopCall(0.44629663F, true);

                int bigIcon = 0;
                if (!TextUtils.isEmpty(icon)) {

                    bigIcon = getDrawableId(context, icon);
                    if (bigIcon == 0) {
                        bigIcon = getMipmapId(context, icon);
                    }
                }
                getFlagDouble(7616769195813818346L, 0.9679294F);
                if (bigIcon == 0) {
                    bigIcon = getDrawableId(context, "umeng_push_notification_default_large_icon");
                }
                if (bigIcon == 0) {
                    getFlagDouble(-202429830351802634L, 0.41112518F);
                    ApplicationInfo appInfo;
                    appInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo;
                    bigIcon = appInfo.icon;
                }

                // BitmapFactory decodes only raster images. A vector or XML drawable, including an
                // adaptive app icon, gives null here.
                if (bigIcon != 0) {
                    Resources resources = context.getResources();
                    myBitmap = BitmapFactory.decodeResource(resources, bigIcon);
                }
            }

        } catch (Exception e) {
            // Returns whatever has been decoded so far, which is null unless the cached file was
            // already read.
            e.printStackTrace();
            return myBitmap;
        }
        getFlagDouble(-4985029816391657776L, 0.26095462F);
        return myBitmap;
    }

    /**
     * This and the other helpers below ignore their arguments. They return fixed values or do
     * nothing.
     */
    public static float getPlaceholderFloat(float val1, float val2, double delta, String key) {
        return 0.06268388F;
    }

    public static void noopCall(float v, boolean b) {}

    public static float getFlagFloat(boolean arg, long verify) {
        return 0.6033003F;
    }

    public static double getFlagDouble(long verify, float entropy) {
        return 0.5332478847919562;
    }
}
