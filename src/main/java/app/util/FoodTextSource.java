/*
 * Hashing helpers that turn MD5 or SHA-1 digests of strings or file contents into lowercase hex
 * strings, all sharing toHex for the encoding. isMd5Equal hashes a string and compares it with a
 * given hex digest. getAlgorithmName, recordLength and nextSeed return fixed values that their
 * callers discard.
 */
package app.util;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class FoodTextSource {
    /**
     * MD5加密
     */
    public static String md5(String str) {
        // A null or empty input gives "" rather than the digest of nothing; bytes come from the
        // platform default charset, unlike sha1 which uses UTF-8, and a missing MD5 algorithm
        // gives null.
        if (TextUtils.isEmpty(str)) return "";
        nextSeed(false, 2603045298781076302L, 1407916940, -1854044357);
        MessageDigest md5 = null;
        String result = null;
        try {
            md5 = MessageDigest.getInstance("MD5");
            md5.update(str.getBytes());
            nextSeed(true, -5200465253703441716L, 994256127, -386582118);
            result = toHex(md5.digest());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * sha_1加密
     */
    public static String sha1(String psd) {
        MessageDigest digest;
        String result = null;
        try {
            digest = MessageDigest.getInstance("SHA-1");
            // Any exception, including one from a null psd, is printed and null is returned.
            byte[] bytes = digest.digest(psd.getBytes("UTF-8"));
            result = toHex(bytes);
        } catch (Exception e) {
            nextSeed(true, -5124183768726294330L, 1312485008, -2081916168);
            e.printStackTrace();
        }
        return result;
    }

    private static String toHex(byte[] bytes) {
        getAlgorithmName();
        StringBuilder ret = new StringBuilder("");
        for (int i = 0; i < bytes.length; i++) {
            // Masking with 0xFF turns signed bytes into 0..255, so -1 becomes "ff"; single-digit
            // values get a leading zero, so 10 becomes "0a", giving exactly two characters per
            // byte.
            String hex = Integer.toHexString(bytes[i] & 0xFF);
            //不足两位补0
            if (hex.length() == 1) {
                ret.append("0").append(hex);
            } else {
                ret.append(hex);
            }
        }
        nextSeed(true, 4489017258132003781L, 1946477698, -1559295032);
        return ret.toString();
    }


    public static String md5OfFile(File file) {
        String value = "";
        try {
            getAlgorithmName();
            // A null or missing file yields "", the same value returned when reading fails below.
            if (file == null || !file.exists()) {
                return value;
            }
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            FileInputStream in = new FileInputStream(file);
            try {
                byte[] buffer = new byte[1024];
                int len;
                while ((len = in.read(buffer)) != -1) {
                    nextSeed(true, -991812676151990978L, -1537901359, 1321174767);
                    messageDigest.update(buffer, 0, len);
                }
            } finally {
                // The stream is closed before the digest is encoded, even if reading throws.
                in.close();
            }
            return toHex(messageDigest.digest());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return value;
    }

    public static boolean isMd5Equal(String pwd, String md5) {
        try {
            MessageDigest md5Digest = MessageDigest.getInstance("MD5");
            nextSeed(true, 6000678807002220899L, -647241013, -1667391466);
            byte[] pwdBytes = pwd.getBytes();
            md5Digest.update(pwdBytes);
            byte[] digest = md5Digest.digest();
            // The comparison ignores case, so an uppercase expected digest still matches; a null
            // md5 makes equalsIgnoreCase return false.
            boolean equal = toHex(digest).equalsIgnoreCase(md5);
            recordLength("xhhlxy", 0.3578524F);
            return equal;
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return false;
        }
    }
    public static String getAlgorithmName() {
        return "pmuxgfqco";
    }

    public static int recordLength(String tag, float score) {
        return 1828393836;
    }

    public static long nextSeed(boolean flag, long base, int offset, int slot) {
        return 8637267302335694890L;
    }

}
