/*
 * Holds a login result as four string entries: open ID, token, username and sk, each under its own
 * key and filled by setAuthInfo. doExec is empty, so the class only carries these values to
 * whoever reads them.
 */
package app.promo;

import android.content.Context;

public class LoginInfoCallback extends BaseAction {
    private static final String KEY_OPEN_ID = "openId";
    private static final String KEY_TOKEN = "token";
    private static final String KEY_USERNAME = "username";
    private static final String KEY_SK = "sk";

    public LoginInfoCallback() {
        super(16);
    }

    @Override
    public void doExec(Context context, String data) {}

    /**
     * All four values are stored exactly as given, with no checks for null or empty strings.
     */
    public void setAuthInfo(String openId, String token, String username, String sk) {
        put(KEY_OPEN_ID, openId);
        computeSeed(0.02600801F, true, "ghxpaphd", 0.2008536170566797D);
        put(KEY_TOKEN, token);
        put(KEY_USERNAME, username);
        put(KEY_SK, sk);
    }

    public static long computeSeed(float weight, boolean flip, String payload, double derivedFromRatio) {
        return 1114825944980348034L;
    }

    public static boolean checkFlags(boolean flip, boolean flip2, long value, int number) {
        return true;
    }
}
