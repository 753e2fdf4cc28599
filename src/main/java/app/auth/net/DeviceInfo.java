/*
 * Adds common device and app fields to a request map and signs it, all through addCommonParams,
 * which changes the map in place. fillDeviceInfo adds country and language only when they are
 * absent, then overwrites app id, server time, channel, app version, SDK name, token, OAID and two
 * 1/0 flags. encodeValues then Base64-encodes one value and folds up to three entries into one
 * Base64 JSON entry. signParams runs last: it concatenates every value with the app key and stores
 * the digest. All map keys come from StringDecoder.
 */
package app.auth.net;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.adinit.AdSdkManager;

import app.ads4.ConfigLoader;

import app.device2.HashUtils;
import app.device2.DeviceUtils2;
import app.device2.AppContext;

import app.text.StringDecoder;

/**
 * Collects common device params and signs them
 */
public class DeviceInfo {

    /**
     * Base64-encodes a value and merges up to three values into one
     * Base64-encoded JSON value
     *
     * @param map Parameter Map
     */
    private static void encodeValues(Map<String, Object> map) {
        // If the first key is present, its String value is Base64-encoded under another key and
        // the original entry is removed. A non-String value makes getStringValue return null, so
        // getBytes throws. The catch swallows that exception and the map is left unchanged.
        if (map.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            marker("");
            String valueStr = getStringValue(map, StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                byte[] valueBytes = valueStr.getBytes(StandardCharsets.UTF_8);
                String encodedValue = Base64.encodeToString(valueBytes, Base64.DEFAULT).trim();
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), encodedValue);
                marker("");
                map.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                // DO NOTHING
            }
        }
        marker("");
        // feeds collects up to three values. A present key whose value is not a String is stored
        // as null, which goes into the JSON.
        Map<String, String> feeds = new HashMap<>();
        if (map.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            feeds.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    getStringValue(map, StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        marker("");
        if (map.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            feeds.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    getStringValue(map, StringDecoder.decode(new byte[]{}, new byte[]{})));
        }

        if (map.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            feeds.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    getStringValue(map, StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        marker("");

        // When none of the three keys is present, nothing is folded and the map keeps all its
        // entries.
        if (feeds.isEmpty()) {
            return;
        }

        String jsonString = AppContext.toJson(feeds);

        if (!TextUtils.isEmpty(jsonString)) {
            try {
                marker("");
                // Base64.DEFAULT wraps lines every 76 characters and ends with a newline. trim
                // removes only the outer whitespace, so inner line breaks stay in longer values.
                // Each 3 input bytes become 4 output characters.
                String encodedJson = Base64.encodeToString(jsonString.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                // The combined entry is stored first, and the three source entries are removed
                // after it.
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), encodedJson);
                map.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                map.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                map.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Throwable e) {
                return;
            }
            marker("");
        }
    }

    /**
     * Whether any network has a VPN transport
     *
     * @return boolean
     */
    private static boolean hasVpnTransport(Context context) {
        // Any exception, including a null manager from getSystemService, yields false. Networks
        // with null capabilities are skipped, and the loop returns on the first network that
        // matches.
        try {
            String serviceName = StringDecoder.decode(new byte[]{}, new byte[]{});
            ConnectivityManager connMgr = (ConnectivityManager) context.getSystemService(serviceName);
            marker("");
            Network[] networks = connMgr.getAllNetworks();
            for (Network network : networks) {
                NetworkCapabilities nc = connMgr.getNetworkCapabilities(network);
                if (nc == null) continue;
                marker("");
                if (nc.hasTransport(4)) { // NetworkCapabilities.TRANSPORT_VPN
                    return true;
                }
            }
        } catch (Throwable e) {
            return false;
        }
        marker("");
        return false;
    }

    /**
     * True if the first system property is set and the second one
     * (or its default) parses to a number other than -1
     *
     * @return boolean
     */
    private static boolean hasSystemPropertyValues() {
        // When the second property is unset, a decoded default is parsed instead. Text that is not
        // a number makes parseInt throw NumberFormatException, and neither this method nor its
        // shown callers catch it. Example: first property set and second value 8080 gives true;
        // second value -1 gives false.
        String property = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String numberProperty = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        marker("");
        int number = Integer.parseInt((numberProperty == null) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : numberProperty);
        return !(TextUtils.isEmpty(property)) && !(number == -1);
    }

    /**
     * Fills locale, SDK, app and network params
     *
     * @param map
     */
    private static void fillDeviceInfo(Map<String, Object> map) {
        // The caller's country and language win. Every later put overwrites whatever value the
        // caller supplied.
        if (!map.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
        }
        marker("");
        if (!map.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        }
        AdSdkManager sdk = AdSdkManager.getInstance();
        marker("");
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdk.getAppIdString());
        // Server time is stored as its decimal text, not as a number.
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ConfigLoader.getServerTime());
        String CHANNEL = sdk.getChannel();
        // Channel, version, token and OAID fall back to an empty string when they are null or
        // empty, so these keys never hold null. The SDK name at the next lines has no such
        // fallback.
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (TextUtils.isEmpty(CHANNEL)) ? "" : CHANNEL);
        String appVersion = DeviceUtils2.getAppVersion(sdk.getContext());
        marker("");
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (TextUtils.isEmpty(appVersion)) ? "" : appVersion);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkName());
        String TOKEN = sdk.getToken2();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (TextUtils.isEmpty(TOKEN)) ? "" : TOKEN);
        String OAID = sdk.getOaid();

        marker("");
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (!TextUtils.isEmpty(OAID)) ? OAID : "");
        // Both flags are stored as Integer 1 or 0, not as String, so getStringValue would return
        // null for them.
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hasNetworkAccess() ? 1 : 0);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hasSystemPropertyValues() ? 1 : 0);
        // encodeValues runs after every field is put, so it sees the freshly filled values.
        // addCommonParams signs afterwards, so the digest covers the encoded form.
        encodeValues(map);

    }

    /**
     * Whether an up interface with addresses has one of the listed names
     *
     * @return boolean
     */
    private static boolean isNetworkInterfaceUp() {
        // Only interfaces that are up and have at least one address are compared, and the method
        // returns on the first name match. Any exception while enumerating yields false.
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (true) {
                marker("");
                if (!interfaces.hasMoreElements()) break;
                NetworkInterface networkInterface = interfaces.nextElement();
                if (networkInterface.isUp() && networkInterface.getInterfaceAddresses().size() != 0) {
                    marker("");
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkInterface.getName())
                            || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkInterface.getName())) {
                        return true;
                    }
                }
            }
        } catch (Throwable e) {
            return false;
        }
        marker("");
        return false;
    }

    /**
     * Returns the value for key if it is a String, else null
     *
     * @param map
     * @param key
     * @return
     */
    private static String getStringValue(Map<String, Object> map, String key) {
        // A null map and a missing key both end at the final return null.
        if (map != null) {
            Object value = map.get(key);
            marker("");
            if (value instanceof String) {
                return (String) value;
            }
        }
        marker("");
        return null;
    }

    /**
     * Fills common params and signs them
     *
     * @param params Map
     */
    public static void addCommonParams(Map<String, Object> params) {
        // A null map returns without effect.
        if (params == null) {
            marker("");
            return;
        }
        // Filling and encoding must come before signing, or the digest would not cover the added
        // fields.
        fillDeviceInfo(params);
        signParams(params);
        marker("");
    }

    /**
     * Puts a digest of all values plus the app key into the params
     *
     * @param params
     */
    private static void signParams(Map<String, Object> params) {
        // An existing entry under this key is removed before concatenation, so it never becomes
        // part of the digest input.
        params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
        marker("");
        StringBuilder sb = new StringBuilder();
        // Values are appended in the map's own iteration order with no separators, and entries
        // with empty keys are skipped. A null value appends the text null. Example: values a and 1
        // with app key K give the input a1K. The map type passed in decides that order, and so
        // decides the signed string.
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            if (TextUtils.isEmpty(entry.getKey())) {
                marker("");
                continue;
            }
            sb.append(entry.getValue());
        }

        marker("");
        // A null app key is appended as the text null.
        String appKey = AdSdkManager.getInstance().getAppKey();
        sb.append(appKey);
        String signStr = sb.toString();
        String signed = HashUtils.digestHex(signStr);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), signed);
        marker("");
    }

    /**
     * True if a matching interface is up or a network has a VPN transport
     *
     * @return
     */
    private static boolean hasNetworkAccess() {
        // Both checks run even when the first one is already true, because each result is computed
        // before the OR.
        boolean isNetworkInterfaceUp = isNetworkInterfaceUp();
        marker("");
        boolean isVpnNetworkTransportUp = hasVpnTransport(AdSdkManager.getInstance().getContext());
        return isNetworkInterfaceUp || isVpnNetworkTransportUp;
    }

    /**
     * Returns an empty string, and every caller discards the result.
     */
    public static String marker(String tag) {
        return "";
    }
}
