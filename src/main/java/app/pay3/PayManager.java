/*
 * Coordinates payments through a lazily created singleton reached via a holder class. reload asks
 * the server for channel configs and keeps only those of two decoded platform types in a shared
 * list, which getChannel and listPlatforms read. pay picks an Alipay or WeChat handler by type,
 * creating the WeChat API first from an app id in the data, stores the caller's callback and hands
 * off. Handlers report back through finishPay, which fires the stored callback once and clears it.
 */
package app.pay3;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import app.auth.net.ResponseCallback;
import app.auth.net.UrlValidator;
import app.device2.AppContext;
import app.text.StringDecoder;

import com.sdk.client.core.pay.ChannelConfig;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class PayManager {

    /**
     * Filled asynchronously by fetchPlatforms and read by getChannel; it stays empty until a
     * reload succeeds, and listPlatforms returns this live list itself.
     */
    private final List<ChannelConfig> platforms = new ArrayList<>();
    /**
     * Created by pay for the WeChat type and read by WeChatPayHandler; it stays null until an app
     * id is supplied.
     */
    private IWXAPI wxApi;

    public PayManager() {
    }

    public static PayManager getInstance() {
        return PayManagerHolder.getInstance();
    }

    /**
     * The instance is built when the holder class is first initialized on the first getInstance
     * call, and JVM class initialization runs that only once.
     */
    public static class PayManagerHolder {
        private static final PayManager instance = new PayManager(); // 这里触发类初始化

        private PayManagerHolder() {
        }

        public static PayManager getInstance() {
            return instance;
        }
    }

    private void fetchPlatforms() {
        UrlValidator.getClient()
                .requestChannels(new ResponseCallback() {
                    @Override
                    public void onSuccess(String json) {
                        try {
                            JSONObject root = new JSONObject(json);
                            // The list is cleared before parsing, so a response without the array
                            // leaves it empty, and a parse failure partway through keeps whatever
                            // was added so far.
                            platforms.clear();
                            JSONArray array = root.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (array != null) {
                                int length = array.length();
                                for (int i = 0; i < length; i++) {
                                    JSONObject item = array.optJSONObject(i);
                                    // Non-object entries, and items that fail to map to
                                    // ChannelConfig, are skipped rather than stopping the loop.
                                    if (item == null) {
                                        continue;
                                    }
                                    String rawItem = item.toString();
                                    ChannelConfig config = AppContext.fromJson(rawItem, ChannelConfig.class);
                                    if (config == null) {
                                        continue;
                                    }
                                    final String type = config.getPlatform();
                                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)
                                            || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
                                        platforms.add(config);
                                    }
                                }
                            }
                        } catch (Throwable t) {
                        }
                    }

                    @Override
                    public void onError(int code, String msg, String defaultMsg) {
                        // Logs the server message, falling back to the default message when it is
                        // empty; the platform list is left unchanged.
                        String message = TextUtils.isEmpty(msg) ? defaultMsg : msg;
                        Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                    }
                });
    }

    private void initWxApi(Context context, String wxAppId) {
        // An empty id leaves any earlier wxApi in place, so WeChatPayHandler either reuses it or
        // reports failure if none was ever created.
        if(TextUtils.isEmpty(wxAppId)){
            return;
        }
        // The true argument asks the WeChat SDK to check the app signature.
        wxApi = WXAPIFactory.createWXAPI(context, wxAppId, true);
    }

    /**
     * Callback for the payment in progress; a new pay call replaces it, and finishPay clears it
     * after one use.
     */
    private TextResources payCallback;

    public void pay(Activity activity, String type, Map<String, String> data, TextResources callback) {
        PayHandler handler = null;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
            handler = new AlipayHandler();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
            String wechatAppId = null;
            if (data != null) {
                wechatAppId = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            initWxApi(activity, wechatAppId);
            handler = new WeChatPayHandler();
        }
        // The callback is stored before the unknown-type check, so that failure also reaches this
        // caller.
        this.payCallback = callback;
        if (handler == null) {
            finishPay(false, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Handlers report back through finishPay; the WeChat handler does so here only for
        // failures before or during sending.
        handler.pay(activity, data);
    }

    public List<ChannelConfig> listPlatforms() {
        return platforms;
    }

    public void reload() {
        fetchPlatforms();
    }

    public IWXAPI getWxApi() {
        return wxApi;
    }

    /**
     * Delivers a result at most once per stored callback, because later calls find it null and do
     * nothing.
     */
    public void finishPay(boolean success, String msg, String innerMsg) {
        if (payCallback != null) {
            payCallback.logMessage(success, msg, innerMsg);
            payCallback = null;
        }
    }

    /**
     * Returns the channel of the first config whose platform matches, or null if none matches or
     * before any reload.
     */
    public String getChannel(String platform) {
        for (ChannelConfig config : platforms) {
            if (TextUtils.equals(platform, config.getPlatform())) {
                return config.getChannel();
            }
        }
        return null;
    }
}
