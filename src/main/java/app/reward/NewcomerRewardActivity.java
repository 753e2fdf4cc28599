/*
 * Shows the newcomer reward dialog from the settings held by UserCenter and returns the user's
 * choice to the caller through the activity result. onCreate records whether this is the first
 * display ever, logs the display, loads a feed ad into the dialog and shows the reward as yuan or
 * coins. When enabled, it also starts a countdown that claims the reward automatically. Tapping
 * the pulsing action button or reaching zero on the countdown both end in finishWithReward with
 * the amount and unit, while the optional close button returns a reject flag instead. The back key
 * does nothing here.
 */
package app.reward;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.app.core.R;
import app.checkin.model.CheckinConfig;
import app.ads.manager.core.AdManager2;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.ads2.CounterStore;

import app.feed.UserCenter;

import app.ads3.AdCache;
import app.ads3.StatusBarHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 新人礼包
 */
public class NewcomerRewardActivity extends AppCompatActivity {
    /**
     * Preference flag that stays true until the dialog has been shown once.
     */
    private static final String firstShowKey = "is_first_show_newcomer_reward_dialog";
    private CheckinConfig rewardInfo;
    /**
     * True only on the first display since the flag was stored; it is sent with every statistics
     * event.
     */
    private boolean isFirstShow;
    private ViewGroup adContainer;
    private TextView actionText;
    private final Handler handler = new Handler();

    /**
     * Static accessor that the feed ad callback uses to reach the container.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity ac) {
        return ac.adContainer;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        rewardInfo = UserCenter.getInstance().getNavigationEvents().getValue();
        if (rewardInfo == null) {
            // Without settings the dialog closes immediately, with no animation and no result set.
            finish();
            overridePendingTransition(0, 0);
        } else {
            // Reads the flag with a default of true and then clears it, so only the first launch
            // reports first_time as true.
            isFirstShow = QfqPreferencesUtil.getBoolean(this, firstShowKey, true);
            if (isFirstShow) {
                QfqPreferencesUtil.putBoolean(this, firstShowKey, false);
            }
            sendNpStats(rewardInfo.getFirstReward(), "新人礼Dialog展示");
            adContainer = findViewById(R.id.ad_container);
            AdManager2.loadFeedAdInGroup(this, adContainer, "np_feed", new CounterStore() {
                @Override
                public void onAdShow() {
                    // The white dialog background is applied only once an ad actually shows.
                    getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                }
            });

            TextView rewardText = findViewById(R.id.tv_content);
            int reward = rewardInfo.getFirstReward();
            float val;
            String unit;
            SpannableStringBuilder builder = new SpannableStringBuilder();
            // Above 10000 the reward shows as yuan at 10000 per yuan, so 25000 gives 2.5元; 10000
            // and below shows raw coins, such as 10000金币.
            if (reward > 10000) {
                // 1w以上红包展示元
                unit = "元";
                val = reward / 10000f;
                // Locale.ENGLISH keeps the decimal separator a dot on every device locale.
                builder.append(String.format(Locale.ENGLISH, "%.1f", val))
                        .append(unit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            } else {
                // 1w及以下红包展示金币
                unit = "金币";
                val = reward;
                builder.append(String.format(Locale.getDefault(), "%d", (int) val))
                        .append(unit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            rewardText.setText(builder);
            actionText = findViewById(R.id.tv_action);
            View actionView = findViewById(R.id.ll_action);
            // val and unit are fixed here and passed on unchanged into the result.
            QfqFunctionUtil.setClickEvent(actionView, () -> onRewardClick(val, unit));
            // Pulses the action button between 100% and 110% around its center, reversing every
            // 500 ms without end.
            ScaleAnimation animation = new ScaleAnimation(1F, 1.1F, 1F, 1.1F, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
            animation.setDuration(500);
            animation.setFillAfter(true);
            animation.setRepeatMode(Animation.REVERSE);
            animation.setRepeatCount(Animation.INFINITE);
            actionView.startAnimation(animation);

            if (rewardInfo.isAutoGetVideo()) {
                int count = rewardInfo.getCountdown();
                // A countdown of N seconds shows N down to 1 and then claims automatically, while
                // 0 claims at once.
                startCountdown(val, unit, count);
            }

            // 缓存新人礼→视频
            boolean featureRP = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
            // Caches either the full-screen video or the rewarded video, as the settings choose.
            if (featureRP) {
                if (!AdCache.isVideoCached(this, "np_fullscreen")) {
                    AdCache.cacheFullscreen(this, "np_fullscreen");
                }
            } else {
                if (!AdCache.isVideoAdCached(this, "np_reward")) {
                    AdCache.cacheVideo(this, "np_reward");
                }
            }

            View close = findViewById(R.id.iv_close);
            // The close button is shown only when the settings allow it.
            close.setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
            QfqFunctionUtil.setClickEvent(close, this::rejectAndClose);
        }
    }

    /**
     * Each step shows the remaining seconds and reposts itself one second later with one less; for
     * example, 3 shows 3s, 2s and 1s, then claims the reward.
     */
    private void startCountdown(float reward, String unit, int countdown) {
        if (countdown == 0) {
            actionText.setText("领 取 奖 励");
            finishWithReward(true, reward, unit);
        } else {
            actionText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", countdown));
            handler.postDelayed(() -> startCountdown(reward, unit, countdown - 1), 1000);
        }
    }

    // 点击关闭
    private void rejectAndClose() {
        Intent intent = new Intent();
        intent.putExtra("reject", true);
        // RESULT_OK with reject set to true tells the caller the reward was declined, and this
        // intent carries no count or unit.
        setResult(Activity.RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    private void finishWithReward(boolean isAuto, float reward, String unit) {
        // The statistics label tells an automatic claim apart from a button tap; the automatic
        // label is stored Base64-encoded and decoded as UTF-8.
        String code = isAuto ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8) : "新人礼按钮点击";
        sendNpStats(rewardInfo.getFirstReward(), code);
        Intent intent = new Intent();
        // The amount goes back as a float in the unit chosen in onCreate, so the caller needs both
        // extras to read it.
        intent.putExtra("count", reward);
        intent.putExtra("unit", unit);
        setResult(Activity.RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    private void onRewardClick(float reward, String unit) {
        finishWithReward(false, reward, unit);
    }

    private void sendNpStats(int goldNumber, String npEvent) {
        // Every event carries the reward size, the first_time flag and the event name.
        QfqStatistics.create("npWindows")
                .params("gold_number", goldNumber)
                .params("first_time", isFirstShow)
                .params("np_event", npEvent)
                .send();
    }

    @Override
    public void onDestroy() {
        // Stops any pending countdown step so it cannot claim the reward after the dialog is gone.
        if (handler != null)
            handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // 屏蔽手机返回键
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key here as well, so it never reaches the default handling, while all
        // other keys pass through.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 屏蔽手机返回键
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
