/* Stand-in for the vivo ad SDK's splash ad (renamed to app.ads.vivo in this project): show hands a plain splash view
 * to onViewReady, reports show, click when tapped, skip when its skip button is tapped, and time over after
 * standin.ads.StandIn.PLAY_MILLIS. An empty position id fails. A stand-in ad has no price (0). */
package app.ads.vivo;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.ads.vivo.core.SplashRequest;
import app.ads.vivo.core.VivoAdError;
import standin.ads.StandIn;

public class SplashAdView {
    private final Activity activity;
    private final SplashAdListener listener;
    private final SplashRequest request;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean ended;

    public SplashAdView(Activity activity, SplashAdListener listener, SplashRequest request) {
        this.activity = activity;
        this.listener = listener;
        this.request = request;
    }

    public int getPrice() {
        return 0;
    }

    public void show() {
        StandIn.post(() -> {
            if (request == null || TextUtils.isEmpty(request.getPositionId())) {
                listener.onError(new VivoAdError(402114, "position id is empty"));
                return;
            }
            FrameLayout view = new FrameLayout(activity);
            view.setBackgroundColor(Color.DKGRAY);
            TextView text = new TextView(activity);
            text.setText("广告");
            text.setTextColor(Color.WHITE);
            text.setOnClickListener(v -> listener.onAdClick());
            view.addView(text, new FrameLayout.LayoutParams(-2, -2, Gravity.CENTER));
            Button skip = new Button(activity);
            skip.setText("跳过");
            skip.setOnClickListener(v -> end(true));
            view.addView(skip, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
            listener.onViewReady(view);
            listener.onAdShow();
            handler.postDelayed(() -> end(false), StandIn.PLAY_MILLIS);
        });
    }

    private void end(boolean skipped) {
        if (ended) {
            return;
        }
        ended = true;
        handler.removeCallbacksAndMessages(null);
        if (skipped) {
            listener.onAdSkip();
        } else {
            listener.onAdTimeOver();
        }
    }

    public void destroy() {
        ended = true;
        handler.removeCallbacksAndMessages(null);
    }
}
