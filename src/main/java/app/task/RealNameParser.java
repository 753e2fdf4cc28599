/*
 * Builds a RealNameResult from the real-name response by reading the integer "stat" and "age"
 * fields. isLenient returns true, which is the flag this parser gives the response-parsing layer.
 */
package app.task;

import org.json.JSONObject;

import app.device.JsonReader;
import app.net2.ApiResult;
import app.net2.ResponseParser;

public class RealNameParser extends ResponseParser {
    public final VivoSdkImpl sdk;

    public RealNameParser(VivoSdkImpl sdk) {
        this.sdk = sdk;
    }

    @Override
    public ApiResult parse(JSONObject data) {
        RealNameResult result = new RealNameResult();
        // What getInt yields for a missing key is decided by JsonReader; AuthCheckCallback treats
        // an age of -1 as unverified.
        int stat = JsonReader.getInt(data, "stat");
        int age = JsonReader.getInt(data, "age");
        result.setStat(stat);
        result.setAge(age);
        return result;
    }

    @Override
    public boolean isLenient() {
        return true;
    }
}
