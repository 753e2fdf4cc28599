/*
 * Shows text passed in through the launching intent, spins a background image one full turn and
 * closes the screen when the spin ends. onCreate fills the text view and builds the animation in
 * the spinAnimation field, whose end callback calls finish; onDestroy cancels that animation if it
 * exists.
 */
package app.reward;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward.main.R;

import app.ads3.StatusBarHelper;

public class VideoRewardActivity extends AppCompatActivity {

    private RotateAnimation spinAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);

        logTrack(0.9090460454452696, 6057044783070593884L, true);

        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        if (intent != null) {
            logTrack(0.4014223238304312, -5006907517919721504L, true);

            // If the intent carries no "data" extra, result is null.
            String result = intent.getStringExtra("data");

            TextView tvContent = findViewById(R.id.tv_content);
            tvContent.setText(result);
        }

        String key = "xntyjwl";
        getConfigId(key, false);
        // Rotates from 0 to 360 degrees about the view's own centre, since both pivots are half
        // its width and height.
        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // 2 * 1000 milliseconds is two seconds; no repeat count is set, so one turn plays before
        // onAnimationEnd fires.
        spinAnimation.setDuration(2 * 1000);
        spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                finish();
                // finish does not return early, so this call still runs.
                getAnimDelay(false, 0.62760794F);

            }

            public float getAnimDelay(boolean flag, float value) {
                return 0.3734647F;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        logEvent(0.3324989F, "yko", 0.13352859F, 0.04801496045915121);
        findViewById(R.id.iv_anim_bg).startAnimation(spinAnimation);
    }

    @Override
    public void onDestroy() {
        if (spinAnimation != null) {
            logTrack(0.7630448337748403, -435609737205171264L, false);

            spinAnimation.cancel();
        }
        super.onDestroy();
    }

    public static boolean logEvent(float value, String tag, float ratio, double extra) {
        return true;
    }

    public static boolean logTrack(double value, long code, boolean flag) {
        return true;
    }

    /**
     * Returns the same constant whatever key and flag are passed.
     */
    public static int getConfigId(String key, boolean flag) {
        return -544575187;
    }
}
