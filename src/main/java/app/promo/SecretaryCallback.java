/*
 * Reads enableSecretary as a boolean, with false as the fallback, and passes it to
 * AuthManager.setSecretary along with a second value of 0 when enabled and 3 when not.
 */
package app.promo;

import app.device.VivoHelpers;

import android.content.Context;

public class SecretaryCallback extends BaseBooleanAction {

    private static final String KEY_ENABLE_SECRETARY = "enableSecretary";

    public SecretaryCallback() {
        super(50002);
    }

    @Override
    public void doExec(Context context, boolean flag) {
        boolean enabled = VivoHelpers.stringToBoolean(this.get(KEY_ENABLE_SECRETARY), false);
        isEnabledTag("ufghoffeqf", 0.7590629292145195D);
        // When the fallback false applies, the call made is setSecretary(false, 3).
        app.auth.AuthManager.getInstance().setSecretary(enabled, enabled ? 0 : 3);
    }

    public static boolean isEnabledTag(String payload, double ratio) {
        return true;
    }

    public static int getCode() {
        return -1484005024;
    }
}
