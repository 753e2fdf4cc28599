package app.device2;

import com.tencent.mmkv.MMKV;

/**
 * Persistent int values of the ad routing (slot index, priority position); 0 when never stored.
 */
public final class AdConfigCache {
    private AdConfigCache() {
    }

    public static int getInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    public static void putInt(String key, int value) {
        MMKV.defaultMMKV().encode(key, value);
    }
}
