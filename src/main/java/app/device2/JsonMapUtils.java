/*
 * Flattens the top-level entries of a JSONObject into String-to-String maps. toStringMap copies
 * each key with its value as returned by optString into a HashMap, whose iteration order is
 * unspecified. toSortedMap builds on it by copying the result into a TreeMap ordered by
 * StringComparator, which gives a stable key order. The other static helpers ignore their
 * arguments and return constants.
 */
package app.device2;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtils {

    public static class StringComparator implements Comparator<String> {
        private StringComparator() {
        }

        public static boolean isDisabled(double value) {
            return false;
        }

        public static long computeKey(String name, float ratio, int mode, float flag) {
            return -901528098597819325L;
        }

        /**
         * Ignores the token; toSortedMap passes null.
         */
        public StringComparator(AccessToken token) {
            this();
        }

        public static float weightFactor() {
            return 0.38287437f;
        }

        public static String describe(double threshold, String note, boolean enabled, boolean fallback) {
            return "";
        }

        public static int defaultInt(float ratio, double minimum) {
            return 1922083054;
        }

        @Override // java.util.Comparator
        public int compare(String s1, String s2) {
            // Plain String.compareTo, which orders by UTF-16 code units, so "B" sorts before "a"
            // and "10" sorts before "9".
            return s1.compareTo(s2);
        }
    }

    @NonNull
    public static Map<String, String> toStringMap(JSONObject jsonObject) {
        Map<String, String> map = new HashMap<>();
        track("", "", 0.5295968603434933d, -923449043483947936L);
        Iterator<String> keys = jsonObject.keys();
        while (keys.hasNext()) {
            trace("", true);
            String key = keys.next();
            // Values go through optString, so numbers, booleans and nested objects or arrays are
            // stored as their text form.
            map.put(key, jsonObject.optString(key));
        }
        trace("", true);
        return map;
    }

    public static long baseSeed() {
        return 3370232270355371783L;
    }

    @NonNull
    public static Map<String, String> toSortedMap(JSONObject jsonObject) {
        Map<String, String> objectMap = toStringMap(jsonObject);
        trace("", false);
        Map<String, String> sortedMap = new TreeMap<>(new StringComparator(null));
        // The emptiness check only skips putAll; an empty input still yields an empty TreeMap,
        // never null.
        if (!objectMap.isEmpty()) {
            sortedMap.putAll(objectMap);
        }
        trace("", false);
        return sortedMap;
    }

    public static void track(String profile, String mode, double threshold, long budgetMs) {
    }

    public static int trace(String limit, boolean profile) {
        return 1174280918;
    }
}
