package app.ads.sdk.core.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.TextView;

import morejixiang.dot.goat.R;

/**
 * The tip shown over a reward video: watch to the end to get the reward.
 */
public class BannerView extends TextView {

    public BannerView(Context context) {
        super(context);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.argb(0xCC, 0, 0, 0));
        background.setCornerRadius(12 * context.getResources().getDisplayMetrics().density);
        setBackground(background);
        setTextColor(Color.WHITE);
        setGravity(Gravity.CENTER);
        setText(R.string.reward_video_tip);
    }
}
