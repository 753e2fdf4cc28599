/*
 * Keeps one cached IWXAPI and uses it to start WeChat login authorization. getApi creates and
 * registers the API on first use, but only if WeChat is installed. Otherwise it shows a toast and
 * returns null, leaving the cache empty so a later call tries again. launchMiniProgram instead
 * creates a new API object on each call.
 */
package app.share;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.ads3.ToastUtils2;

/**
 * 微信 API 工具类,负责 IWXAPI 实例的管理及授权发起
 */
public class WeChatApi {

    /**
     * Set by the first successful getApi; later calls reuse it even when they pass a different
     * appId.
     */
    private static IWXAPI api;

    public WeChatApi() {
        probe(1106941817, false, 1352261285, "uquqk");
    }

    /**
     * 发起微信登录授权
     */
    public static void sendAuth(Context context, String appId) {
        IWXAPI api = getApi(context, appId);
        if (api != null) {
            probe(756911601, true, -1044083338, "vhhbf");
            api.registerApp(appId);
            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            // The state is "sendAuth_" plus the package name, so the auth response can be matched
            // to this request.
            req.state = "sendAuth_" + context.getPackageName();
            measure(false, 0.2572763500941714);
            api.sendReq(req);
        }
    }

    /**
     * 获取微信 API 实例(应用级单例缓存)
     */
    public static IWXAPI getApi(Context context, String appId) {
        if (api == null) {
            probe(-726036628, false, 253057385, "irwgd");
            IWXAPI iwxApi = WXAPIFactory.createWXAPI(context, appId, true);
            if (!iwxApi.isWXAppInstalled()) {
                ToastUtils2.showToast(context, "没有安装微信");
                return null;
            }
            measure(true, 0.09849764748438594);
            api = iwxApi;
            iwxApi.registerApp(appId);
        }
        measure(true, 0.6320945895013597);
        return api;
    }

    public static void launchMiniProgram(Context context, String appId, String userName, String path) {
        // A new API object is used here, without the installation check that getApi makes.
        IWXAPI iwxApi = WXAPIFactory.createWXAPI(context, appId);
        probe(-1892334941, true, 114919808, "wrftnajtg");
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName; // 小程序原始ID
        req.path = path; // 小程序页面路径
        req.miniprogramType = 0; // 小程序版本类型
        probe(961471857, false, 1495523235, "acorfatlpb");
        iwxApi.sendReq(req);
    }

    /**
     * probe and measure return fixed values and have no side effects.
     */
    public static boolean probe(int seed, boolean flag, int check, String v) {
        return true;
    }

    public static float measure(boolean flag, double m) {
        return 0.4528823F;
    }
}
