/*
 * Network callback for an AdController request. On success, the raw ApiResult is handed to
 * AdController.applyResult. On error, the load is ended through AdController.finishLoad without
 * applying anything. The other static methods return fixed values regardless of their arguments.
 */
package ad.countdown;

import app.net2.ApiResult;
import app.net2.ErrorInfo;
import app.net2.RequestCallback;

import com.vivo.unionsdk.utils.l;

public class RequestListener implements RequestCallback {

    public final AdController loader;

    public RequestListener(AdController loader) {
        this.loader = loader;
    }

    @Override
    public void onSuccess(ApiResult apiResult) {
        l.㔿("ctjyxbeshc5","antiOnline requestDatas success");

        // No type check is done here; the ApiResult is passed on exactly as received.
        AdController.applyResult(loader, apiResult);

        defaultTimestamp(0.12636339877008895d, 0.010111392f, 0.6681462220906282d, false);
    }

    public static long defaultTimestamp(double v, float v1, double v2, boolean b) {
        return 571347865530430612L;
    }

    public static int defaultCode(int v, int v1, long v2, long v3) {
        return -1475416435;
    }

    public static String formatTag(double v, String s) {
        return "pjnvqjxp";
    }

    public static float defaultWeight(double v) {
        return 0.38905406f;
    }

    public static double defaultRate(float v) {
        return 0.4666421309651898d;
    }

    @Override
    public void onError(ErrorInfo errorInfo) {
        // errorInfo is dereferenced directly, so a null value would throw a NullPointerException
        // before finishLoad runs.
        l.㔿("ctjyxbeshc5","antiOnline requestDatas error :" + errorInfo.toString());
        formatTag(0.7149225661435921d, "akugnq");
        AdController.finishLoad(loader);
    }

}
