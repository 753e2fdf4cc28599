/*
 * Shows a check-in red-packet screen whose headline reflects the streak in the shared
 * CheckinConfig, then plays a rewarded video, either on tap or automatically after 1.5 seconds.
 * When the video reports it was played, a check-in request tagged with the ad code is sent. A
 * successful response logs statistics and opens a reward popup backed by a feed ad that was
 * preloaded while the video was showing. The static isRunning flag, the Handler's delayed task and
 * the throttled open button are the state these steps share.
 */
package app.reward;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.app.core.R;
import app.checkin.model.CheckinConfig;
import app.ads.manager.core.AdManager2;
import app.network.ApiRequest;

import org.json.JSONObject;

import app.ads.AppUtils2;

import app.ads2.RewardVideoListener;
import ads.AdResult;
import app.ads2.AdCallbacks;
import app.ads2.AdPopupConfig;

import app.feed.ApiUrlProvider;
import app.feed.UserCenter;

import app.ads3.AdCache;
import app.ads3.ToastUtils2;
import app.ads3.StatusBarHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到红包
 */
public class CheckinActivity extends AppCompatActivity {
    /**
     * Static, so it can be read without an instance; it is true from onCreate until the video
     * result arrives or the activity is destroyed.
     */
    public static boolean isRunning;
    /**
     * Holds the delayed auto-open task so that showRewardAd and onDestroy can cancel it.
     */
    private Handler handler = new Handler();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        // Static flag, set on every create and cleared once the reward video reports a
        // result or the activity is destroyed.
        isRunning = true;

        CheckinConfig signPacketInfo = UserCenter.getInstance().getNavigationEvents().getValue();
        // Without a config there is no headline to build, so the screen closes before any view is
        // set up.
        if (signPacketInfo == null) {
            finish();
            return;
        }

        SpannableStringBuilder ssb = new SpannableStringBuilder();
        int autoCount = signPacketInfo.getCheckinKeepDays();
        // End index of the enlarged span; the number always starts at index 2, after the
        // two-character prefix.
        int start = 3;
        // Streaks of 4 and 7 use fixed amounts. For 7 the amount is two digits, so the end moves
        // to 4 to enlarge "15".
        if (autoCount == 4) {
            ssb.append("最高5元");
        } else if (autoCount == 7) {
            start = 4;
            ssb.append("最高15元");
        } else if (signPacketInfo.getCheckinCoinList() != null && signPacketInfo.getCheckinCoinList().size() == 7) {
            try {
                // The streak length indexes the 7-entry coin list; any exception here falls back
                // to the default headline.
                String maxReward = signPacketInfo.getCheckinCoinList().get(autoCount).toString();
                ssb.append("最高" + maxReward + "金币");
                // Covers the whole number, e.g. maxReward "300" gives start 5, so indices 2 to 4
                // are enlarged.
                start = maxReward.length() + 2;
            } catch (Exception ignore) {
                ssb.append("最高1元");
            }
        } else {
            // Used when the coin list is missing or does not have exactly 7 entries.
            ssb.append("最高1元");
        }
        ssb.setSpan(new RelativeSizeSpan(1.8f), 2, start, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView tvContent = (TextView) findViewById(R.id.tv_content);
        tvContent.setText(ssb);

        findViewById(R.id.iv_open).setOnClickListener(v -> openCheckinReward());
        // Auto-opens after 1500 ms if the user has not tapped; both paths go through the same
        // throttle.
        handler.postDelayed(CheckinActivity.this::openCheckinReward, 1500);
        // 缓存视频
        if (!AdCache.isVideoAdCached(this, "checkin_RP_reward")) {
            AdCache.cacheVideo(this, "checkin_RP_reward");
        }
    }

    private void openCheckinReward() {
        // 点击开红包节流
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), this::showRewardAd, 2000L);
    }

    private void showRewardAd() {
        // Cancels the pending auto-open so a tap followed by the timer does not request the video
        // twice.
        handler.removeCallbacksAndMessages(null);
        AdManager2.loadRewardedVideo(this, new AdResult()
                .setAdCode("checkin_RP_reward")
                .setAutoCache(false), new RewardVideoListener() {
            @Override
            public void onResponse(boolean isPlayed, String adCode) {
                if (isPlayed) {
                    // Only a played video earns the check-in; otherwise the screen simply closes.
                    requestCheckin(adCode);
                } else {
                    finish();
                }
                isRunning = false;
            }

            @Override
            public void onVideoShow() {
                // Preloads the feed ad that the success popup in requestCheckin displays under the
                // same key.
                if (!AdCache.isFeedCached(CheckinActivity.this, "checkin_multiple_feed")) {
                    AdCache.cacheFeedWithKey(CheckinActivity.this, "checkin_multiple_feed");
                }
            }

            @Override
            public void onVideoSkip() {
                AdCallbacks.notifySkip(this);
            }
        });
    }

    private void requestCheckin(String adCode) {
        String customStr = "codeId:" + adCode;
        ApiRequest request = ApiRequest.getWith(ApiUrlProvider.getV2Url(), "Home/Checkin")
                .putParam("checkinType", 1);
        // The ad parameters are sent only when the video supplied a non-empty code.
        if (!TextUtils.isEmpty(adCode)) {
            request.putParam("adcode", adCode);
            request.putParam("adtype", 4);
            request.putParam("tadc", AppUtils2.formatCount(4));
        }
        request.execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onError(int errorCode, String errorMsg, String responseStr) {
                super.onError(errorCode, errorMsg, responseStr);
                ToastUtils2.showToast(getApplicationContext(), TextUtils.isEmpty(errorMsg) ? "签到失败，请稍后再试" : errorMsg);
            }

            @Override
            public void onFinish(boolean isCacheData) {
                super.onFinish(isCacheData);
                // Closes the activity from onFinish, outside both the success and error branches.
                finish();
            }

            @Override
            public void onSuccess(JSONObject bean) {
                if (bean != null) {
                    // optInt yields 0 when "coin" is absent, and sendCheckinStats then leaves out
                    // the coin parameter.
                    int coinCount = bean.optInt("coin");
                    sendCheckinStats(coinCount, "签到成功");
                    AdManager2.showPopWindowByConfig(CheckinActivity.this, "",
                            new AdPopupConfig().setTitle("获得奖励").setRewardCount(coinCount)
                                    .setAdCode("checkin_multiple_feed")
                                    .setCoinDesc(QfqStringUtil.format("%d≈%.2f元", UserCenter.getInstance().getCoin(), UserCenter.getInstance().getCash()))
                                    .setVisible(true).setNoCache(true)
                            , null);
                } else {
                    ToastUtils2.showToast(getApplicationContext(), "签到失败，请稍后再试");
                }
            }
        });
    }

    /**
     * Sends one "checkinWindows" event and skips a zero coin count or an empty event name instead
     * of sending them.
     */
    private void sendCheckinStats(int goldNumber, String checkinEvent) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");
        if (goldNumber != 0) {
            statistics.params("checkin_goldearned_number", goldNumber);
        }
        if (!QfqStringUtil.isStringEmpty(checkinEvent)) {
            statistics.params("checkin_event", checkinEvent);
        }
        statistics.send();
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0 for both animations closes the screen without an exit transition.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        // Drops any queued auto-open so it cannot fire after destruction.
        handler.removeCallbacksAndMessages(null);
        isRunning = false;
        super.onDestroy();
    }


}
