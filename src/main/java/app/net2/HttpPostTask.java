/*
 * Sends one HTTP POST on a background thread and reports the outcome only through a
 * RequestCallback. It first checks the PrivacyManager gate, then adds a signature pair to the
 * parameters and writes them as a form or JSON body. On a 200 reply it reads the body, hands the
 * JSON to the ResponseParser and passes the resulting ApiResult to onSuccess. Every failure path
 * becomes an ErrorInfo with kind 0, 1 or 2. The finally block releases the stream and the
 * connection.
 */
package app.net2;

import android.os.AsyncTask;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.device.UrlParamUtil;

import app.auth.PrivacyManager;

public class HttpPostTask extends AsyncTask {
    private RequestCallback callback;
    private HashMap params;
    private ResponseParser parser;
    /**
     * Chooses between a JSON body with a JSON Content-Type and URL-encoded form fields. The
     * constructor sets it to false.
     */
    private boolean useJsonBody;

    private String url;

    public HttpPostTask(HashMap params, String url, RequestCallback callback, ResponseParser parser) {
        this.useJsonBody = false;
        this.params = params;
        this.url = url;
        this.callback = callback;
        this.parser = parser;
    }

    /**
     * Joins entries as key=value pairs, URL-encoding each key and value in the charset, and writes
     * a null value as empty. Every pair, including the last, is followed by '&', so {a=1, b=x y}
     * gives "a=1&b=x+y&", in the map's iteration order. Returns null if the charset name is not
     * supported.
     */
    private String encodeForm(Map<String, String> form, String charset) {
        StringBuilder sb = new StringBuilder();
        try {
            for (Map.Entry<String, String> e : form.entrySet()) {
                sb.append(URLEncoder.encode(e.getKey(), charset));
                sb.append('=');
                String value = e.getValue();
                sb.append(value == null ? "" : URLEncoder.encode(value, charset));
                sb.append('&');
            }
            return sb.toString();
        } catch (UnsupportedEncodingException e) {
            return null;
        }
    }

    @Override
    public Object doInBackground(Object[] objArr) {
        // The gate is checked before any connection is opened. When it is off, the callback gets
        // error 0 and no request is made.
        if (!PrivacyManager.getInstance().isEnabled()) {
            if (this.callback != null) {
                this.callback.onError(new ErrorInfo(0));
            }
            return null;
        }
        HttpURLConnection connection = null;
        InputStream is = null;
        try {
            URL httpUrl = new URL(this.url);
            connection = (HttpURLConnection) httpUrl.openConnection();
            connection.setRequestMethod("POST");
            // Only the connect timeout is set here, so reads keep the connection's default
            // timeout.
            connection.setConnectTimeout(5000);
            connection.setDoInput(true);
            if (this.useJsonBody) {
                connection.setRequestProperty("Content-Type", "application/json; utf-8");
            }
            if (this.params != null) {
                // The helper returns a key/value pair that is put into params before encoding, so
                // the caller's map is modified. The pair is added only when the array has at least
                // two entries and both strings are non-empty.
                String[] signData = UrlParamUtil.buildSignPayload(this.params);
                String key = null;
                String value = null;
                if (signData.length > 1) {
                    key = signData[0];
                    value = signData[1];
                }
                if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                    this.params.put(key, value);
                }
                // setDoOutput must be set before getOutputStream is called. The writer is flushed
                // and closed before getResponseCode is read.
                connection.setDoOutput(true);
                PrintWriter writer = new PrintWriter(connection.getOutputStream());
                if (this.useJsonBody) {
                    JSONObject requestBody = new JSONObject(this.params);
                    writer.write(requestBody.toString());
                } else {
                    writer.write(encodeForm(this.params, "utf-8"));
                }
                writer.flush();
                writer.close();
            }
            int resultCode = connection.getResponseCode();

            // Only a 200 status with a non-null parser reads the body. Any other status, or a null
            // parser, goes straight to error 2.
            if (resultCode == 200 && this.parser != null) {
                is = connection.getInputStream();
                BufferedReader reader = new BufferedReader(new InputStreamReader(is, "UTF-8"));
                StringBuffer response = new StringBuffer();
                while (true) {
                    String line = reader.readLine();
                    if (line == null) {
                        break;
                    }
                    // Lines are rejoined with CRLF, which JSONObject treats as whitespace between
                    // tokens.
                    response.append(line).append("\r\n");
                }
                try {
                    JSONObject responseJson = new JSONObject(response.toString());
                    // Malformed JSON and parser exceptions both end in error 1. onSuccess also
                    // runs inside this try, so an exception thrown by the callback is reported as
                    // error 1 too.
                    ApiResult result = this.parser.parse(responseJson);
                    // All callbacks are invoked on the AsyncTask background thread, not the main
                    // thread, so UI work inside them must be posted.
                    if (this.callback != null) {
                        this.callback.onSuccess(result);
                    }
                } catch (Exception e) {
                    if (this.callback != null) {
                        // 1: the response could not be parsed
                        this.callback.onError(new ErrorInfo(1));
                    }
                    l.ᓥ("NetworkTask", "parse exception", e);
                }
            } else if (this.callback != null) {
                // 2: non-200 response or no parser
                this.callback.onError(new ErrorInfo(2));
            }
        } catch (Exception e) {
            // This catch covers a bad URL, connect and I/O failures, and exceptions from the sign
            // helper or encoding.
            if (this.callback != null) {
                // 0: the request itself failed
                this.callback.onError(new ErrorInfo(0));
            }
            l.ᓥ("NetworkTask", "req exception", e);
        } finally {
            // The finally block runs on success and failure alike. is stays null whenever the body
            // was not read.
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                    l.ᓥ("NetworkTask", "close exception", e);
                }
            }
            if (connection != null) {
                connection.disconnect();
            }
        }
        // The task result is always null. Outcomes reach the caller only through the callback.
        return null;
    }

    public static float calibrate() {
        return 0.9349465F;
    }
}
