/*
 * Keeps one shared login session. login registers a PayFacade listener whose success callback
 * stores the token and id, then opens the main page. requestOpenId sends the stored token through
 * postRequest and copies the id out of the JSON reply. postRequest is a general form-POST helper
 * that returns the response body as text. requestOpenId reads openToken, which only the login
 * success callback in this class sets.
 */
package account;

import android.app.Activity;
import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.payment.AuthListener;
import app.payment.InitCallback;
import app.payment.PayFacade;

public class AccountManager {

    /**
     * Single shared instance returned by getInstance; the token and id fields live on it, so every
     * caller sees the same login state.
     */
    private static final AccountManager instance = new AccountManager();

    private long timeoutMillis = 5 * 60 * 1000L;

    /**
     * Set only by the login success callback and sent by requestOpenId as the opentoken form
     * field.
     */
    private String openToken ;

    /**
     * Written both on login success and from the JSON reply in requestOpenId, so the later of the
     * two wins.
     */
    private String openId ;

    /**
     * Holds the listener from the latest login call; each call replaces it.
     */
    private AuthListener callback;

    public static AccountManager getInstance() {
        return instance;
    }


    /**
     * Sends map as a form-encoded POST body and returns the response text with line breaks
     * removed. Status codes from 200 to 399 are read from the input stream and others from the
     * error stream. Any exception is logged and the method returns whatever was read before it,
     * often an empty string. timeout only sets the connect timeout, not a read timeout.
     */
    public String postRequest(String url, Map<String, String> map, int timeout){

        StringBuilder response = new StringBuilder("");
        HttpURLConnection con = null;
        try {
            StringBuilder sb = new StringBuilder("");
            if (map != null && !map.isEmpty()) {
                for (Map.Entry<String, String> entry : map.entrySet()) {
                    // Keys are written as they are, while values are URL-encoded, so {opentoken:
                    // "a b"} becomes opentoken=a+b&.
                    sb.append(entry.getKey()).append('=').append(URLEncoder.encode(entry.getValue(), "UTF-8")).append('&');
                }
                // Drops the '&' added after the last pair. The non-empty check guards it, so a
                // null or empty map sends an empty body.
                sb.deleteCharAt(sb.length() - 1);
            }
            byte[] data = sb.toString().getBytes();
            URL reqUrl = new URL(url);
            con = (HttpURLConnection) reqUrl.openConnection();
            con.setRequestMethod("POST");
            con.setUseCaches(false);
            con.setConnectTimeout(timeout);
            con.setDoOutput(true);
            con.setRequestProperty("content-Type", "application/x-www-form-urlencoded");
            OutputStream outStream = con.getOutputStream();
            outStream.write(data);
            outStream.flush();
            outStream.close();
            int responseCode = 0;
            try {
                responseCode = con.getResponseCode();
            } catch (IOException e) {
                responseCode = con.getResponseCode();
            }
            // 2xx and 3xx replies come from the input stream, 4xx and 5xx from the error stream.
            if (responseCode >= HttpURLConnection.HTTP_OK && responseCode < 400) {
                InputStreamReader inputStream = new InputStreamReader(con.getInputStream());
                BufferedReader reader = new BufferedReader(inputStream);
                String line;
                while ((line = reader.readLine()) != null) {
                    response.append(line);
                }
                inputStream.close();
            } else {
                InputStreamReader errorStream = new InputStreamReader((con.getErrorStream()));
                BufferedReader errorReader = new BufferedReader(errorStream);
                String line;
                while ((line = errorReader.readLine()) != null) {
                    response.append(line);
                }
                errorStream.close();
            }
        } catch (Exception e) {
            Log.e("iws", "post e:" + e + "url:" + url);
        } finally {
            // Runs on both success and exception, so the connection is released either way.
            if (con != null) {
                con.disconnect();
            }
        }
        String responseText = "Response:" + response.toString();
        return response.toString();
    }

    /**
     * Posts the stored token with a 20-second connect timeout and copies the openid string from
     * the reply's data object into openId. An empty or non-JSON reply raises JSONException, which
     * is printed and leaves openId unchanged.
     */
    public void requestOpenId(){
        Map<String, String> map = new HashMap<>();
        map.put("opentoken",this.openToken);
        String url = "https://joint-account.vivo.com.cn/cp/user/auth";
        int timeout = 20000;
        String response = postRequest(url, map, timeout);
        try {
            JSONObject jsonObject = new JSONObject(response);
            int retcode = jsonObject.optInt("retcode");
            JSONObject data = jsonObject.optJSONObject("data");

            // openId changes only when the reply contains a data object.
            if (data != null) {
                openId = data.optString("openid");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }
    /**
     * Stores listener, then registers a wrapper with PayFacade that forwards each login outcome to
     * it, skipping a null listener. Registration comes before openMainPage, so the wrapper is in
     * place when the page opens.
     */
    public void login(Activity activity, final AuthListener listener) {
        this.callback = listener;
        PayFacade.registerListener(activity, new AuthListener() {
            @Override
            public void onLoginCancelled() {
                if (listener != null) {
                    listener.onLoginCancelled();
                }

            }

            @Override
            public void onLoginFailed(int errorCode) {
                if (listener != null) {
                    listener.onLoginFailed(errorCode);
                }
                String info = "onVivoAccountLogout:" + errorCode;
            }

            @Override
            public void onLoginSuccess(String name, String openid, String openToken) {
                // The openToken parameter shadows the field, so AccountManager.this is needed
                // here; a bare assignment would only change the parameter.
                AccountManager.this.openToken = openToken;

                openId = openid;
                if (listener != null) {
                    listener.onLoginSuccess(name, openid, openToken);
                }
                String info = String.format("onVivoAccountLogin:[%s, %s, %s]", name, openid, openToken);
            }
        });
        PayFacade.openMainPage(activity);
    }


    /**
     * 打开账号中心
     *
     * @param callback 初始化回调
     */
    public void openAccountPage(Activity activity, final InitCallback callback){
        PayFacade.registerInitCallback(activity, callback);
    }


}
