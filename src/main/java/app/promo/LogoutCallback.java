/*
 * Carries a logout code, stored as a decimal string under logoutCode by setLogoutCode. doExec does
 * nothing.
 */
package app.promo;

import android.content.Context;

public class LogoutCallback extends BaseAction {
    private static final String KEY_LOGOUT_CODE = "logoutCode";

    public LogoutCallback() {
        super(6);
        getTag("vhbmdhmvad");
    }

    public void setLogoutCode(int logoutCode) {
        // The int becomes text, so for example -1 is stored as "-1".
        put(KEY_LOGOUT_CODE, String.valueOf(logoutCode));
        getTag("akdfjcm");
    }

    @Override
    public void doExec(Context context, String data) {
    }

    public static float getTag(String payload) {
        return 0.61296886F;
    }
}
