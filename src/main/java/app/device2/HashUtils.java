/*
 * Builds a signed JSON request body for the ad SDK. buildPayload accepts a JSONObject, JSON text
 * or anything else, which it treats as an empty object. It fills in locale defaults and several
 * SDK and app values from AdSdkManager, ConfigLoader and DeviceUtils2, and adds two 0/1 flags from
 * the network and system-property checks. addSignature then folds selected fields into Base64
 * entries. Finally the values are concatenated with the app key, hashed by digestHex, and the hash
 * is stored in the same object. All state travels in the JSONObject; the class has no fields.
 */
package app.device2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import app.adinit.AdSdkManager;
import app.ads4.ConfigLoader;
import app.strings.StrDec;

public class HashUtils {
    /**
     * A passed JSONObject is changed in place. Any exception is printed and whatever has been
     * filled so far is returned. json stays null only when parsing the String throws, which gives
     * an empty result.
     */
    public static String buildPayload(Object payloadObj) {
        JSONObject json = null;
        try {
            if (payloadObj instanceof JSONObject) {
                json = (JSONObject) payloadObj;
            } else if (payloadObj instanceof String) {
                json = new JSONObject((String) payloadObj);
            } else {
                json = new JSONObject();
            }
            // Country and language are added only when absent, so caller values win. The puts that
            // follow overwrite unconditionally.
            if (!json.has(StrDec.decode(new byte[]{}, new byte[]{}))) {
                final String country = Locale.getDefault().getCountry();
                json.put(StrDec.decode(new byte[]{}, new byte[]{}), country);
            }
            if (!json.has(StrDec.decode(new byte[]{}, new byte[]{}))) {
                final String lang = Locale.getDefault().getLanguage();
                json.put(StrDec.decode(new byte[]{}, new byte[]{}), lang);
            }
            json.put(StrDec.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppIdString());
            json.put(StrDec.decode(new byte[]{}, new byte[]{}), "" + ConfigLoader.getServerTime());
            json.put(StrDec.decode(new byte[]{}, new byte[]{}), AppContext.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            json.put(StrDec.decode(new byte[]{}, new byte[]{}), AppContext.isBlank(DeviceUtils2.getAppVersion(AdSdkManager.getInstance().getContext())) ? "" : DeviceUtils2.getAppVersion(AdSdkManager.getInstance().getContext()));
            json.put(StrDec.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkName());
            json.put(StrDec.decode(new byte[]{}, new byte[]{}), AppContext.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            final String channelConfig = json.optString(StrDec.decode(new byte[]{}, new byte[]{}));
            // optString gives an empty string for a missing key, and that result is compared like
            // any other value. The OAID entry is written only when the result differs from the
            // fixed string.
            if (!StrDec.decode(new byte[]{}, new byte[]{}).equals(channelConfig)) {
                json.put(StrDec.decode(new byte[]{}, new byte[]{}), AppContext.isBlank(AdSdkManager.getInstance().getOaid()) ? "" : AdSdkManager.getInstance().getOaid());
            }
            json.put(StrDec.decode(new byte[]{}, new byte[]{}), hasVpnOrProxy() ? 1 : 0);
            json.put(StrDec.decode(new byte[]{}, new byte[]{}), hasSystemProperty() ? 1 : 0);

            // Encoding runs before concatenation, so the hash covers the Base64 forms rather than
            // the raw fields.
            addSignature(json);
            // This key is dropped before hashing, so its value takes no part in the digest.
            if (json.has(StrDec.decode(new byte[]{}, new byte[]{}))) {
                json.remove(StrDec.decode(new byte[]{}, new byte[]{}));
            }
            // Only values are joined, in the iteration order of the returned map, and keys are
            // left out. If that map is key-ordered, {b:"2", a:"1"} with app key K hashes the text
            // "12K".
            final Map<String, String> sortedMap = JsonMapUtils.toSortedMap(json);
            StringBuilder keyValues = new StringBuilder();
            for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
                keyValues.append(entry.getValue());
            }
            String sign = digestHex(keyValues.append(AdSdkManager.getInstance().getAppKey()).toString());
            // The hash is written after it is computed, so it does not cover itself.
            json.put(StrDec.decode(new byte[]{}, new byte[]{}), sign);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return json != null ? json.toString() : "";
    }

    /**
     * If one field is present, its value is stored as UTF-8 Base64 under a key and a key is
     * removed. Up to three more fields are then gathered into a map, serialized with
     * AppContext.toJson and stored as Base64, and three keys are removed. The method returns early
     * when none of the three exists, and exceptions from put are swallowed. trim removes the
     * trailing newline that Base64.DEFAULT appends but not the breaks it inserts inside long
     * output.
     */
    private static void addSignature(JSONObject json) {
        if (json.has(StrDec.decode(new byte[]{}, new byte[]{}))) {
            final String data = json.optString(StrDec.decode(new byte[]{}, new byte[]{}));
            try {
                json.put(StrDec.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(data.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                json.remove(StrDec.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {

            }
        }
        Map<String, String> hashMap = new HashMap<>();
        if (json.has(StrDec.decode(new byte[]{}, new byte[]{}))) {
            hashMap.put(StrDec.decode(new byte[]{}, new byte[]{}), json.optString(StrDec.decode(new byte[]{}, new byte[]{})));
        }

        if (json.has(StrDec.decode(new byte[]{}, new byte[]{}))) {
            hashMap.put(StrDec.decode(new byte[]{}, new byte[]{}), json.optString(StrDec.decode(new byte[]{}, new byte[]{})));
        }
        if (json.has(StrDec.decode(new byte[]{}, new byte[]{}))) {
            hashMap.put(StrDec.decode(new byte[]{}, new byte[]{}), json.optString(StrDec.decode(new byte[]{}, new byte[]{})));
        }
        if (hashMap.isEmpty()) return;
        String json2 = AppContext.toJson(hashMap);
        if (!TextUtils.isEmpty(json2)) {
            try {
                json.put(StrDec.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(json2.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                json.remove(StrDec.decode(new byte[]{}, new byte[]{}));
                json.remove(StrDec.decode(new byte[]{}, new byte[]{}));
                json.remove(StrDec.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
            }
        }
    }

    private static boolean hasVpnOrProxy() {
        // Both checks always run
        boolean vpnInterface = isVpnInterfacePresent();
        boolean vpnTransport = hasVpnTransport(AdSdkManager.getInstance().getContext());
        return vpnInterface || vpnTransport;
    }

    /**
     * Returns true at the first interface that is up, has at least one address and whose name
     * equals either of two fixed strings. Errors, including a null enumeration, are swallowed and
     * count as false.
     */
    private static boolean isVpnInterfacePresent() {
        try {
            for (Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces(); en.hasMoreElements(); ) {
                NetworkInterface intf = en.nextElement();
                if (intf.isUp() && intf.getInterfaceAddresses().size() != 0) {
                    if (StrDec.decode(new byte[]{}, new byte[]{}).equals(intf.getName()) || StrDec.decode(new byte[]{}, new byte[]{}).equals(intf.getName())) {
                        return true;
                    }
                }
            }
        } catch (Throwable ignored) {
        }
        return false;
    }

    /**
     * Returns true when any network known to ConnectivityManager carries the VPN transport. A null
     * manager or null capabilities throw inside the try and end the scan with false, even if a
     * later network would match.
     */
    private static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(StrDec.decode(new byte[]{}, new byte[]{}));
            for (Network network : manager.getAllNetworks()) {
                NetworkCapabilities caps = manager.getNetworkCapabilities(network);
                if (caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable ignored) {
        }
        return false;
    }

    /**
     * The second property falls back to a fixed string when unset and is parsed as an int. The
     * result is true only if the first property is non-empty and the parsed number is not -1. A
     * non-numeric value makes parseInt throw to the caller, and buildPayload's catch then leaves
     * the later fields unset.
     */
    private static boolean hasSystemProperty() {
        final String os_system = System.getProperty(StrDec.decode(new byte[]{}, new byte[]{}));
        final String os_system1 = System.getProperty(StrDec.decode(new byte[]{}, new byte[]{}));
        int i = Integer.parseInt(os_system1 == null ? StrDec.decode(new byte[]{}, new byte[]{}) : os_system1);
        return !TextUtils.isEmpty(os_system) && i != -1;
    }

    /**
     * Hashes the bytes of source in the platform default charset with the named algorithm and
     * returns lowercase hex. It returns null for null or empty input and an empty string when the
     * digest fails.
     */
    public static String digestHex(String source) {
        if (TextUtils.isEmpty(source)) {
            return null;
        }
        try {
            MessageDigest digest = MessageDigest.getInstance(StrDec.decode(new byte[]{}, new byte[]{}));
            digest.update(source.getBytes());
            StringBuilder sb = new StringBuilder();
            for (byte b : digest.digest()) {
                int i = b;
                // Maps the signed byte to 0..255, so -1 becomes 255 and prints as ff.
                if (i < 0) {
                    i += 256;
                }
                // toHexString gives one digit for values below 16, for example a for 10, so a
                // fixed string is appended before such values.
                if (i < 16) {
                    sb.append(StrDec.decode(new byte[]{}, new byte[]{}));
                }
                sb.append(Integer.toHexString(i));
            }
            return sb.toString();
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return "";
    }

    // Returns a fixed value; the arguments are ignored
    public static int constantInt(float value, long seed) {
        return 1061949772;
    }

    // Does nothing
    public static void noOp(String first, String second) {}

    // Returns a fixed value; the arguments are ignored
    public static long constantLong(float first, float second) {
        return -7167003812586026190L;
    }

    // Returns a fixed value; the arguments are ignored
    public static int constantCode(boolean flag, String tag) {
        return -782190545;
    }
}
