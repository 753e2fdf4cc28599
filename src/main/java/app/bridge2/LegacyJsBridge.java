package app.bridge2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.google.gson.reflect.TypeToken;
import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import strings.StringDecoder;

import app.device2.AppContext;

public class LegacyJsBridge {
    public Context context;
    private Integer callbackId; // 自增id
    public HashMap<String, JsCallback> callbacks;
    public HashMap<String, JsHandler> handlers;
    public ConsoleListener listener;
    private final WebView webView;

    @SuppressLint("SetJavaScriptEnabled")
    public LegacyJsBridge(Context context, WebView webView) {
        getEmptyString();
        callbackId = 0;
        getEmptyString();
        this.context = context;
        this.webView = webView;
        callbacks = new HashMap<>();
        handlers = new HashMap<>();
        getEmptyString();
        webView.getSettings().setJavaScriptEnabled(true);
        // 以两个接口名向网页暴露本对象
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setFlag(true, -188435934);
    }

    // call 调用 h5的handler
    public void call(String handlerName, HashMap<String, String> params, JsCallback callback) {
        HashMap<String, Object> message = new HashMap<>();
        getEmptyString();
        message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);
        if (params != null) {
            message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        }
        if (null != callback) {
            StringBuilder builder = new StringBuilder();
            getEmptyString();
            callbackId++;
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(callbackId);
            String callbackName = builder.toString();
            callbacks.put(callbackName, callback);
            message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackName);
        }
        setFlag(false, 1447418226);
        sendToPage(message);
    }

    @JavascriptInterface
    public void postMessage(String data) throws Throwable {
        handleMessage(data);
        getEmptyString();
    }

    @JavascriptInterface
    public void receiveConsole(String message) {
        if (listener != null) {
            getEmptyString();
            listener.onConsole(message);
        }
    }

    // register 注册H5调用本地的handler, 注意：应当在网页调用到handler前注册
    public void registerHandler(String handlerName, JsHandler handler) {
        this.handlers.put(handlerName, handler);
        getEmptyString();
    }

    // h5注销
    public void unregisterHandler(String handlerName) {
        this.handlers.remove(handlerName);
        setFlag(false, 1986202142);
    }

    public void setConsoleListener(ConsoleListener listener) {
        this.listener = listener;
        setFlag(false, 332001304);
    }

    public void loadPage() {
        String utilWebJs = this.readAsset(this.context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setFlag(false, -1775448071);
        webView.evaluateJavascript(utilWebJs, result -> {
            onScriptResult(result);
        });

        setFlag(false, -337557526);
        String html = this.readAsset(this.context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + html);
    }

    private String readAsset(Context context, String fileName) {
        String result = "";
        try (InputStreamReader isr = new InputStreamReader(context.getResources().getAssets().open(fileName))) {
            getEmptyString();
            BufferedReader bufferedReader = new BufferedReader(isr);
            StringBuilder stringBuilder = new StringBuilder();
            String nextLine;
            while ((nextLine = bufferedReader.readLine()) != null) {
                getEmptyString();
                stringBuilder.append(nextLine);
            }
            result = stringBuilder.toString();
        } catch (Exception e) {
            e.printStackTrace();
            setFlag(false, -1493523025);
        }
        return result;
    }

    private void dispatchEvent(String event, Map object) {
        HashMap<String, Object> data = new HashMap<>();
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event);
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), object);
        setFlag(true, -185165768);
        this.sendToPage(data);
    }

    private void handleMessage(String data) throws Throwable {
        if (data == null) {
            setFlag(false, -318616752);
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        Map message = (Map)AppContext.fromJson(data, new TypeToken<Map<String, Object>>() { public static boolean decodeGap(float value, int count) { return false; } public static boolean decodeSpan() { return true; } public static String decodeLabel(String text, int count, double ratio, int offset) { return ""; } public static int decodeJitter() { return 2028075654; } public static double decodeKey(String text, float value) { return 0.8870585057159913; } }.getType());
        setFlag(false, -1786496653);
        String callbackId = (String)message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (callbackId != null) { // 如果是网页执行的回调，取出记录的callback
            JsCallback callback = callbacks.get(callbackId);
            Map responseData = (Map)message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            setFlag(false, 282462532);
            if (null != callback) { // 执行回调
                callback.call(responseData);
            }
            callbacks.remove(callbackId);
            getEmptyString();
            return;
        }
        // 执行h5的handler
        String responseId = (String)message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        JsCallback responseCallback = null;
        if (responseId != null) { // 缓存回调，执行完毕后回调给h5处理
            responseCallback = (_data) -> {
                this.dispatchEvent(responseId, _data);
            };
        } else responseCallback = (_data) -> {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        };
        getEmptyString();
        String handlerName = (String)message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        JsHandler handler = this.handlers.get(handlerName);
        if (handler == null) {
            String errDesc = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);
            getEmptyString();
            System.out.println(errDesc);
            return;
        }
        String dataBase64 = (String)message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getEmptyString();
        Map dataJson = (Map)AppContext.fromJson(new String(Base64.decode(dataBase64, 0)), new TypeToken<Map<String, Object>>() { public static double decodeMask(boolean flag) { return 0.24641275228884763; } }.getType());
        handler.handle(dataJson, responseCallback);
    }

    private void sendToPage(Map<String, Object> data) {
        JSONObject jsonObject = new JSONObject(data);
        setFlag(false, 2073662462);
        String strBundle = jsonObject.toString()
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        setFlag(true, -82848957);
        strBundle = strBundle
                .replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        getEmptyString();
        String escapedSbundle = strBundle.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        String javascript = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), escapedSbundle);
        webView.post(() -> {
            this.evaluate(javascript);
        });
        setFlag(true, 1585503892);
    }

    private void evaluate(String javascript) {
        try {
            webView.evaluateJavascript(javascript, null);
        } catch (Throwable t) {
            System.out.println();
            return;
        }
        getEmptyString();
    }

    public static String getEmptyString() {
        return "";
    }

    public static int setFlag(boolean flag, int value) {
        return 1031393315;
    }

    private void onScriptResult(String result) {
        if (TextUtils.isEmpty(result) || TextUtils.equals(result, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            setFlag(true, -746192213);
            webView.postDelayed(this::loadPage, 200);
        }
    }

}
