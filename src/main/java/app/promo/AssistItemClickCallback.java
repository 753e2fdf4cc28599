/*
 * Handles a click on an assist item. It takes the current top activity from AuthManager and passes
 * it, with the host package name, to a new HookInstaller. It then registers a JumpCallback with
 * OwnerHolder, built from the activity that HookInstaller returns and the jumpuri value. The flag
 * argument is not read.
 */
package app.promo;

import android.app.Activity;
import android.content.Context;

import com.vivo.unionsdk.utils.l;

public class AssistItemClickCallback extends BaseBooleanAction {
    private static final String TAG = "AssitItemClickCallback";

    public AssistItemClickCallback() {
        super(10003);
        logMarker(-6091517363477126309L);
    }

    @Override
    public void onInit(Context context, String data) {
        super.onInit(context, data);
    }

    @Override
    public void doExec(Context context, boolean flag) {
        Activity topActivity = app.auth.AuthManager.getInstance().getTopActivity();
        // A missing or finishing activity ends execution early, so nothing is hooked or registered
        // in that case.
        if (topActivity == null || topActivity.isFinishing()) {
            l.గ("AssitItemClickCallback", "doExec error, topActivity = " + topActivity);
            return;
        }

        logMarker(-7343710045988036037L);

        String jumpUri = this.get("jumpuri");

        String packageName = context.getPackageName();

        Activity hookedActivity = (new HookInstaller()).hookActivity(topActivity, packageName);

        JumpCallback jumpCallback = new JumpCallback(hookedActivity, jumpUri);
        // The key is the package name of the activity returned by hookActivity, and that same
        // activity is the one the registered JumpCallback will launch from.
        OwnerHolder.getInstance().register(hookedActivity.getPackageName(), jumpCallback);
        logMarker(6519171965198490858L);
    }

    public static void logMarker(long value) {
    }
}
