/*
 * Helper of the ad SDK stand-ins in stubs/: the view a stand-in banner, feed, splash or content ad puts on screen
 * (a plain text panel, no real creative). It reports "shown" once, the first time it is attached to a window, and
 * a closable panel (splash) closes by its skip button or after StandIn.PLAY_MILLIS.
 */
package standin.ads;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.function.IntConsumer;

public class AdPanel extends FrameLayout {
    /** Close types handed to the close callback. */
    public static final int CLOSE_SKIP = 1;
    public static final int CLOSE_TIME_OVER = 2;

    private Runnable onShown;
    private IntConsumer onClosed;
    private boolean shown;
    private boolean closed;
    private final Runnable timeOver = () -> close(CLOSE_TIME_OVER);

    public AdPanel(Context context, String label) {
        super(context);
        TextView text = new TextView(context);
        text.setText(label);
        text.setGravity(Gravity.CENTER);
        text.setTextColor(0xFF333333);
        text.setBackgroundColor(0xFFE0E0E0);
        text.setMinHeight((int) (60 * context.getResources().getDisplayMetrics().density));
        addView(text, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** r runs once, when the panel first reaches a window. */
    public AdPanel onShown(Runnable r) {
        onShown = r;
        return this;
    }

    /** Adds a small corner button (e.g. skip, dislike) that runs action. */
    public AdPanel cornerButton(String label, OnClickListener action) {
        TextView button = new TextView(getContext());
        button.setText(label);
        button.setTextColor(0xFFFFFFFF);
        button.setBackgroundColor(0x99000000);
        button.setPadding(16, 8, 16, 8);
        button.setOnClickListener(action);
        addView(button, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.TOP | Gravity.END));
        return this;
    }

    /** Makes the panel close by a skip button or after StandIn.PLAY_MILLIS on screen; r gets the close type. */
    public AdPanel closable(IntConsumer r) {
        onClosed = r;
        return cornerButton("跳过", v -> close(CLOSE_SKIP));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (shown) {
            return;
        }
        shown = true;
        if (onShown != null) {
            onShown.run();
        }
        if (onClosed != null) {
            postDelayed(timeOver, StandIn.PLAY_MILLIS);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(timeOver);
        super.onDetachedFromWindow();
    }

    private void close(int type) {
        if (closed) {
            return;
        }
        closed = true;
        removeCallbacks(timeOver);
        if (onClosed != null) {
            onClosed.accept(type);
        }
    }
}
