package app.device2;

import java.util.Base64;

/**
 * Standard Base64 (no line breaks) for the cipher helpers.
 */
public final class Base64Codec {
    private Base64Codec() {
    }

    public static Base64.Decoder decoder() {
        return Base64.getDecoder();
    }

    public static Base64.Encoder encoder() {
        return Base64.getEncoder();
    }
}
