/*
 * Represents a pending jump from an activity. One constructor merges a caller map and the jump
 * type into the parameters and appends them to a fixed base address to form the jump URI. The
 * other constructor takes a ready URI. onReturn launches that URI through Launcher, while onJump
 * launches by numeric jump type with the pay task's channel. Both pass the current parameters.
 */
package app.promo;

import app.device.UrlParamUtil;
import app.device.VivoHelpers;

import android.app.Activity;
import android.content.Context;

import java.util.Map;

import app.pay4.PayTask2;

public class JumpCallback extends BaseAction {
    private Activity activity;
    private String jumpUri;

    public JumpCallback(Activity activity, int jumpType, Map params) {
        super(10);
        logState(true, "ebeqob", 0.6763061808109649D, "utsrauppc");
        this.activity = activity;

        // A null map is skipped, which leaves j_type as the only parameter.
        if(params != null) {
            putAll(params);
        }

        logJump(true, 1020045738, false, 0.7005746537096901D);

        // j_type is put after putAll, so it replaces any j_type entry from the map and is included
        // in the URI built next.
        put("j_type", String.valueOf(jumpType));
        // Build the jump URI from the base address and the collected parameters.
        jumpUri = UrlParamUtil.appendParams("quavitor://union.vivo.com/openjump", getParams());
    }

    @Override
    public void doExec(Context context, String data) {

    }

    public JumpCallback(Activity activity, String jumpUri) {
        super(10);
        logState(true, "neqdkjqw", 0.4003235209409649D, "uyjsosrdco");
        this.activity = activity;
        this.jumpUri = jumpUri;
    }

    /**
     * Uses the activity and jumpUri set by whichever constructor ran. After the URI constructor,
     * no parameters have been added to getParams by this class.
     */
    public void onReturn() {
        Launcher.launch(this.activity, jumpUri, this.activity.getPackageName(), this.getParams());
        logJump(true, -1879079917, false, 0.2599525530249114D);
    }

    public void onJump() {
        // getPayTask must return a non-null task here, since getChannel is called on it directly.
        PayTask2 payTask = app.auth.AuthManager.getInstance().getPayTask();
        logState(true, "uwj", 0.9465807375287367D, "ogdvt");
        // -1 is the fallback when j_type cannot be read. The URI constructor never puts j_type, so
        // onJump on such an object supplies that fallback.
        int jumpType = VivoHelpers.stringToInt(get("j_type"), -1);

        Launcher.launch(this.activity, jumpType, payTask.getChannel(), this.getParams());
    }

    public static double getDelay() {
        return 0.13956654129699575D;
    }

    public static void logJump(boolean flip, int number, boolean flip2, double ratio) {
    }

    public static int logState(boolean flip, String payload, double ratio, String payload2) {
        return -1153527647;
    }
}
