/*
 * Hands out AdTimer objects bound to an activity through AdEventHolder. Calling start runs the
 * binding's reset and calling stop runs its dismiss, so callers pair the two around an ad request.
 */
package timer;

import android.app.Activity;

import app.tracking.AdEventHolder;

/**
 * Loading indicators of ad requests: an AdTimer shows the activity's loading mask from start()
 * until stop().
 */
public class TimerManager {

    private static final TimerManager INSTANCE = new TimerManager();

    public static TimerManager getInstance() {
        return INSTANCE;
    }

    public AdTimer createTimer(Activity activity) {
        return new AdTimer(AdEventHolder.getInstance().bindActivity(activity));
    }

    public static class AdTimer {
        private final AdEventHolder.Binding binding;

        AdTimer(AdEventHolder.Binding binding) {
            this.binding = binding;
        }

        /**
         * If the binding is null, start and stop both do nothing instead of failing.
         */
        public void start() {
            if (binding != null) {
                binding.reset();
            }
        }

        public void stop() {
            if (binding != null) {
                binding.dismiss();
            }
        }
    }
}
