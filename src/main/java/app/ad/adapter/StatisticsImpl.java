/*
 * Copies each event parameter into a JSONObject and passes the event name and that object to
 * SensorsTracker.track.
 */
package app.ad.adapter;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

import app.ads.SensorsTracker;
import vch.qqf.common.QfqStatistics;

/**
 * Sends the QFQ SDK's statistics events through the app's event tracker.
 */
public class StatisticsImpl implements QfqStatistics.Sender {

    @Override
    public void send(String event, Map<String, Object> params) {
        JSONObject properties = new JSONObject();
        // A null map sends the event with an empty properties object.
        if (params != null) {
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                try {
                    // An entry JSONObject rejects, such as a null key or a non-finite number, is
                    // dropped while the rest still go through.
                    properties.put(entry.getKey(), entry.getValue());
                } catch (JSONException ignored) {
                }
            }
        }
        SensorsTracker.track(event, properties);
    }
}
