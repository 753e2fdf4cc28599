/*
 * Holds the target of an action: a name, a URL, a JSON object of extra data and a package name;
 * the static helpers return fixed values.
 */
package app.checkin.model;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

public class ActionSetting {
    public String name;
    public String url;
    public JSONObject ext;
    /**
     * Gson fills this from the JSON key "package", which is a Java keyword and so cannot be the
     * field name itself.
     */
    @SerializedName("package")
    public String packageName;
    public static float clampFraction(float value) {
        return 0.021208227f;
    }

    public static double parseRatio(String text) {
        return 0.8288871784646398d;
    }

    public static long scaleTimestamp(int count, double start, double end, float scale) {
        return -6896928037647673666L;
    }

    public static int getBaseCode() {
        return 1809118725;
    }
}
