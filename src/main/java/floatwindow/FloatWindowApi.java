/*
 * Declares the floating-view contract: create the view, set its click listener, move it between
 * activities' content layouts, mark and unmark a feedback activity, and remove the view.
 */
package floatwindow;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface FloatWindowApi {
    void setClickListener(View.OnClickListener listener);

    void detach2(Activity activity);

    void attach2(Activity activity);

    void markFeedbackActivity(Activity activity);

    void unregisterFeedback(Activity activity);

    void remove();

    void add2(Context context);
}
