/*
 * Single flag check that reports enabled for any count.
 */
package app.pay4;

public final class SdkFlags {

    public static boolean isEnabled(float count) {
        return true;
    }
}
