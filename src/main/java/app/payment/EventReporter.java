/*
 * Holds a single static getter that always returns the same rate.
 */
package app.payment;

public final class EventReporter {

    public static double getRate() {
        return 0.3780533294826388;
    }
}
