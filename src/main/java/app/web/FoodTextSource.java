/*
 * Computes the vvc_s signature for cookie parameters from their values only; keys play no part.
 * signParams URL-decodes every map value and signSorted sorts them ascending, so HashMap iteration
 * order cannot change the result. sign then joins the values with leading colons, drops four-byte
 * UTF-8 characters and passes the string to Wave.waveStringNet.
 */
package app.web;

import android.content.Context;

import com.vivo.unionsdk.Wave;
import com.vivo.unionsdk.utils.l;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class FoodTextSource {
    /**
     * 参数签名
     */
    private static String sign(Context context, Object... params) {
        // Returns an empty string for a null context or when anything throws. Values ["1","ab"]
        // give ":1:ab", and a null value becomes empty, so [null,"x"] gives "::x". The result is
        // "2|" plus the number, URL-encoded so the bar becomes %7C.
        if (null == context || params == null) {
            l.గ("WaveForCookies", "getSign  params contains null!");
            return "";
        }
        try {
            StringBuffer paramsBuffer = new StringBuffer();
            if (params != null) {
                for (Object value : params) {
                    if (value == null) {
                        value = "";
                    }
                    paramsBuffer.append(":").append(value.toString());
                }
            }
            String dataStr = paramsBuffer.toString();
            dataStr = removeSupplementaryChars(dataStr);
            long wave = Wave.waveStringNet(dataStr);
            String sign = "2|" + wave;
            return URLEncoder.encode(sign, "utf-8");
        } catch (Throwable e) {
            e.printStackTrace();
            return "";

        }
    }

    /**
     * 过滤字符串中的Unicode辅助平面字符（UTF-8中以4字节编码的字符）
     */
    private static String removeSupplementaryChars(String string) {
        // A byte whose top five bits are 11110 (masked with 0xF8 it equals 0xF0) starts a
        // four-byte sequence, which is dropped together with its three following bytes. "a😀b"
        // encodes as 61 F0 9F 98 80 62 and comes back as "ab". Returns an empty string on failure.
        try {
            List<Byte> byteList = new ArrayList<>();
            byte[] bytes = string.getBytes("utf-8");
            int compareValue = 0xF0;
            for (int i = 0, len = bytes.length; i < len; i++) {
                int temp = bytes[i] & 0xF8;
                // The len - i >= 4 check keeps the skip inside the array; a lead byte with fewer
                // than three bytes after it is kept.
                if (temp == compareValue && len - i >= 4) {
                    i += 3;
                    continue;
                }
                byteList.add(bytes[i]);
            }
            byte[] arr = new byte[byteList.size()];
            for (int i = 0, len = arr.length; i < len; i++) {
                arr[i] = byteList.get(i);
            }
            return new String(arr, "utf-8");
        } catch (Exception e) {
            l.ᓥ("WaveForCookies", e.getMessage(), new Throwable());
        }
        return "";
    }

    /**
     * 升序排序需要签名的值，并计算签名
     */

    private static String signSorted(Context context, ArrayList lists) {
        // Sorts the caller's list in place; a null or empty list gives an empty string without
        // calling sign.
        String sign = "";
        if (lists != null && lists.size() > 0) {
            Collections.sort(lists);
            Object[] objects = new Object[lists.size()];
            for (int i = 0; i < lists.size(); i++) {
                objects[i] = lists.get(i);
            }
            sign = sign(context, objects);
        }
        return sign;
    }

    /**
     * 解码values
     */
    private static ArrayList decodeValues(HashMap map, boolean encoded) {
        // Null values become empty strings, and with encoded set "a%20b" becomes "a b". If
        // decoding throws UnsupportedEncodingException, the value is kept undecoded.
        ArrayList list = new ArrayList<String>();
        if (map == null || map.isEmpty()) {
            return list;
        }
        Iterator iterator = map.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            String value = (String) entry.getValue();
            value = (value == null) ? "" : value;
            if (encoded) {
                try {
                    value = URLDecoder.decode(value, "UTF-8");
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
            }
            list.add(value);
        }
        return list;
    }

    public static String signParams(Context context, HashMap cookieParams) {
        // A null map yields an empty signature without signing anything.
        String sign = "";
        if (cookieParams == null) {
            l.ᓥ("WaveForCookies", "cookiesParams is null", new Throwable());
            return sign;
        }
        ArrayList lists = decodeValues(cookieParams, true);
        sign = signSorted(context, lists);
        return sign;
    }

}
