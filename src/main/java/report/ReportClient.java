/*
 * Fire-and-forget reporting: one shared client posts a JSON body to a path on the URL that
 * AdManager2.backendUrl returns. The response or error goes only to logcat, so callers get no
 * result.
 */
package report;

import android.util.Log;

import org.json.JSONObject;

import app.auth.net.ResponseCallback;
import client.AdManager2;

/**
 * Posts ad statistics to the app backend (client.AdManager2); the answer is only logged.
 */
public class ReportClient {

    private static final String TAG = "ReportClient";
    private static final ReportClient CLIENT = new ReportClient();

    public static ReportClient getClient() {
        return CLIENT;
    }

    /**
     * Returns at once. The path is captured by the callback, so each log line names the request it
     * belongs to.
     */
    public void post(String path, JSONObject params) {
        AdManager2.getInstance().doPost(AdManager2.backendUrl(), path, params, new ResponseCallback() {
            @Override
            public void onSuccess(String response) {
                Log.d(TAG, path + " -> " + response);
            }

            @Override
            public void onError(int errorCode, String errorMessage, String responseBody) {
                Log.w(TAG, path + " failed " + errorCode + " " + errorMessage);
            }
        });
    }
}
