/*
 * Base for plugin commands whose answer is a boolean. onInit copies each top-level JSON field of
 * the command data into the params as a string, and the string doExec turns the answer into a flag
 * for the subclass.
 */
package app.promo;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

/**
 * A plugin command whose answer is a yes/no flag ("true"/"false").
 */
public abstract class BaseBooleanAction extends BaseAction {

    public BaseBooleanAction(int type) {
        super(type);
    }

    /**
     * Reads the command's JSON data into its params.
     */
    public void onInit(Context context, String data) {
        try {
            JSONObject json = new JSONObject(data);
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                put(key, json.optString(key));
            }
        } catch (JSONException | NullPointerException e) {
            // Null or malformed data is only logged, so params may be left empty or partly filled.
            com.vivo.unionsdk.utils.l.గ("BaseBooleanAction", "onInit, bad data: " + e);
        }
    }

    @Override
    public void doExec(Context context, String data) {
        // parseBoolean gives true only for "true" in any case; null, "1" or "yes" all give false.
        doExec(context, Boolean.parseBoolean(data));
    }

    public abstract void doExec(Context context, boolean flag);
}
