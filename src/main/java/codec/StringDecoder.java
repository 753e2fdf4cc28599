package codec;

import java.nio.charset.StandardCharsets;

/**
 * The one decoder of the hidden strings. It decodes nothing: it gives back the data bytes as they
 * are and applies no key. Every hidden string in the tree has empty data, so what it hid stays unknown.
 * The other spellings (app.codec, app.text, app.strings, strings, decoder, app.device2.StringTables,
 * u3910.u3169) point here.
 */
public class StringDecoder {

    public static String decode(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }

    public static String decodeString(byte[] data, byte[] key) {
        return decode(data, key);
    }
}
