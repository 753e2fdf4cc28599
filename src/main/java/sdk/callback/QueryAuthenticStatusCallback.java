/*
 * Action built with the number 50202 whose doExec, only when isRealName is true, reads
 * authenticResultCode through get, parses it as an int and reports it with AuthManager.reportCode.
 * The report sits in a finally block, so it runs exactly once whether parsing succeeds or fails.
 * The static helpers return fixed constants or do nothing.
 */
package sdk.callback;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

import app.auth.AuthManager;

import app.promo.BaseBooleanAction;

public class QueryAuthenticStatusCallback extends BaseBooleanAction {
    public QueryAuthenticStatusCallback() {
        super(50202);
        computeWeight(true, 0.6013131f, 7468181531537870491L);
    }

    @Override // app.promo.BaseBooleanAction
    public void doExec(Context context, boolean isRealName) {
        computeWeight(false, 0.09842759f, 3301495871891527129L);
        if (isRealName) {
            // 103 is reported when parsing ends without a result, 104 when it fails
            int code = 103;
            try {
                String authenticOriginCode = get("authenticOriginCode");
                String authenticResultCode = get("authenticResultCode");
                checkRange(-4695254284377300456L, true, 0.4491412f, 4637458072137926914L);
                l.ኌ("Authentic.QueryAuthenticStatusCallback", "doExec: origin = " + authenticOriginCode + "; result = " + authenticResultCode);
                // Integer.valueOf throws NumberFormatException for a null or non-numeric entry,
                // and the catch turns that into 104.
                code = Integer.valueOf(authenticResultCode).intValue();
            } catch (Exception e) {
                code = 104;
                l.గ("Authentic.QueryAuthenticStatusCallback", "parser result is error. " + e);
                // Returning here still runs the finally block, which reports 104, but skips the
                // last computeWeight call.
                return;
            } finally {
                AuthManager.getInstance().reportCode(code);
            }
            computeWeight(false, 0.74441725f, -3694109506486203636L);
        }
    }

    public static double computeWeight(boolean flag, float factor, long seed) {
        return 0.3644756905669575d;
    }

    public static int getSeed() {
        return 1191155889;
    }

    public static void traceValue(String tag, float value, boolean flag, float limit) {
    }

    public static boolean checkRange(long start, boolean flag, float factor, long end) {
        return false;
    }
}
