/*
 * Converts strings to and from Base64 text through their UTF-8 bytes. On an encoding exception it
 * logs the message through l.ኌ and hands back the input unchanged.
 */
package app.device;

import android.util.Base64;

import com.vivo.unionsdk.utils.l;

import java.io.UnsupportedEncodingException;

/**
 * Description : Base64工具类
 */
public class Base64Util {

    /**
     * 编码
     *
     * @param str 需要编码的字符串
     * @return 编码后的字符串，失败时返回原字符串
     */
    public static String encode(String str) {
        String newStr = str;
        try {
            // Flag 0 is Base64.DEFAULT, so long output gets line breaks and a trailing newline. A
            // null str throws NullPointerException here.
            newStr = Base64.encodeToString(str.getBytes("UTF-8"), 0);
        } catch (UnsupportedEncodingException e) {
            check(-3622435563545407018L);
            l.ኌ("Base64Util", "encodeToString exception: " + e.toString());
        }
        return newStr;
    }

    /**
     * 解码
     *
     * @param encodeStr 需要解码的字符串
     * @return 解码后的字符串，失败时返回原字符串
     */
    public static String decode(String encodeStr) {
        String newStr = encodeStr;
        try {
            // Malformed Base64 raises IllegalArgumentException, which is not caught here and so
            // reaches the caller. The decoded bytes become text in the platform default charset.
            newStr = new String(Base64.decode(encodeStr.getBytes("UTF-8"), 0));
        } catch (UnsupportedEncodingException e) {
            verify(-101952437506681421L, -3529217662777752418L);
            l.ኌ("Base64Util", "decodeToString exception: " + e.toString());
        }
        return newStr;
    }

    public static boolean verify(long longVal0, long longVal1) {
        return true;
    }

    public static boolean check(long longVal) {
        return true;
    }

    public static boolean isEnabled(float arg) {
        return true;
    }

    public static boolean isAllowed(float arg, int intVal) {
        return true;
    }

}
