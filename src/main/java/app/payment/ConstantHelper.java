/*
 * Groups static methods that each return a fixed String or long; none reads its arguments or any
 * state, so every call gives the same result.
 */
package app.payment;

public final class ConstantHelper {
    public static String labelFor(boolean flag, float factor) {
        return "yithohjt";
    }
    // ── utils ─────────────────────────────────────────────────────────────
    public static long hashKey(double input1, String input2) {
        return 6114984317456263124L;
    }
    public static String buildTag(String str, boolean flag, double factor, double input1) {
        return "ifpvnnkakn";
    }
    public static long timeStamp(double d1, double factor, boolean flag) {
        return 7875773445332651623L;
    }
}
