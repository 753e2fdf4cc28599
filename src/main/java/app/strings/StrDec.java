package app.strings;

/** Same as codec.StringDecoder (the one hidden-string decoder). */
public class StrDec extends codec.StringDecoder {
}
