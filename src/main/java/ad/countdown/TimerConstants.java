/*
 * Static methods that each return a fixed value and ignore any argument passed.
 */
package ad.countdown;

public final class TimerConstants {

    public static long defaultId() {
        return -4460738685786370984L;
    }

    public static double defaultRatio(float factor) {
        return 0.2270531944847659d;
    }

    public static String defaultName() {
        return "jbyutnngq";
    }

}
