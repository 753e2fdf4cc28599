/*
 * Turns the message view into a tap-to-retry control. While it is visible every touch event is
 * consumed, and on finger release the view is hidden and the WebView, if present, reloads.
 * Otherwise it returns false so the touch passes on.
 */
package app.web;

import android.view.MotionEvent;
import android.view.View;

/**
 * <p> reload touch listener
 */
public class ReloadTouchListener implements
        View.OnTouchListener {
    public final WebActivity activity;

    public ReloadTouchListener(WebActivity WebActivity) {
        activity = WebActivity;
    }
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (WebActivity.getMessageView(activity).getVisibility() != View.VISIBLE) {
            return false;
        }
        if (event.getAction() == MotionEvent.ACTION_UP) {
            WebActivity.getMessageView(activity).setVisibility(View.GONE);
            if (WebActivity.getWebView(activity) != null) {
                WebActivity.getWebView(activity).reload();
            }
        }
        return true;
    }
}
