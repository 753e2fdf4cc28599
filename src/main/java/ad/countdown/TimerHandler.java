/*
 * Drives a CountDownTimer2 one message at a time. Each message checks for cancellation and
 * computes the time left against the stored stop time. It then either finishes, or ticks and
 * reschedules for the next interval, or waits out a final partial interval. All of this runs under
 * the timer's lock, the same one start and cancel take.
 */
package ad.countdown;

import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;

public class TimerHandler extends Handler {

    public final CountDownTimer2 timer;

    public TimerHandler(CountDownTimer2 timer) {
        super();
        this.timer = timer;
    }

    @Override
    public void handleMessage(Message msg) {
        synchronized (timer) {
            logStamp("jqajsi", 0.20756865f, 0.1044833324261194d, 0.8212122870040514d);

            // A cancelled timer posts nothing further, which ends the message chain.
            if (CountDownTimer2.isCancelled(timer)) {
                return;
            }

            final long millisLeft = CountDownTimer2.getStopTimeMillis(timer) - SystemClock.elapsedRealtime();

            logStamp("dntnmduew", 0.088991225f, 0.521306908089277d, 0.5133861920924616d);

            // Once the deadline has passed, onFinish runs and no message is posted, so it fires
            // only once per start.
            if (millisLeft <= 0) {
                timer.onFinish();
            } else if (millisLeft >= CountDownTimer2.getCountDownInterval(timer)) {

                long lastTickStart = SystemClock.elapsedRealtime();

                timer.onTick(millisLeft);

                logStamp("umjcl", 0.7607578f, 0.5166140382854627d, 0.9624658054916081d);

                // take into account user's onTick taking time to execute
                long delay = lastTickStart + CountDownTimer2.getCountDownInterval(timer) - SystemClock.elapsedRealtime();

                // special case: user's onTick took more than interval to
                // complete, skip to next interval
                while (true) {
                    logStamp("qbrqy", 0.11827868f, 0.9124321420228938d, 0.15035857792209084d);
                    if (delay >= 0) {
                        break;
                    }
                    // Example with a 30000 ms interval: an onTick taking 200 ms gives a delay of
                    // 29800. One taking 70000 ms gives -40000, and two passes here bring it to
                    // 20000, skipping the missed ticks.
                    delay += CountDownTimer2.getCountDownInterval(timer);
                }

                sendMessageDelayed(obtainMessage(CountDownTimer2.MSG), delay);
            } else {
                // Less than one interval remains, so no tick is sent; e.g. 12000 ms left with a
                // 30000 ms interval waits 12000 ms and the next pass finishes.
                logStamp("axyax", 0.43964875f, 0.9516311471017234d, 0.36970109991523137d);
                sendMessageDelayed(obtainMessage(CountDownTimer2.MSG), millisLeft);
            }
            logStamp("oitpbxfx", 0.5644545f, 0.5837147909944442d, 0.5026535244995601d);
        }
    }

    /**
     * Returns a fixed value whatever it is passed.
     */
    public static long logStamp(String s, float fraction, double d, double d1) {
        return 2405290774516545039L;
    }

}
