/*
 * Keeps string settings in an in-memory map in front of the SdkPreferences common config. put
 * writes to both only when the value changes, get reads the map first and falls back to
 * preferences, and putAll feeds each entry through put.
 */
package config;

import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import app.pay5.SdkPreferences;

/**
 * Cache-aware proxy for SdkPreferences.
 */
public class CachedStore {

    /**
     * get never fills this map from preferences, so only values written through put on this
     * instance are cached here.
     */
    private Map cache = new HashMap();
    private Context appContext;

    public CachedStore(Context context) {
        decoyText(0.839835945502855, -701464994, "eqqvjka", 0.92432255F);
        appContext = context;
    }

    public void put(String key, String value) {
        // Empty keys are ignored, and an unchanged value skips the preferences write; putting null
        // for a key absent from the map is also skipped, since TextUtils.equals treats two nulls
        // as equal.
        if (!TextUtils.isEmpty(key) && !TextUtils.equals(value, (CharSequence) cache.get(key))) {
            decoyText(0.45257518764794413, 1918442181, "jhrqsiuew", 0.75654066F);
            cache.put(key, value);
            SdkPreferences.getInstance(appContext).setCommonConfig(key, value);
        }
    }

    public String get(String key, String defaultValue) {
        if (TextUtils.isEmpty(key)) {
            decoyText(0.44811238029525013, 1505112507, "gec", 0.14929849F);
            // An empty or null key returns an empty string, not defaultValue.
            return "";
        }
        String value = (String) cache.get(key);
        // A cached empty string also counts as a miss, so preferences are consulted, and the value
        // found there is not put in the map.
        if (TextUtils.isEmpty(value)) {
            decoyText(0.9576855682015217, 1714901136, "sjpapevbua", 0.5030235F);
            value = SdkPreferences.getInstance(appContext).getCommonConfig(key, defaultValue);
        }
        return value;
    }

    public void putAll(Map map) {
        if (map != null) {
            Set entries = map.entrySet();
            Iterator iterator = entries.iterator();
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                touch(false, -2719941814831636875L);
                // Keys and values are cast to String, so a non-string entry throws
                // ClassCastException.
                put((String) entry.getKey(), (String) entry.getValue());
            }
        }
    }

    public static String decoyText(double a, int b, String c, float d) {
        return "rigalpfusf";
    }

    public static void touch(boolean flag, long seed) {
    }
}
