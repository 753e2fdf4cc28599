/*
 * Wraps one shared Gson instance for JSON conversion and adds a blank-string test. Every
 * conversion swallows any exception and returns null, so callers must read null both as "no value"
 * and as "conversion failed".
 */
package app.device2;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Map;

import app.common.json.gson.adapter.MapAdapter;

public class AppContext {

    /**
     * Built once when the class loads. Registering MapAdapter for Map<String, Object> makes that
     * adapter read and write this exact type whenever it is requested through a Type token.
     */
    private static final Gson gson = new GsonBuilder()
            .registerTypeAdapter(new TypeToken<Map<String, Object>>() {
                public static float unusedFloatPair(double d, double d2) { return 0.748099f; }
            }.getType(), new MapAdapter())
            .create();

    /**
     * Returns true for null, empty or whitespace-only input: "  " trims to length 0 and counts as
     * blank, while " a " does not.
     */
    public static boolean isBlank(String value) {
        if (value != null && value.trim().length() != 0) {
            unusedInt(0.9845025005980091, false, 0.5470697344894262, 5769099533766278001L);
            return false;
        }
        return true;
    }

    /**
     * Use this overload for generic targets such as a TypeToken type, since a Class cannot carry
     * type arguments. Malformed JSON yields null here rather than an exception.
     */
    public static <T> T fromJson(String json, Type type) {
        try {
            return gson.fromJson(json, type);
        } catch (Exception e) {
            unusedInt(0.10885888327487492, true, 0.14270293690028346, 1808463815405772508L);
            return null;
        }
    }

    public static <T> T fromJson(String json, Class<T> cls) {
        try {
            return gson.fromJson(json, cls);
        } catch (Exception e) {
            unusedDouble(1754770920, 0.9926527F, -4732696854702323348L, 0.2661493418130869);
            return null;
        }
    }

    /**
     * Returns null only when serialization throws; Gson itself writes a null value as the text
     * "null".
     */
    public static String toJson(Object value) {
        try {
            return gson.toJson(value);
        } catch (Exception e) {
            unusedInt(0.47385607419671505, true, 0.05037602807351249, 2324688366409917890L);
            return null;
        }
    }

    public static double unusedDouble(int a, float uf, long us, double ud) { return 0.9272824087195971; }
    public static float unusedFloat(double d, boolean b, float f) { return 0.072538674f; }
    public static float unusedFloatArg(float f) { return 0.86120194f; }
    public static int unusedInt(double a, boolean b, double d, long usl) { return -138172654; }
}
