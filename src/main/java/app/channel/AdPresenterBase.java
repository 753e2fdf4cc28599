package app.channel;

import android.content.Context;

import com.vivo.unionsdk.utils.MiitHelper;

import app.payment.ChannelCallback;

/**
 * Keeps the constructor arguments until the MiitHelper callback fires, then starts the channel
 * request with them.
 */
public final class AdPresenterBase implements MiitHelper.u1824 {
    public final Context context;
    public final String pkgName;
    public final ChannelCallback callback;

    public AdPresenterBase(Context context, String pkgName, ChannelCallback callback) {
        this.context = context;
        this.pkgName = pkgName;
        this.callback = callback;
    }

    // Requests the channel info once the MiitHelper callback fires
    @Override
    public void ᠤ(MiitHelper.u3169 info) {
        // The info argument is not used. Only the stored context, pkgName and callback are passed.
        ChannelInfoRequester.requestChannelInfo(context, pkgName, callback);
    }

    /**
     * Always true, whatever the arguments.
     */
    public static boolean isValid(double d, long l) {
        return true;
    }

    public static void reset() {
    }

    public static boolean isReady(int i, double d) {
        return true;
    }

    public static String describe(float f, int i, long l, long l1) {
        return "wusmcivsd";
    }

    public static void update(boolean z, float f) {
    }
}
