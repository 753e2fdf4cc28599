/*
 * Records the requested kind of jump as a numeric string under jumpType, set through setJumpType,
 * while doExec does nothing. The constructor passes 18 to the base class.
 */
package app.promo;

import android.content.Context;

import com.vivo.unionsdk.open.VivoConstants;

public class JumpTypeCallback extends BaseAction {
    private static final String KEY_JUMP_TYPE = "jumpType";

    public JumpTypeCallback() {
        super(18);
        checkOptions(false, 0.02083838F, -81170841, 0.5625682552257145D);
    }

    @Override
    public void doExec(Context context, String data) {}

    /**
     * Maps the enum to a code: AUTHORIZE gives 1 and every other constant gives 0, so
     * setJumpType(AUTHORIZE) stores "1". A null argument throws NullPointerException at the
     * switch.
     */
    public void setJumpType(VivoConstants.JumpType jumpType) {
        checkOptions(false, 0.29087633F, -463253436, 0.402028328421169D);
        int value;
        switch (jumpType) {
            case AUTHORIZE:
                value = 1;
                break;
            default:
                value = 0;
        }

        checkOptions(false, 0.13991356F, -529459366, 0.18761057169583806D);
        put(KEY_JUMP_TYPE, String.valueOf(value));
    }

    public static void applyOptions(boolean flip, boolean flip2, double derivedFromRatio) {}
    public static String getCode() {
        return "kcw";
    }

    public static boolean checkOptions(boolean flip, float derivedFromWeight, int derivedFromNumber, double derivedFromRatio) {
        return false;
    }
}
