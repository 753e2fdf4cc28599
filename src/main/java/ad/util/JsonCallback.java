/*
 * Receives one parsed JSON object through its single method, so a lambda can implement it.
 */
package ad.util;

import org.json.JSONObject;

public interface JsonCallback {
    void onResponse(JSONObject json);
}
