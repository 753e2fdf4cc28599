/*
 * Decrypts ciphertext with a private key given as Base64 PKCS#8 bytes, feeding the cipher 128
 * bytes at a time and joining the plaintext pieces as UTF-8. The key algorithm and the cipher
 * transformation both come from StringDecoder. Any failure in decoding, key parsing or decryption
 * is thrown to the caller.
 */
package app.device2;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import app.strings.StringDecoder;

public class PrivateKeyDecryptor {

    public static String decrypt(byte[] encryptedBytes, String privateKeyBase64) throws Exception {
        // Flag 0 is Base64.DEFAULT; malformed Base64 makes decode throw IllegalArgumentException.
        byte[] encoded = Base64.decode(privateKeyBase64, 0);
        PKCS8EncodedKeySpec spec = new PKCS8EncodedKeySpec(encoded);
        PrivateKey privateKey = KeyFactory.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{})).generatePrivate(spec);

        // 1. 初始化解密器
        Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        cipher.init(Cipher.DECRYPT_MODE, privateKey);

        // 2. 按“加密块大小”分段解密
        final int BLOCK_SIZE = 128;
        int inputLeft = encryptedBytes.length; // 待处理的加密数据剩余长度
        int processed = 0; // 已处理的加密数据偏移

        // 3. 用ByteArrayOutputStream合并分段解密的结果（避免固定大小缓冲区溢出）
        ByteArrayOutputStream decryptedStream = new ByteArrayOutputStream();
        while (inputLeft > 0) {
            byte[] blockResult;
            // Example: 300 bytes are decrypted as chunks of 128, 128 and 44, then inputLeft drops
            // to -84 and the loop ends; empty input skips the loop and yields an empty string.
            if (inputLeft > BLOCK_SIZE) {
                // 分段解密（加密数据超过一个块）
                blockResult = cipher.doFinal(encryptedBytes, processed, BLOCK_SIZE);
            } else {
                // 最后一段解密（加密数据不足一个块）
                blockResult = cipher.doFinal(encryptedBytes, processed, inputLeft);
            }
            // 写入当前块结果（注意偏移0+实际解密长度，而非整个块长度）
            decryptedStream.write(blockResult, 0, blockResult.length);
            // 更新偏移和剩余长度
            processed += BLOCK_SIZE;
            inputLeft -= BLOCK_SIZE;
        }

        // 4. 获取所有分段解密的结果
        byte[] rawDecrypted = decryptedStream.toByteArray();
        decryptedStream.close();

        return new String(rawDecrypted, StandardCharsets.UTF_8);
    }


}
