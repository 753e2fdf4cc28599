/*
 * Encrypts and decrypts text with javax.crypto, carrying the result as Base64 ASCII text.
 * encryptWith draws a fresh random IV the length of the configured IV string, prepends it to the
 * ciphertext and Base64-encodes the whole. decryptWith reverses this by decrypting the whole
 * payload, random IV prefix included, with the configured IV and discarding the first IV-length
 * bytes of output. The public wrappers choose between two stored keys and turn any failure into a
 * printed stack trace and a null result, while encryptWith, decryptWith and decryptAscii rethrow
 * failures as RuntimeException.
 */
package app.device2;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesCipher {
    /**
     * Key used by encrypt and decryptCharset.
     */
    private static final String encryptionKey = StringTables.StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Shared by every wrapper; when encrypting, only its UTF-8 byte length matters, because
     * encryptWith fills a random IV of that length instead of using these bytes.
     */
    private static final String iv = StringTables.StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Key used by encryptDefault and decrypt.
     */
    private static final String secretKey = StringTables.StringDecoder.decode(new byte[]{}, new byte[]{});

    public static float checkpoint() {
        return 0.5831721f;
    }

    /**
     * Uses encryptionKey, unlike encryptDefault, and returns null instead of throwing when
     * encryptWith fails.
     */
    public static String encrypt(String content) {
        String encryptedText;
        try {
            check(-1404739014, 4956149858025707862L, 7101967648465478503L, false);
            encryptedText = encryptWith(content, encryptionKey, iv);
        } catch (Exception e) {
            e.printStackTrace();
            encryptedText = null;
        }
        checkpoint();
        return encryptedText;
    }

    public static String decryptWith(String content, String key, String ivString, Charset charset) {
        try {
            byte[] keyBytes = key.getBytes(StandardCharsets.UTF_8);
            SecretKeySpec keySpec = new SecretKeySpec(keyBytes, StringTables.StringDecoder.decode(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringTables.StringDecoder.decode(new byte[]{}, new byte[]{}));
            checkpoint();
            byte[] ivBytes = ivString.getBytes(StandardCharsets.UTF_8);
            IvParameterSpec ivSpec = new IvParameterSpec(ivBytes);
            // Mode 2 is Cipher.DECRYPT_MODE.
            cipher.init(2, keySpec, ivSpec);
            byte[] cipherMessage = Base64Codec.decoder().decode(content);
            checkpoint();
            // For example, with a 16-byte IV string and a payload whose decrypted output is 16 + n
            // bytes, the code below keeps only the last n bytes; an output shorter than the IV
            // makes the array size negative, and the resulting exception is rethrown wrapped in a
            // RuntimeException.
            byte[] encryptedMessage = cipher.doFinal(cipherMessage);
            // The input starts with the IV, so the first decrypted bytes are dropped.
            byte[] message = new byte[encryptedMessage.length - ivBytes.length];
            System.arraycopy(encryptedMessage, ivBytes.length, message, 0, message.length);
            checkpoint();
            // The charset comes from the caller; with US_ASCII, any byte outside ASCII becomes a
            // replacement character rather than an error.
            return new String(message, charset);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean check(int ivValue, long msg, long messageLength, boolean isSet) {
        return true;
    }

    /**
     * Does not catch anything, so a bad key, IV or payload surfaces as the RuntimeException from
     * decryptWith.
     */
    public static String decryptAscii(String content, String key, String ivString) {
        return decryptWith(content, key, ivString, StandardCharsets.US_ASCII);
    }

    // Decrypts with the secret key as ASCII.
    public static String decrypt(String content) {
        String contentText;
        try {
            check(1880265842, -8451897103929633029L, 5394613877711369163L, false);
            // Catching here means the RuntimeException from decryptWith reaches callers as a null
            // result.
            contentText = decryptAscii(content, secretKey, iv);
        } catch (Exception e) {
            e.printStackTrace();
            contentText = null;
        }
        check(1733055117, -8264568642498114082L, 8582089404178708179L, true);
        return contentText;
    }

    // Encrypts with the secret key.
    public static String encryptDefault(String content) {
        try {
            check(-553868941, 5121464166241365601L, -5149836027145223483L, true);
            return encryptWith(content, secretKey, iv);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String encryptWith(String content, String key, String ivString) {
        try {
            byte[] keyBytes = key.getBytes();
            check(-55549919, 4147280288230559845L, 5974115956489640248L, false);
            SecretKeySpec keySpec = new SecretKeySpec(keyBytes, StringTables.StringDecoder.decode(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringTables.StringDecoder.decode(new byte[]{}, new byte[]{}));
            // IvParameterSpec takes the array as given, so if this length does not suit the
            // cipher, init fails and the exception is rethrown as a RuntimeException.
            byte[] ivBytes = new byte[ivString.getBytes(StandardCharsets.UTF_8).length];
            new SecureRandom().nextBytes(ivBytes);
            IvParameterSpec ivSpec = new IvParameterSpec(ivBytes);
            // Mode 1 is Cipher.ENCRYPT_MODE.
            cipher.init(1, keySpec, ivSpec);
            byte[] buffer = content.getBytes(StandardCharsets.UTF_8);
            byte[] encryptedMessage = cipher.doFinal(buffer);
            checkpoint();
            // The IV is prepended to the ciphertext.
            byte[] message = new byte[ivBytes.length + encryptedMessage.length];
            System.arraycopy(ivBytes, 0, message, 0, ivBytes.length);
            checkpoint();
            System.arraycopy(encryptedMessage, 0, message, ivBytes.length, encryptedMessage.length);
            byte[] messageBuffer = Base64Codec.encoder().encode(message);
            // Base64 output contains only ASCII characters, so decoding it as US_ASCII loses
            // nothing.
            return new String(messageBuffer, StandardCharsets.US_ASCII);
        } catch (Exception e) {
            checkpoint();
            throw new RuntimeException(e);
        }
    }

    /**
     * Counterpart of encrypt: it uses the same encryptionKey, lets the caller choose the charset
     * and returns null on failure.
     */
    public static String decryptCharset(String content, Charset charSet) {
        String contentText;
        try {
            check(-1776038202, 2929206331134676106L, 5677747640801150846L, false);
            contentText = decryptWith(content, encryptionKey, iv, charSet);
        } catch (Exception e) {
            e.printStackTrace();
            contentText = null;
        }
        checkpoint();
        return contentText;
    }
}
