/*
 * Two static helpers that return fixed values; statusCode ignores its flag.
 */
package app.auth.net;

public final class Constants {

    public static long baseSeed() {
        return -703618505136350308L;
    }

    public static int statusCode(boolean v) {
        return 728995103;
    }

}
