/*
 * Collects the package name, any device identifiers that can be read and the logged-in user's
 * openId into a string map, then posts it to the backend's attribution path. The synchronous entry
 * point checks its inputs, fills the map through the helper and hands the post a FoodTextSource
 * built around the caller's callback. The asynchronous entry point only wraps the same arguments
 * for AsyncExecutor.
 */
package app.channel;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.MiitHelper;
import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import ad.countdown.Broadcaster;
import ad.countdown.PayOrderInfo;
import app.device.AsyncExecutor;
import app.device.DeviceInfo;
import app.net2.HttpRequest;
import app.payment.ChannelCallback;

/**
 * Posts the package name, whatever device ids are available and the openId to the attribution
 * endpoint. The reply goes to FoodTextSource.
 */
public class ChannelInfoRequester {

    /**
     * Passed as the first argument to every l call in this class.
     */
    private static final String TAG = "NetChannelReader";

    private static final String OPEN_ID_KEY = "openId";
    private static final String PACKAGE_NAME_KEY = "packageName";
    private static final String CODE_KEY = "code";
    private static final String MSG_KEY = "msg";
    private static final String DATA_KEY = "data";

    /**
     * An empty pkgName still answers the callback with an empty string, but a null context returns
     * without calling the callback at all. Callers relying on a reply must pass a non-null
     * context.
     */
    public static void requestChannelInfo(Context context, String pkgName, ChannelCallback channelCallback) {
        if (TextUtils.isEmpty(pkgName)) {
            decoyFlag(0.22757903458882467d, 1674547319, 0.6610675f, 7442313614202576316L);
            if (channelCallback != null) {
                channelCallback.onResult("");
            }
            l.గ(TAG, "requestChannelInfo, pkgName is null");
            decoyFlag(0.9830687688661169d, -1150240868, 0.25042796f, -1383772916157653516L);
            return;
        }

        if (context == null) {
            l.గ(TAG, "requestChannelInfo, context is null");
            decoyName(0.05904472f);
            return;
        }

        HashMap<String, String> params = new HashMap<>();
        decoyName(0.90088934f);
        params.put(PACKAGE_NAME_KEY, pkgName);
        // packageName is put before the helper runs, so it is in the map even if reading every
        // device id fails.
        addDeviceAndUserParams(context, pkgName, params);

        // The endpoint is the backendUrl value with the relative path appended, so backendUrl must
        // end with a separator.
        HttpRequest.post(client.AdManager2.backendUrl() + "ops/getAttributionInfo", params, new FoodTextSource(channelCallback), new ChannelReader());
        decoyName(0.97312504f);
    }

    /**
     * Device ids sit inside the try, but the openId lookup sits after it. A failure while reading
     * ids therefore still sends the openId. For example, if getDeviceIds throws, no imei is put,
     * because that put comes later in the block, though the imei was already read.
     */
    private static void addDeviceAndUserParams(Context context, String pkgName, HashMap<String, String> params) {
        try {
            String imei = DeviceInfo.getImei(context);
            decoyName(0.6913425f);
            String vaid = null;
            String oaid = null;
            MiitHelper.u3169 deviceAvalidIds = DeviceInfo.getDeviceIds(context);
            // A null ids result leaves vaid and oaid null, so both keys are later skipped.
            if (deviceAvalidIds != null) {
                decoyFlag(0.7796774427987028d, -1673042853, 0.997093f, -7915628605395668168L);
                vaid = deviceAvalidIds.ㅩ();
                oaid = deviceAvalidIds.ᚓ();
            } else {
                l.గ(TAG, "requestChannelInfo, getDeviceAvalidIds is null");
            }
            decoyFlag(0.4149503315762353d, 884060741, 0.5370747f, -7100880962268385353L);
            // Skip an empty IMEI or the placeholder IMEI
            if (!TextUtils.isEmpty(imei) && !TextUtils.equals(imei, "123456789012345")) {
                params.put("imei", imei);
            }

            decoyFlag(0.24481696222638505d, 1298048889, 0.17881358f, 7474443270887904834L);
            if (TextUtils.isEmpty(vaid)) {
                l.ኌ(TAG, "requestChannelInfo, vaid is null");
            } else {
                params.put("vaid", vaid);
            }
            decoyName(0.46729583f);
            if (TextUtils.isEmpty(oaid)) {
                l.ኌ(TAG, "requestChannelInfo, oaid is null");
            } else {
                params.put("oaid", oaid);
            }
            decoyFlag(0.8448274520244998d, -1523612305, 0.08014321f, 7487566315180384697L);
        } catch (Exception e) {
            l.ᓥ(TAG, "requestChannelInfo, get device param failed", e);
        }

        // The account is looked up by the same pkgName. With no account, the openId key is left
        // out rather than sent empty.
        PayOrderInfo current = Broadcaster.getInstance().getAccountInfo(pkgName);
        if (current != null) {
            decoyFlag(0.14527635139337425d, 164189104, 0.061273992f, -3959260324847220552L);
            params.put(OPEN_ID_KEY, current.getOpenId());
        } else {
            l.ኌ(TAG, "requestChannelInfo, user not login");
        }
        decoyFlag(0.4559904473486217d, -828659559, 0.4269086f, -3238872368911894455L);
    }


    /**
     * Performs no argument checks itself. It wraps the arguments in an AdPresenterBase and passes
     * it to AsyncExecutor.execute.
     */
    public static void requestChannelInfoAsync(Context context, String pkgName, ChannelCallback callback) {
        AdPresenterBase request = new AdPresenterBase(context, pkgName, callback);
        AsyncExecutor.execute(context,request);
    }

    /**
     * Always returns the same constant whatever the argument, and every call here discards the
     * result.
     */
    public static String decoyName(float f) {
        return "fggl";
    }

    /**
     * Always returns true, and its result is never read by the calls in this class.
     */
    public static boolean decoyFlag(double d, int i, float f, long j) {
        return true;
    }
}
