/*
 * A process-wide singleton hands out one Binding per Activity, kept in a WeakHashMap so the entry
 * of an activity no longer referenced elsewhere can be collected. Binding.reset() lays a
 * translucent, touch-swallowing overlay with a centred spinner over the activity's content view,
 * and dismiss() removes it. Both post their work to the UI thread, so they may be called from any
 * thread and take effect there in the order they were posted.
 */
package app.tracking;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Per-activity loading mask shown while an ad loads: reset() shows it over the activity's
 * content, dismiss() takes it away.
 */
public class AdEventHolder {

    private static final AdEventHolder INSTANCE = new AdEventHolder();

    private final Map<Activity, Binding> bindings = new WeakHashMap<>();

    public static AdEventHolder getInstance() {
        return INSTANCE;
    }

    /**
     * Synchronized so that two threads asking for the same activity get the same Binding; a null
     * activity yields null and adds no entry.
     */
    public synchronized Binding bindActivity(Activity activity) {
        if (activity == null) {
            return null;
        }
        Binding binding = bindings.get(activity);
        if (binding == null) {
            binding = new Binding(activity);
            bindings.put(activity, binding);
        }
        return binding;
    }

    public static class Binding {
        private final Activity activity;
        private FrameLayout mask;

        Binding(Activity activity) {
            this.activity = activity;
        }

        /**
         * Showing means a mask exists and is still attached, so a mask detached by other code
         * counts as not showing and reset() will build a new one.
         */
        public boolean isShowing() {
            return mask != null && mask.getParent() != null;
        }

        public void reset() {
            activity.runOnUiThread(() -> {
                // This check keeps repeated reset() calls from stacking overlays, and a finishing
                // activity gets no overlay.
                if (isShowing() || activity.isFinishing()) {
                    return;
                }
                ViewGroup content = activity.findViewById(android.R.id.content);
                if (content == null) {
                    return;
                }
                mask = new FrameLayout(activity);
                mask.setBackgroundColor(0x66000000);
                // Clickable so that touches stop at the mask instead of reaching the views below
                // it.
                mask.setClickable(true);
                mask.addView(new ProgressBar(activity), new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
                content.addView(mask, new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            });
        }

        public void dismiss() {
            activity.runOnUiThread(() -> {
                if (isShowing()) {
                    ((ViewGroup) mask.getParent()).removeView(mask);
                }
                // Cleared even when the mask was already detached, so the next reset() starts from
                // a fresh mask.
                mask = null;
            });
        }
    }
}
