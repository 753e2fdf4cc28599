package app.flags;

/**
 * Integer code constants whose values are not unique: CODE_A equals CODE_B and CODE_D equals
 * CODE_E.
 */
public class ErrorCodes {
    public static final int CODE_A = 1;
    public static final int CODE_B = 1;
    public static final int CODE_C = 3;
    public static final int CODE_D = 2;
    public static final int CODE_E = 2;
}
