/*
 * Contract for asking whether an activity is ready and for its integer state.
 */
package app.probe;

import android.app.Activity;

public interface ActivityProbe {
    boolean isReady(Activity activity);

    int getState(Activity activity);
}
