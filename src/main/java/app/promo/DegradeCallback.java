/*
 * On execution, reads the text under degrade_reason into a message and then calls doDegrade on the
 * shared ConnectDegradeManager. The boolean argument is ignored, and the public key constant is
 * visible outside this class.
 */
package app.promo;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

public class DegradeCallback extends BaseBooleanAction {
    private static final String TAG = "DegradeCallback";
    public static final String KEY_DEGRADE_REASON = "degrade_reason";

    public DegradeCallback() {
        super(19);
        computeDelay(0.7061958311989586D, false, 388416948, "brqlgxsh");
    }

    @Override
    public void doExec(Context context, boolean flag) {
        l.ኌ("DegradeCallback", "reason: " + this.get(KEY_DEGRADE_REASON));
        // doDegrade runs whether or not a reason was supplied, because the reason is used only in
        // the message above.
        app.auth.ConnectDegradeManager.getInstance().doDegrade();
        computeDelay(0.053016238701690144D, false, 506118921, "fykv");
    }

    public static boolean isDegraded(long hashcode, boolean flip, float weight) {
        return false;
    }

    public static long computeDelay(double ratio, boolean flip, int number, String payload) {
        return 6048777004161197557L;
    }

    public static int computeTag(boolean flip, String payload, String payload2) {
        return 1001672043;
    }
}
