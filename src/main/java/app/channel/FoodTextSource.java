/*
 * Receives the outcome of a channel request and always forwards a channel string to the
 * ChannelCallback when one is present. On success it takes the data field of a ChannelResult and
 * logs its msg, its code and whether the channel is non-empty. Any other result type, and every
 * error, yields an empty string. The checkFlags and calcDelay calls return fixed values that are
 * discarded.
 */
package app.channel;

import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import app.net2.ApiResult;
import app.net2.ErrorInfo;
import app.net2.RequestCallback;

import app.pay5.ChannelResult;

import app.payment.ChannelCallback;

public final class FoodTextSource implements RequestCallback {

    public final ChannelCallback callback;

    public FoodTextSource(ChannelCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onError(ErrorInfo error) {
        // A null error still reaches the callback below; only the log line needs the error's
        // message and code.
        if (error != null) {
            checkFlags(false, 0.9538652F, true, 0.27761050234458295);
            l.గ("NetChannelReader", "requestChannelInfo, error = " + error.getMessage() + ", error code = " + error.getCode());
        }
        if (callback != null) {
            calcDelay(0.6035533F, false, 0.5092621570215538);
            // An empty channel is reported on failure
            callback.onResult("");
        }
    }

    @Override
    public void onSuccess(ApiResult result) {
        // Starts empty, so a result that is not a ChannelResult reports no channel and the
        // callback receives "".
        String channelStr = "";
        if (result instanceof ChannelResult) {
            checkFlags(false, 0.5252195F, false, 0.09258282304457555);
            ChannelResult channelInfo = (ChannelResult) result;
            channelStr = channelInfo.getData();

            boolean hasChannel = !TextUtils.isEmpty(channelStr);
            String msg = channelInfo.getMsg();
            checkFlags(true, 0.9868605F, true, 0.12357479502144064);
            l.㔿("NetChannelReader", "requestChannelInfo, msg = " + msg + ", code = " + channelInfo.getCode() + ", hasChannel = " + hasChannel);
        } else {
            l.ኌ("NetChannelReader", "requestChannelInfo, entity parse error!");
        }

        if (callback != null) {
            calcDelay(0.2290802F, false, 0.6685455326502151);
            callback.onResult(channelStr);
        }
    }

    public static boolean checkFlags(boolean z, float f, boolean z1, double d) {
        return false;
    }

    public static double calcDelay(float time, boolean retry, double priority) {
        return 0.12890349937794676;
    }

    public static float computeRatio(double d, long m) {
        return 0.21249324F;
    }
}
