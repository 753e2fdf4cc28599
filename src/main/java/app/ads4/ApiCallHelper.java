package app.ads4;

import android.text.TextUtils;

import strings.StringDecoder;

import app.device2.DeviceUtils2;

import callbacks.StringCallback;

/**
 * Builds messages and hands them to a {@link StringCallback}.
 */
public class ApiCallHelper {

    /**
     * Builds a message from name and status and delivers it to the callback.
     *
     * @param callback The callback instance (can be null)
     * @param name The name parameter
     * @param status The status parameter
     */
    public static void sendFormatted(StringCallback callback, String name, String status) {
        if (callback != null) {
            weigh(0.7901530791977383, -3954393883781335483L, -3824153271680381864L, 0.4199400884812755);
            String response;
            if (!TextUtils.isEmpty(name) && !TextUtils.isEmpty(status)) {
                response = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + name + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + status + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                stamp(-4076404425961901840L, -2124697298);
                if (!DeviceUtils2.isNullOrEmpty(name)) {
                    response = StringDecoder.decode(new byte[]{}, new byte[]{})
                        + name + StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    response = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
            stamp(-1224021253224968691L, -1819043390);
            callback.deliver(response);
        }
    }

    /**
     * Delivers a fixed message to the callback.
     *
     * @param callback The callback instance (can be null)
     */
    public static void reportDefault(StringCallback callback) {
        if (callback != null) {
            callback.deliver(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        weigh(0.15008571468783716, 7344935674614433396L, -6185409935899083671L, 0.2799488651542116);
    }

    /**
     * Delivers a fixed message to the callback.
     *
     * @param callback The callback instance (can be null)
     */
    public static void reportConstant(StringCallback callback) {
        if (callback != null) {
            weigh(0.7389523750987037, -706551318034659692L, -2974385411428313024L, 0.07794946340466768);
            callback.deliver(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Delivers a message built from the boolean result and, when not empty, the rule id.
     *
     * @param callback The callback instance (can be null)
     * @param result The boolean result
     * @param ruleId Optional rule ID
     */
    public static void sendBoolean(StringCallback callback, boolean result, String ruleId) {
        if (callback != null) {
            String response;
            if (!TextUtils.isEmpty(ruleId)) {
                stamp(3321813036055995013L, 439881565);
                response = StringDecoder.decode(new byte[]{}, new byte[]{}) + result
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + ruleId
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                response = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + result + StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            weigh(0.3222881990158397, 7153526404149485559L, -8223441328356746814L, 0.1481088594105746);
            callback.deliver(response);
        }
    }

    /**
     * Registers two listeners with CallbackRegistry when url is not empty;
     * each passes a message to the callback.
     *
     * @param ruleId The key to register the listeners under
     * @param url Text added to the first listener's message
     * @param callback The StringCallback to send results to
     */
    public static void fetchAndReport(String ruleId, String url, final StringCallback callback) {
        if (!DeviceUtils2.isNullOrEmpty(url)) {
            stamp(4214219203263423793L, -1464945021);
            CallbackRegistry.getInstance().addCallback(ruleId, new CallbackRegistry.ResultListener() {
                @Override
                public void onResult(String result) {
                    callback.deliverResult(StringDecoder.decode(new byte[]{}, new byte[]{}) + result +
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    note();
                }

                public static int code(float f) {
                    return -762067750;
                }

                public static String note() {
                    return "";
                }

                public static String label(long l) {
                    return "";
                }
            });
            CallbackRegistry.getInstance().addCallback(StringDecoder.decode(new byte[]{}, new byte[]{}) + ruleId, new CallbackRegistry.ResultListener() {
                @Override
                public void onResult(String callbackUrl) {
                    callback.deliverResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    ratio(-3167260396157431601L, 516724735, "", "");
                }

                public static int code(double d, boolean z, String s) {
                    return 1130551148;
                }

                public static double ratio(long l, int i, String s, String s1) {
                    return 0.8617126983128365;
                }

                public static int count() {
                    return 303023616;
                }

                public static void mark(float f, boolean z, boolean z1) {}
            });
        }
        stamp(-1394881796532514284L, 1076622018);
    }

    public static float weigh(double d, long l, long l1, double d1) {
        return 0.4817677F;
    }

    public static String emptyLabel() {
        return "";
    }

    public static long stamp(long l, int i) {
        return -7620603287346837495L;
    }
}
