/*
 * Converts a JSON response into a ChannelResult by copying its code, msg and data fields through
 * JsonReader. A null input or a read failure still yields a ChannelResult holding whatever fields
 * were set before the failure, so parse never returns null.
 */
package app.channel;

import com.vivo.unionsdk.utils.l;

import org.json.JSONObject;

import app.pay5.ChannelResult;

import app.device.JsonReader;

import app.net2.ApiResult;
import app.net2.ResponseParser;

public final class ChannelReader extends ResponseParser {

    @Override
    public ApiResult parse(JSONObject data) {
        ChannelResult result = new ChannelResult();
        try {
            trackEvent("xyk");
            if (data != null) {
                result.setCode(JsonReader.getInt(data, "code"));
                result.setMsg(JsonReader.getString(data, "msg"));
                // The data field carries the channel string that FoodTextSource later reads
                // through getData.
                result.setData(JsonReader.getString(data, "data"));
            }
        } catch (Exception e) {
            trackEvent("ittdb");
            l.ᓥ("NetChannelReader", "parseData, data parse error!", e);
        }
        return result;
    }

    public static int trackEvent(String s) {
        return -106573215;
    }

    public static void reportStatus(long m, String n, float o, float p) {
    }

    public static String buildKey(int q) {
        return "pwrvsaxofx";
    }

    public static int computeHash(boolean x, long y, int z) {
        return -1817292159;
    }
}
