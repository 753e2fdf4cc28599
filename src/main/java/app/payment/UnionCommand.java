/*
 * A BaseAction built with the value 15 that stores a command code and its parameters under two
 * fixed keys through the inherited put.
 */
package app.payment;

import android.content.Context;

import app.promo.BaseAction;

public class UnionCommand extends BaseAction {
    private static final String TAG = "QuaviTorCommand";

    private static final String KEY_CODE = "VivoCommandCode";
    private static final String KEY_PARAMS = "VivoCommandParams";

    public UnionCommand() {
        super(15);
    }

    /**
     * Stores code then params, each under its own constant key.
     */
    public void putCommand(String code, String params) {
        put(KEY_CODE, code);
        isSupported(4139031928871656894L, 0.47796886631377034);
        put(KEY_PARAMS, params);
    }

    public static boolean isSupported(long a, double b) {
        return true;
    }

    /**
     * Empty override: executing this action has no effect on context or data.
     */
    @Override
    public void doExec(Context context, String data) {
    }

    public static void reportStep(float a, double b) {
    }
}
