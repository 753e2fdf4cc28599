package app.promo;

import android.content.Context;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * A command for the vivo union plugin: a type code and string params, sent as a JSON payload;
 * doExec runs when the plugin answers it.
 */
public abstract class BaseAction {
    private final int type;
    private final HashMap<String, String> params = new HashMap<>();

    public BaseAction(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public void put(String key, String value) {
        params.put(key, value);
    }

    public void putAll(Map map) {
        for (Object entry : map.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            params.put(String.valueOf(e.getKey()), e.getValue() == null ? null : String.valueOf(e.getValue()));
        }
    }

    public String get(String key) {
        return params.get(key);
    }

    public HashMap<String, String> getParams() {
        return params;
    }

    public String getPayload() {
        return new JSONObject(params).toString();
    }

    public abstract void doExec(Context context, String data);
}
