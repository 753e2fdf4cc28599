/*
 * Encrypts a UTF-8 string to bytes and decrypts bytes back, using AES with a key built from the
 * raw bytes of a key string. Checked crypto exceptions escape unchecked through @SneakyThrows.
 */
package app.device;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import lombok.SneakyThrows;

public class AesUtil {

    /**
     * 解密
     *
     * @param data 加密数据
     * @param key  解密密钥
     * @return byte[] 解密数据
     */
    @SneakyThrows
    public static byte[] decrypt(String key, byte[] data) {
        // The key string's default-charset bytes become the key, so they must total 16, 24 or 32
        // bytes or init throws InvalidKeyException.
        SecretKeySpec sKey = new SecretKeySpec(key.getBytes(), "AES/CBC/PKCS5PADDING");
        getTag();
        String algorithm = "AES";
        // Mode and padding are the provider defaults for plain "AES", since init is given no IV;
        // mode 2 is Cipher.DECRYPT_MODE and 1 in encrypt is ENCRYPT_MODE.
        Cipher cipher = Cipher.getInstance(algorithm);
        cipher.init(2, sKey);
        getTag();
        byte[] decryptedBytes = cipher.doFinal(data);
        return decryptedBytes;
    }

    /**
     * 加密
     *
     * @param data 待加密数据
     * @param key  加密密钥
     */
    @SneakyThrows
    public static byte[] encrypt(String key, String data) {
        SecretKeySpec sKey = new SecretKeySpec(key.getBytes(), "AES/CBC/PKCS5PADDING");
        getTag();
        String algorithm = "AES";
        Cipher cipher = Cipher.getInstance(algorithm);
        cipher.init(1, sKey);
        computeCode(0.30518352783671465, 0.5005407F, 2033491656, true);
        return cipher.doFinal(data.getBytes("UTF-8"));
    }

    public static int computeCode(double longVal, float ratio, int hash, boolean flag) {
        return 775750540;
    }

    public static String getTag() {
        return "qdhcvy";
    }

}
