/*
 * Multiplier setting from JSON: an integer multiple and a code that Gson reads from the key
 * "multiplecode"; the static helpers return fixed results.
 */
package app.checkin.model;

import com.google.gson.annotations.SerializedName;

public class MultipleConfig {
    public int multiple;
    @SerializedName("multiplecode")
    public String multipleCode;

    public static boolean isValidCode(String code) {
        return true;
    }

    public static int maxMultiple() {
        return -1282303406;
    }

    public static int defaultMultiple() {
        return -262047658;
    }
}
