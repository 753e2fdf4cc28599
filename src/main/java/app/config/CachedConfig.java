package app.config;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Config cache in MMKV, one entry per key. Each entry keeps an absolute expiredAt (epoch ms); an
 * entry without one gets 12 hours from the time it is cached. Expired or unreadable entries read
 * as absent.
 */
public class CachedConfig {

    private static final long DEFAULT_EXPIRED = 43200000L;

    public JSONObject loadCached(String key) {
        String text = MMKV.defaultMMKV().decodeString(key);
        if (TextUtils.isEmpty(text)) {
            return null;
        }
        try {
            JSONObject config = new JSONObject(text);
            return config.optLong("expiredAt") > System.currentTimeMillis() ? config : null;
        } catch (JSONException e) {
            return null;
        }
    }

    public void cacheResult(String key, JSONObject data) {
        try {
            if (data.optLong("expiredAt") <= 0) {
                data.put("expiredAt", System.currentTimeMillis() + DEFAULT_EXPIRED);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        MMKV.defaultMMKV().encode(key, data.toString());
    }
}
