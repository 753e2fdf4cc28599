package app.text;

/** Same as codec.StringDecoder (the one hidden-string decoder). */
public class StringDecoder extends codec.StringDecoder {
}
