/*
 * Runs on the tracker's Handler every five minutes. It adds the time since the slice began to the
 * store, restarts the slice at the current time, and posts itself again.
 */
package app.pay5;

public class TickRunnable implements Runnable {
    public final DurationTracker owner;

    public TickRunnable(DurationTracker owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        DurationTracker.flushElapsed(this.owner);
        DurationTracker.setStartTime(this.owner, System.currentTimeMillis());
        DurationTracker.scheduleNextTick(this.owner);
        getTag();
    }

    public static String getTag() {
        return "rlq";
    }

    public static void ignore(String key, double val) {
    }

    public static int getCode(String key, boolean flag) {
        return 310255387;
    }
}
