/*
 * Helper of the ad SDK stand-ins in stubs/ (com.bytedance.sdk.openadsdk, com.anythink, com.huawei.openalliance,
 * com.baidu.mobads, com.vivo.mobilead): no real SDK, no network. Runs their callbacks on the main thread and plays
 * a stand-in full-screen ad in a plain dialog on the caller's Activity.
 */
package standin.ads;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.UUID;

public final class StandIn {
    /** How long a stand-in video plays (and a stand-in splash stays) before it ends by itself. */
    public static final long PLAY_MILLIS = 3000;

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /** What a played full-screen ad reports. */
    public interface Events {
        void onShow();

        void onClick();

        /** The video ran to its end (before the ad closes). */
        void onComplete();

        /** The ad closed; skipped when it was closed before its end. */
        void onClose(boolean skipped);
    }

    private StandIn() {
    }

    public static void post(Runnable r) {
        MAIN.post(r);
    }

    public static String newRequestId() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    /**
     * Shows a full-screen ad over the activity: onShow when it is up, onClick when its text is tapped, onComplete
     * after PLAY_MILLIS (then it closes), onClose(true) when the close button or back ends it earlier.
     * Returns false when the activity can't show it.
     */
    public static boolean play(Activity activity, String label, final Events events) {
        if (activity == null || activity.isFinishing()) {
            return false;
        }
        final Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        TextView text = new TextView(activity);
        text.setText(label);
        text.setTextColor(Color.WHITE);
        text.setGravity(Gravity.CENTER);
        text.setOnClickListener(v -> events.onClick());
        Button close = new Button(activity);
        close.setText("关闭");
        close.setOnClickListener(v -> dialog.dismiss());
        root.addView(text);
        root.addView(close);
        dialog.setContentView(root);
        final boolean[] completed = {false};
        final Runnable end = () -> {
            completed[0] = true;
            events.onComplete();
            dialog.dismiss();
        };
        dialog.setOnShowListener(d -> {
            events.onShow();
            MAIN.postDelayed(end, PLAY_MILLIS);
        });
        dialog.setOnDismissListener(d -> {
            MAIN.removeCallbacks(end);
            events.onClose(!completed[0]);
        });
        dialog.show();
        return true;
    }
}
