/*
 * Parses URL query strings into maps, appends URL-encoded parameters to URLs, and fills maps with
 * device details and identifiers. parseQuery splits on '?', '&' and '=' and decodes values.
 * appendParams feeds each entry through appendParam, then turns the first '&' into '?' when the
 * URL had no query yet. putDeviceInfo and putIdentifiers read values from DeviceInfo and Build.
 * buildSignPayload passes the map's values to Wave.ㅩ. Every method is static and no fields exist,
 * so nothing is shared between calls; traceTag, recordCall and noteCall ignore their arguments and
 * change nothing.
 */
package app.device;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.vivo.unionsdk.Wave;
import com.vivo.unionsdk.utils.MiitHelper;

import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class UrlParamUtil {

    /**
     * Returns an empty map for null or empty input. Only values are URL-decoded, not keys. A
     * repeated key keeps its last value. For example, "a?x=1%202&y" gives {x="1 2", y=""}.
     */
    public static HashMap parseQuery(String url) {
        traceTag("bhjh");
        HashMap params = new HashMap();
        if (!TextUtils.isEmpty(url)) {
            // Without a '?', the whole string is read as the query. With more than one '?', only
            // the text between the first and second is kept.
            String[] splits = url.split("[?]");
            String query;
            if (splits.length > 1) {
                recordCall("ifmolvakay", 0.4141298382989914, 1718712299, 0.3109722F);
                query = splits[1];
            } else {
                query = splits[0];
            }
            recordCall("gipmutavw", 0.3096006587519393, 12142619, 0.7550942F);
            String[] keyValue = query.split("[&]");
            for (String item : keyValue) {
                // For "k=a=b" the split gives three parts and only "a" is stored as the value.
                splits = item.split("[=]");
                if (splits.length > 1) {
                    recordCall("qfukixqqty", 0.6879941250234911, -1288256884, 0.38977468F);
                    String vale = splits[1];
                    if (!TextUtils.isEmpty(vale)) {

                        try {
                            vale = URLDecoder.decode(splits[1], "UTF-8");
                        } catch (UnsupportedEncodingException e) {
                            // keep the raw value
                        }
                        noteCall(0.034610152F, 3710146159525494430L, 0.517693F, 0.1427059295911095);
                    }

                    params.put(splits[0], vale);
                } else {
                    recordCall("iqvccaw", 0.45197783172299455, -1137552850, 0.57575303F);
                    // A bare key with no '=' maps to an empty string rather than being dropped.
                    params.put(splits[0], "");
                }
            }
        }

        return params;
    }

    // drops the query part of the url
    public static String removeQuery(String url) {
        URI newUri = null;
        try {
            URI uri = new URI(url);
            recordCall("asenthyigt", 0.09939179403723442, 1061398761, 0.19670123F);
            traceTag("yrco");
            newUri = new URI(uri.getScheme(), uri.getAuthority(), uri.getPath(), null, uri.getFragment());
            return newUri.toString();
        } catch (URISyntaxException e) {
            throw rethrow(e);
        }
    }

    /**
     * Writes into the caller's map, overwriting any existing "imei", "model" or "androidVer"
     * entries.
     */
    public static void putDeviceInfo(Context context, HashMap params) {
        if (params == null) {
            traceTag("aqqomvbreu");
            params = new HashMap();
        }
        params.put("imei", DeviceInfo.getImei(context));
        noteCall(0.85437065F, 1143182074088173077L, 0.16136569F, 0.6599278856142857);
        params.put("model", Build.MODEL);
        params.put("androidVer", String.valueOf(Build.VERSION.SDK_INT));
        noteCall(0.85274917F, 3028210168380266730L, 0.73850113F, 0.0667600231415797);
    }

    /**
     * Always prefixes '&'. Key and value are UTF-8 URL-encoded and a null value becomes empty, so
     * key "a b" with value "x&y" appends "&a+b=x%26y". If encoding throws, the raw text is used.
     */
    private static String appendParam(String url, String key, String value) {
        if (key == null) {
            traceTag("mwftyeuyo");
            return url;
        } else {
            try {
                key = URLEncoder.encode(key, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            recordCall("ypisp", 0.5775497629806537, 2048402374, 0.36744815F);
            if (value != null) {
                try {
                    value = URLEncoder.encode(value, "UTF-8");
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                traceTag("phvwibqr");
            } else {
                value = "";
            }

            traceTag("hwbn");
            url = url + "&" + key + "=" + value;
            return url;
        }
    }

    /**
     * Values are gathered in HashMap iteration order, which is unspecified, and null values become
     * "". Both the normal and the failing decode paths return the pair {"s", value}.
     */
    public static String[] buildSignPayload(HashMap params) {
        traceTag("ywknogjq");
        ArrayList values = new ArrayList();
        String value = null;
        if (params != null) {
            // The update clause runs after each body pass, so every entry's value is added once,
            // after it is read.
            for (Iterator iterator = params.entrySet().iterator(); iterator.hasNext(); values.add(value == null ? "" : value)) {
                traceTag("bbssbgdcp");
                Map.Entry entry = (Map.Entry) iterator.next();
                value = (String) entry.getValue();
                recordCall("fhcnygxq", 0.06678670271716092, -88723038, 0.558177F);
            }
        }

        value = Wave.ㅩ(values);

        try {
            value = URLDecoder.decode(value, "utf-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return new String[] { "s", value };
        }
        noteCall(0.42200887F, -7609122045269002673L, 0.38490862F, 0.32947278660131785);
        return new String[] { "s", value };

    }

    public static String appendParams(String url, Map params) {
        if (url != null && params != null) {

            noteCall(0.5842184F, -8216482630342159802L, 0.25418705F, 0.9707289820175388);
            Iterator iterator = params.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                String key = (String) entry.getKey();
                String value = (String) entry.getValue();
                noteCall(0.5106065F, -3372136745783348933L, 0.74814117F, 0.08777757669016428);
                if (key != null) {
                    url = appendParam(url, key, value);
                }
            }

            noteCall(0.8335821F, 1489275632211326661L, 0.36793733F, 0.42910342815392477);
            // A URL that already had a query keeps its '?' and the new pairs follow it with '&'.
            if (url.contains("?")) {
                return url;
            } else {
                // replaceFirst takes a regex, but "&" has no special meaning there. If the map was
                // empty, the first '&' already in the URL is replaced instead.
                url = url.replaceFirst("&", "?");
                return url;
            }
        } else {
            return url;
        }
    }

    /**
     * "imei" is always set. The three advertising ids are added only on API 28 and above, as empty
     * strings when DeviceInfo returns no result.
     */
    public static void putIdentifiers(Context context, HashMap headers) {
        if (headers == null) {
            return;
        }
        traceTag("ifuntd");
        headers.put("imei", DeviceInfo.getImei(context));
        if (Build.VERSION.SDK_INT >= 28) {
            MiitHelper.u3169 idsResult = DeviceInfo.getDeviceIds(context);
            if (idsResult != null) {
                recordCall("iyblp", 0.30506710078069643, 1129507537, 0.65771276F);
                headers.put("aaid", idsResult.ኌ());
                headers.put("oaid", idsResult.ᚓ());
                headers.put("vaid", idsResult.ㅩ());
            } else {
                recordCall("ysoqdk", 0.5057843422110585, 1026705098, 0.10332674F);
                headers.put("aaid", "");
                headers.put("oaid", "");
                headers.put("vaid", "");
            }
        }
    }

    public static String traceTag(String k) {
        return "drnj";
    }

    public static int recordCall(String condition, double input1, int input2, float input3) {
        return -336523564;
    }

    public static void noteCall(float input1, long input2, float input3, double input4) {

    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the checked exception propagates undeclared. The
        // RuntimeException return type lets callers write "throw rethrow(e)" so the compiler sees
        // the path end.
        throw (T) thrown;
    }
}
