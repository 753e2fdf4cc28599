/*
 * Shows a text tip over an activity's content view through one shared instance and hides it again
 * after six seconds. showTip finds the content frame on the UI thread, attachTip sets the text,
 * and updateState adds the view, swallows touches and starts the timer. hideTip removes the tip
 * early through dismiss. Since the instance and its view are shared, a new tip reuses the same
 * view and starts the timer over.
 */
package app.overlay;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sdk.app.R;

public class TipOverlay extends BaseOverlay {
    /**
     * volatile together with the double check in getInstance lets only one instance be built when
     * several threads ask at once.
     */
    private static volatile TipOverlay instance;
    private TextView tipView;

    private TipOverlay() {
    }

    public static TipOverlay getInstance() {
        if (instance == null) {
            synchronized (TipOverlay.class) {
                if (instance == null) {
                    instance = new TipOverlay();
                }
            }
        }
        return instance;
    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        tipView = view.findViewById(R.id.tip);
        // Set visible on every attach, because the layout holds more than the tip.
        tipView.setVisibility(View.VISIBLE);
    }

    @Override
    public void updateState(int state) {
        // Swallow touches so nothing below the tip reacts while it is shown
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });

        // The view is added and the timer set only while the parent is still held.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (view.getParent() != null) {
                        ((ViewGroup) view.getParent()).removeView(view);
                    }

                    // Index 1 needs the content frame to hold at least one child already.
                    parentRef.get().addView(view, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            });
            // Removing the old timer first restarts the six seconds. For example, a tip at 0 s and
            // another at 4 s stays shown until 10 s, not 6 s.
            if (timeoutTask != null) {
                handler.removeCallbacks(timeoutTask);
            }
            handler.postDelayed(timeoutTask = new Runnable() {
                @Override
                public void run() {
                    dismiss();
                }
            }, 6000);
        }
    }

    @Override
    public void dismiss() {
        if (timeoutTask != null && handler != null) {
            handler.removeCallbacks(timeoutTask);
        }

        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Removes the view from whatever parent holds it, which may differ from
                    // parentRef after a later attach.
                    if (view.getParent() != null) {
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                }
            });
        }
    }

    /**
     * Works on the shared instance, not on this object.
     */
    public void showTip(Activity activity, String tips) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ViewGroup container = (ViewGroup)activity.getWindow().getDecorView().findViewById(android.R.id.content);
                // Returns without showing anything when the window has no content frame.
                if(container == null) {
                    return;
                }

                TipOverlay overlay = TipOverlay.getInstance();
                overlay.attachTip(container, tips);
                // The state value is not read by this class's updateState.
                overlay.updateState(1);
            }
        });
    }

    public void attachTip(ViewGroup parent, String content) {
        this.attach(parent);
        // Joining with an empty string turns a null content into the text "null".
        tipView.setText("" + content);
    }

    /**
     * dismiss is called on the UI thread, on the shared instance.
     */
    public void hideTip(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipOverlay overlay = TipOverlay.getInstance();
                overlay.dismiss();
            }
        });
    }
}
