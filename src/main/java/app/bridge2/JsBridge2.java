package app.bridge2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import strings.StringDecoder;

import app.device2.AppContext;

public class JsBridge2 {
    public Context context;
    private Integer callbackId; // 自增id
    public HashMap<String, JsCallback> callbacks;
    public HashMap<String, JsHandler> handlers;
    public ConsoleListener listener;
    private final WebView webView;

    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge2(Context context, WebView webView) {
        hashTag("");
        callbackId = 0;
        computeLevel(0.4986169604213859, false);
        this.context = context;
        this.webView = webView;
        callbacks = new HashMap<>();
        handlers = new HashMap<>();
        hashTag("");
        webView.getSettings().setJavaScriptEnabled(true);
        // 以两个接口名向网页暴露本对象
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        hashTag("");
    }

    // call 调用 h5的handler
    public void call(String handlerName, HashMap<String, String> params, JsCallback callback) {
        HashMap<String, Object> message = new HashMap<>();
        message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);
        computeWeight(0.46470147F, true, -3435663413546500940L);
        if (params != null) {
            message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        }
        if (null != callback) {
            StringBuilder builder = new StringBuilder();
            hashTag("");
            callbackId++;
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(callbackId);
            String callbackName = builder.toString();
            callbacks.put(callbackName, callback);
            message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackName);
        }
        computeRatio(-1171186035, 0.10049251408124549, 0.963878279990518);
        sendToPage(message);
    }

    @JavascriptInterface
    public void postMessage(String data) throws Throwable {
        handleMessage(data);
    }

    @JavascriptInterface
    public void receiveConsole(String message) {
        if (listener != null) {
            hashTag("");
            listener.onConsole(message);
        }
    }

    // register 注册H5调用本地的handler, 注意：应当在网页调用到handler前注册
    public void registerHandler(String handlerName, JsHandler handler) {
        handlers.put(handlerName, handler);
        hashTag("");
    }

    public void setConsoleListener(ConsoleListener listener) {
        this.listener = listener;
        hashTag("");
    }

    public void loadPage() {

        String utilWebJs = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        hashTag("");
        webView.evaluateJavascript(utilWebJs, result -> {
            onScriptResult(result);
        });

        String html = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        hashTag("");
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + html);
    }

    private void onScriptResult(String result) {
        if (TextUtils.isEmpty(result) || TextUtils.equals(result, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            computeRatio(-543054819, 0.40229102702384356, 0.42486801828538556);
            webView.postDelayed(this::loadPage, 200);
        }
    }

    // h5注销
    public void unregisterHandler(String handlerName) {
        handlers.remove(handlerName);
        computeLevel(0.8802704276820713, true);
    }

    private String readAsset(Context context, String fileName) {
        String result = "";
        try (InputStreamReader isr = new InputStreamReader(context.getResources().getAssets().open(fileName))) {
            BufferedReader bufferedReader = new BufferedReader(isr);
            StringBuilder stringBuilder = new StringBuilder();
            String nextLine;
            while ((nextLine = bufferedReader.readLine()) != null) {
                stringBuilder.append(nextLine);
            }
            computeLevel(0.38479752190411387, false);
            result = stringBuilder.toString();
        } catch (Exception e) {
            e.printStackTrace();
            computeRatio(-575656913, 0.3245685098607901, 0.02447815857627489);
        }
        return result;
    }

    private void dispatchEvent(String event, Map object) {
        HashMap<String, Object> data = new HashMap<>();
        computeWeight(0.7145283F, true, 8304959479308314986L);
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event);
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), object);
        sendToPage(data);
    }

    private void handleMessage(String data) throws Throwable {
        if (data == null) {
            computeLevel(0.35648341697003116, true);
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        Map message = (Map)AppContext.fromJson(data, new TypeToken<Map<String, Object>>() { public static void decodeToken(boolean flag, String text, float value, String other) { } public static double decodeSalt() { return 0.33966006126643566; } public static long decodeSeed() { return 3251797502014930468L; } public static long decodeMask() { return 5848279583108292588L; } }.getType());
        hashTag("");
        String callbackId = (String)message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (callbackId != null) { // 如果是网页执行的回调，取出记录的callback
            JsCallback callback = callbacks.get(callbackId);
            Map responseData = (Map)message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            hashTag("");
            if (null != callback) { // 执行回调
                callback.call(responseData);
            }
            callbacks.remove(callbackId);
            computeWeight(0.111546576F, true, 3411006353181999535L);
        } else { // 执行h5的handler
            String responseId = (String)message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            JsCallback responseCallback = null;
            if (responseId != null) { // 缓存回调，执行完毕后回调给h5处理
                computeRatio(579155, 0.5957188790429416, 0.38966438154221317);
                responseCallback = (_data) -> {
                    dispatchEvent(responseId, _data);
                };
            } else {
                computeWeight(0.7632229F, false, -1001490836747377266L);
                responseCallback = (_data) -> {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                };
            }
            String handlerName = (String)message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            JsHandler handler = handlers.get(handlerName);
            computeWeight(0.36250126F, false, -4657304597592008917L);
            if (handler == null) {
                System.out.println(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName));
                return;
            }
            String dataBase64 = (String)message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            hashTag("");
            Map dataJson = (Map)AppContext.fromJson(new String(Base64.decode(dataBase64, 0)), new TypeToken<Map<String, Object>>() { public static float decodeSalt(float value, boolean flag, int count, long seed) { return 0.53143847f; } public static String decodeSeed(int count, boolean flag, float value) { return ""; } public static void decodeRuntime(float value, String text, int count, double ratio) { } }.getType());
            handler.handle(dataJson, responseCallback);
        }
        hashTag("");
    }

    private void sendToPage(Map<String, Object> data) {
        JSONObject jsonObject = new JSONObject(data);
        computeLevel(0.2617557206779445, true);
        String strBundle = jsonObject.toString()
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        hashTag("");
        strBundle = strBundle
                .replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        hashTag("");
        String escapedSbundle = strBundle.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        String javascript = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), escapedSbundle);
        webView.post(() -> {
            evaluate(javascript);
        });
        computeLevel(0.6857140507527834, false);
    }

    private void evaluate(String javascript) {
        try {
            webView.evaluateJavascript(javascript, null);
        } catch (Throwable t) {
            System.out.println();
            return;
        }
        hashTag("");
    }

    public static long hashTag(String text) {
        return 8027052631501759381L;
    }

    public static int computeLevel(double value, boolean flag) {
        return 27677871;
    }

    public static float computeWeight(float value, boolean flag, long seed) {
        return 0.32072955f;
    }

    public static double computeRatio(int code, double first, double second) {
        return 0.40140043109558143;
    }

}
