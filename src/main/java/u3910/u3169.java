package u3910;

/** Same as codec.StringDecoder (the one hidden-string decoder). */
public class u3169 {

    public static String ᠤ(byte[] data, byte[] key) {
        return codec.StringDecoder.decode(data, key);
    }
}
