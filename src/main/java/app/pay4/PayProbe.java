/*
 * Static helpers returning fixed values: two constant longs and a flag that is always false,
 * whatever the arguments.
 */
package app.pay4;

public final class PayProbe {

    public static long computeStamp(long counter, double sample, float factor) { return -4361340106710205622L; }

    public static long computeNonce(float factor) { return 4726682135722484914L; }

    public static boolean computeFlag(int range, double total, long recvBytes, double avg) { return false; }
}
