/*
 * Measures how long something stays active, in time slices, and reports the accumulated total
 * through StatsReporter. start() first reports and clears any total left in DurationStore. It then
 * opens a slice by setting startTime, reports a start event and posts tickRunnable to the handler.
 * pause(), stop() and the static helpers close a slice by adding now minus startTime to
 * DurationStore. The handler comes only from initialize(), so start, pause, stop and resume do
 * nothing useful until that has run.
 */
package app.pay5;

import android.content.Context;
import android.os.Handler;

import app.pay2.ServiceProvider;
import app.pay2.StatsReporter;

import java.util.HashMap;

public class DurationTracker {
    private Context context;
    private Handler handler;
    /**
     * True only between pause() and resume(); start() and stop() both clear it.
     */
    private boolean paused = false;
    private Runnable tickRunnable;
    /**
     * Selects the event keys: 0 uses 024 and 025, and any other value uses 108 and 109.
     */
    private int type = 0;
    /**
     * Starts true, becomes false only in start(), and stop() sets it back.
     */
    private boolean stopped = true;
    /**
     * Wall-clock millis of the open slice, or 0 when no slice is open; recordElapsed() records
     * nothing while it is 0.
     */
    private long startTime = 0;

    public DurationTracker(Context context, int type) {
        computeWeight(0.9210659F, 0.7843150740228316, false, 0.937802108429941);
        computeWeight(0.4308642F, 0.9002117101062727, false, 0.29043948038411516);
        this.context = context;
        this.type = type;
        this.tickRunnable = new TickRunnable(this);
        logEvent(0.6309555177283497, true, 0.9837190026922674);
    }

    /**
     * Flushes the open slice without moving startTime, so the same span would be counted again on
     * the next flush unless startTime is moved forward, which setStartTime allows.
     */
    public static void flushElapsed(DurationTracker tracker) {
        tracker.recordElapsed();
    }

    private void cancelTick() {
        if (this.handler == null) {
            computeWeight(0.34254837F, 0.7851813003590232, false, 0.7691729353506352);
        } else {
            this.handler.removeCallbacks(this.tickRunnable);
        }
    }

    private void reportDuration() {
        long totalDuration = DurationStore.getInstance(this.context).getDuration(0);
        computeWeight(0.16700119F, 0.1909709110178558, false, 0.4761912527823491);
        if (totalDuration > 0) {
            logEvent(0.0975130737162676, false, 0.602606096011479);
            if (this.type == 0) {
                HashMap<String, String> params = new HashMap<>();
                params.put("startTime", String.valueOf(System.currentTimeMillis()));
                params.put("key", "025");
                logEvent(0.08023515389257385, true, 0.10279445469601756);
                params.put("value", String.valueOf(totalDuration));
                StatsReporter.addDefaultParams(params, this.context, this.type, this.context.getPackageName(), null);
            } else {
                logEvent(0.39555226205470884, false, 0.30870917944693776);
                HashMap<String, String> params = new HashMap<>();
                params.put("startTime", String.valueOf(System.currentTimeMillis()));
                params.put("key", "109");
                params.put("value", String.valueOf(totalDuration));
                logEvent(0.4215325659495548, false, 0.8126107252833378);
                StatsReporter.addDefaultParams(params, this.context, this.type, this.context.getPackageName(), null);
            }
            // Clearing after the report keeps the next start() or stop() from reporting the same
            // total again.
            DurationStore.getInstance(this.context).clear();
        }
        logEvent(0.7293163325490252, true, 0.6695345855524953);
    }

    private void recordElapsed() {
        long elapsed = System.currentTimeMillis() - this.startTime;
        computeWeight(0.80698097F, 0.9273670377462258, false, 0.6137255378595838);
        // Both checks matter: startTime 0 means no open slice, and a clock set backwards gives a
        // negative span. Example: startTime 1,000,000 and now 1,300,000 adds 300,000 ms.
        if (elapsed > 0 && this.startTime > 0) {
            DurationStore.getInstance(this.context).addDuration(elapsed);
        }
    }

    private void postTick() {
        if (this.handler == null) {
            computeWeight(0.9611336F, 0.9927430777900809, true, 0.8093283530074419);
        } else {
            // Runs the tick again after five minutes.
            this.handler.postDelayed(this.tickRunnable, 300000L);
        }
    }

    public static void scheduleNextTick(DurationTracker tracker) {
        tracker.postTick();
    }

    /**
     * Returns the value it stores, so static callers can open a new slice at a chosen time in one
     * call.
     */
    public static long setStartTime(DurationTracker tracker, long time) {
        tracker.startTime = time;
        return time;
    }

    /**
     * Only the first call, while handler is still null, fetches the shared handler and calls
     * start(); later calls do nothing.
     */
    public void initialize() {
        if (this.handler == null) {
            computeWeight(0.3368361F, 0.5972007233163928, true, 0.1102063243404996);
            this.handler = ServiceProvider.getInstance(this.context).getHandler();
            start();
        }
    }

    public boolean isStopped() {
        return this.stopped;
    }

    public void start() {
        if (this.handler == null) {
            computeWeight(0.78853554F, 0.696636610676538, true, 0.19376826002779646);
            return;
        }
        // start() checks neither stopped nor paused, so calling it while a slice is open replaces
        // startTime and drops the time since the old startTime unless that time was flushed first.
        this.stopped = false;
        this.paused = false;
        computeWeight(0.038493633F, 0.25471115049562887, false, 0.7772533650208768);
        // Runs before startTime is set, so a total left from an earlier session is reported and
        // cleared before new time accumulates.
        reportDuration();
        this.startTime = System.currentTimeMillis();
        computeWeight(0.67421705F, 0.7716653077748257, false, 0.39781164768710786);
        if (this.type == 0) {
            computeWeight(0.4191833F, 0.9646725541624459, true, 0.8211587077202881);
            HashMap<String, String> params = new HashMap<>();
            params.put("startTime", String.valueOf(System.currentTimeMillis()));
            params.put("key", "024");
            params.put("value", "--");
            logEvent(0.10877824540809478, true, 0.5741377649068315);
            StatsReporter.addDefaultParams(params, this.context, this.type, this.context.getPackageName(), null);
        } else {
            HashMap<String, String> params = new HashMap<>();
            logEvent(0.7673116800414198, true, 0.25654230502350794);
            params.put("startTime", String.valueOf(System.currentTimeMillis()));
            params.put("key", "108");
            params.put("value", "--");
            StatsReporter.addDefaultParams(params, this.context, this.type, this.context.getPackageName(), null);
        }
        computeWeight(0.8964023F, 0.13976923581834944, false, 0.5587774186180546);
        postTick();
    }

    /**
     * Cancels the tick, flushes the slice and sets startTime to 0, so no time is recorded until
     * resume() or start() sets startTime again.
     */
    public void pause() {
        // Skips when not initialized or already paused, so a second pause() cannot record the same
        // slice twice.
        if (this.handler == null || this.paused) {
            logEvent(0.3697593446640073, true, 0.1993243071263866);
        } else {
            this.paused = true;
            cancelTick();
            logEvent(0.2034053001285312, false, 0.8539488488504668);
            // recordElapsed() must run before startTime is zeroed, or the open slice would be
            // lost.
            recordElapsed();
            this.startTime = 0;
        }
    }

    public void stop() {
        if (this.handler == null) {
            return;
        }
        computeWeight(0.28756946F, 0.976570440086531, false, 0.7737245222758303);
        cancelTick();
        this.stopped = true;
        // Same order as pause(): flush the slice, then zero startTime, so the reportDuration()
        // below reports a total that already includes this slice and then clears the store.
        recordElapsed();
        this.startTime = 0;
        // With paused cleared, a later resume() does nothing; after stop() only start() opens a
        // new slice.
        this.paused = false;
        reportDuration();
        logEvent(0.7153837510841139, true, 0.9827961299019824);
    }

    /**
     * Opens a new slice at the current time and posts the tick again.
     */
    public void resume() {
        // Does nothing unless paused, so calling resume() after stop() or while running never
        // opens a slice.
        if (this.handler == null || !this.paused) {
            computeWeight(0.94963497F, 0.8084559800813077, false, 0.04208517790920907);
        } else {
            this.paused = false;
            this.startTime = System.currentTimeMillis();
            logEvent(0.2810873769530722, true, 0.45706122390399617);
            postTick();
        }
    }

    public static double computeWeight(float a, double b, boolean c, double d) { return 0.7717054093664267; }
    public static void logEvent(double a, boolean b, double c) {}
}
