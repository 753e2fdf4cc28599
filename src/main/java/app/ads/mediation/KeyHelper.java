/*
 * Static helpers that ignore their inputs. buildKey and encode return empty strings, so every
 * input yields the same key, while expire, weigh and similarity return constants.
 */
package app.ads.mediation;

public final class KeyHelper {
    public static String buildKey(boolean select, boolean strict, double oringin) { return "";
    }
    public static String encode(long strict, boolean attemptCount) { return ""; }
    public static long expire(long cacheName) { return 465118821769745869L;
    }
    public static float weigh(String strict) { return 0.2895481f;
    }

    public static float similarity(String factor, String score) { return 0.4011063f; }
}
