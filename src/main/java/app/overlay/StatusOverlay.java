/*
 * Puts a status indicator view over a parent and, 250 ms after each updateState call, switches it
 * to a success or failure look. attach finds the indicator inside the inflated layout. updateState
 * posts the delayed switch and adds the view to the parent on the UI thread. dismiss cancels the
 * pending switch, clears the indicator's animation and removes the view.
 */
package app.overlay;

import android.view.ViewGroup;

import com.sdk.app.R;
import com.sdk.app.widget.loading.view.StatusLoadingView;

public class StatusOverlay extends BaseOverlay {
    private StatusLoadingView loadingView;

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        loadingView = view.findViewById(R.id.progress);
    }

    @Override
    public void updateState(int state) {
        // Each call overwrites timeoutTask without removing the earlier task, so dismiss cancels
        // only the latest pending switch.
        handler.postDelayed(timeoutTask = new Runnable() {
            @Override
            public void run() {
                // STATE_LOADING, and any other value, leaves the indicator as it is.
                switch (state) {
                    case STATE_LOADING:
                        break;
                    case STATE_SUCCESS:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Comparing the status first means that a second success update
                                // changes nothing, so showSuccess runs once per change of status.
                                if (loadingView.getStatus() != StatusLoadingView.Status.LoadSuccess) {
                                    loadingView.setStatus(StatusLoadingView.Status.LoadSuccess);
                                    loadingView.showSuccess();
                                }
                            }
                        });
                        break;
                    case STATE_FAILURE:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Same guard for failure: a second failure update does not run
                                // showFailure again.
                                if (loadingView.getStatus() != StatusLoadingView.Status.LoadFail) {
                                    loadingView.setStatus(StatusLoadingView.Status.LoadFail);
                                    loadingView.showFailure();
                                }
                            }
                        });
                }
            }
        }, 250);

        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // A view can have only one parent, so a later state update takes it out of the
                    // parent it sits in before adding it again.
                    if (view.getParent() != null) {
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                    // Index 1 places the overlay second among the parent's children. addView
                    // throws if the parent has no children at that point.
                    parentRef.get().addView(view, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            });
        }
    }

    @Override
    public void dismiss() {
        // Cancelling first keeps a delayed status switch from running after the view has been
        // taken away.
        if (timeoutTask != null && handler != null) {
            handler.removeCallbacks(timeoutTask);
        }
        
        if (null != loadingView) {
            loadingView.clearAnimation();
        }

        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Removal runs on the UI thread, like the add in updateState.
                    parentRef.get().removeView(view);
                }
            });
        }
    }
}
