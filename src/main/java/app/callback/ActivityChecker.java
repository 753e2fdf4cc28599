/*
 * Contract telling whether an activity can be handled and at what priority.
 */
package app.callback;

import android.app.Activity;

public interface ActivityChecker {
    int getPriority(Activity activity);

    boolean canHandle(Activity activity);
}
