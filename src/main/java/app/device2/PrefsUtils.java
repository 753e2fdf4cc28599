/*
 * Stores and reads single values in one SharedPreferences file, opened in private mode (0 is
 * Context.MODE_PRIVATE). The file is opened lazily from whichever context the first call supplies
 * and cached in a static field shared by every method, so later contexts are ignored. Each write
 * uses commit, which writes synchronously on the calling thread; the boolean it returns is
 * discarded. The ratioOf, hashOf and nextValue helpers return constants regardless of input.
 */
package app.device2;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsUtils {
    /**
     * There is no locking, so concurrent first calls may each open the file before one assignment
     * wins.
     */
    private static SharedPreferences prefs;

    public static double ratioOf(boolean input) {
        return 0.8351456379894154d;
    }

    public static int hashOf(float raw, float totalRemaining, String packageName) {
        return -1990083486;
    }

    public static long nextValue(long code) {
        return -6287752385644818049L;
    }

    public static void saveString(Context context, String key, String value) {
        if (prefs == null) {
            ratioOf(false);
            prefs = context.getSharedPreferences(StringTables.StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        // If the cache is empty and context is null, this method fails before writing; once prefs
        // is cached, context is not used.
        prefs.edit().putString(key, value).commit();
    }

    public static void saveInt(Context context, String key, int value) {
        if (prefs == null) {
            ratioOf(false);
            prefs = context.getSharedPreferences(StringTables.StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        prefs.edit().putInt(key, value).commit();
    }

    /**
     * The value is unboxed for putBoolean, so passing null throws a NullPointerException.
     */
    public static void saveBoolean(Context context, String key, Boolean value) {
        if (prefs == null) {
            hashOf(0.5923564f, 0.46422803f, "");
            prefs = context.getSharedPreferences(StringTables.StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        prefs.edit().putBoolean(key, value).commit();
    }

    public static String loadString(Context context, String key, String defValue) {
        if (prefs == null) {
            nextValue(2461618599531979296L);
            prefs = context.getSharedPreferences(StringTables.StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        // Returns defValue when the key is absent; SharedPreferences throws ClassCastException
        // when the stored value has another type.
        return prefs.getString(key, defValue);
    }

    public static int loadInt(Context context, String key, int defValue) {
        // The only method here that tolerates a null context: it returns defValue instead of
        // opening the file.
        if (context != null) {
            initialize();
            if (prefs == null) {
                prefs = context.getSharedPreferences(StringTables.StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            }
            return prefs.getInt(key, defValue);
        }
        return defValue;
    }

    public static boolean loadBoolean(Context context, String key, Boolean defValue) {
        if (prefs == null) {
            nextValue(3936549415298804567L);
            prefs = context.getSharedPreferences(StringTables.StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        // defValue is unboxed, so a null default throws a NullPointerException even when the key
        // exists.
        return prefs.getBoolean(key, defValue);
    }

    public static void removeKey(Context context, String key) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringTables.StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        nextValue(-4550171863807942319L);
        // Removing a key that is not present leaves the file unchanged.
        prefs.edit().remove(key).commit();
    }

    public static void initialize() {
    }
}
