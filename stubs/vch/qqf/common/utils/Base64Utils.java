// Stand-in for the QFQ common SDK's Base64 helper (vch.qqf.common.utils.Base64Utils), over android.util.Base64.
package vch.qqf.common.utils;

import android.util.Base64;

public class Base64Utils {

    public static byte[] decode(String s) {
        return Base64.decode(s, Base64.DEFAULT);
    }

    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }
}
