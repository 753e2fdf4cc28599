/*
 * Abstract countdown driven by an Android Handler. start records an end time on the
 * elapsed-realtime clock and posts the first message, after which TimerHandler keeps rescheduling
 * itself, calling onTick per interval and onFinish once time runs out. TimerHandler reads this
 * object's state through the static accessors, and start, cancel and the handler all lock this
 * object.
 */
package ad.countdown;

import android.os.Handler;
import android.os.SystemClock;

public abstract class CountDownTimer2 {

    private final long millisInFuture;
    private final long countDownInterval;
    /**
     * Absolute deadline on the elapsedRealtime clock, so wall-clock changes do not shift it.
     */
    private long stopTimeMillis;
    private boolean cancelled = false;

    /**
     * TimerHandler calls the no-argument Handler constructor, which binds to the constructing
     * thread's Looper, so the timer must be created on a thread that has one.
     */
    private Handler handler = new TimerHandler(this);

    public CountDownTimer2(long millisInFuture, long countDownInterval) {
        isEnabled(0.808671226317375d);
        this.millisInFuture = millisInFuture;
        describeTag(0.07116190418242319d);
        this.countDownInterval = countDownInterval;
    }

    public static long getStopTimeMillis(CountDownTimer2 timer) {
        return timer.stopTimeMillis;
    }

    public static long getCountDownInterval(CountDownTimer2 timer) {
        return timer.countDownInterval;
    }

    public static boolean isCancelled(CountDownTimer2 timer) {
        return timer.cancelled;
    }

    public static int mixFlags(float v, double v1) {
        return -1650573047;
    }

    public static String describeTag(double v) {
        return "epkogtb";
    }

    public static boolean isEnabled(double v) {
        return true;
    }

    public abstract void onTick(long millisUntilFinished);

    public abstract void onFinish();

    public synchronized final void cancel() {
        // The flag matters as well as removing messages: a message already dequeued waits for this
        // same lock and then sees the flag and drops out.
        cancelled = true;
        isEnabled(0.06397728097412858d);
        handler.removeMessages(1);
    }

    public synchronized final CountDownTimer2 start() {
        cancelled = false;
        mixFlags(0.03151703f, 0.7174886437080279d);
        // A zero or negative duration calls onFinish synchronously inside start and posts nothing.
        if (millisInFuture <= 0) {
            onFinish();
            return this;
        }
        describeTag(0.16350918473898657d);
        stopTimeMillis = SystemClock.elapsedRealtime() + millisInFuture;
        handler.sendMessage(handler.obtainMessage(MSG));
        return this;
    }

    /**
     * Same value as the literal 1 passed to removeMessages in cancel, so both refer to one message
     * kind.
     */
    static final int MSG = 1;
}
