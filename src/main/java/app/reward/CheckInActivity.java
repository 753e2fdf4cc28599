/*
 * Shows a daily check-in window: a seven-day strip, a rotating fake-winner ticker, and two entry
 * points, red-packet check-in (rewarded video first) and normal check-in (with an optional
 * doubling video). Data arrives through UserCenter's navigation-events observable. Each value is
 * stored in checkinInfo and pushed through updateView, which redraws days, buttons and countdown
 * and may arm a 5 s auto check-in. The one Handler carries the ticker loop, the delayed ad display
 * and the auto check-in, so clearing it in onDestroy or on close stops all three. Every success or
 * error path ends by calling finish().
 */
package app.reward;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import app.sdk.core.R;
import app.checkin.model.CheckinConfig;
import app.network.ApiRequest;
import app.reward.dialog.RewardResultActivity;
import app.ads.manager.core.AdManager2;

import java.lang.ref.WeakReference;
import java.util.Random;

import com.sample.app.base.ui.widget.round.RoundedFrameLayout;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AppUtils2;

import app.ads2.AdCallbacks;
import app.ads2.AdPopupConfig;
import ads.AdResult;
import app.ads2.RewardVideoListener;

import app.feed.ApiUrlProvider;
import app.feed.UserCenter;

import app.ads3.AdCache;
import app.ads3.ScreenUtils;
import app.ads3.StatusBarHelper;
import app.ads3.TimeFormatter;
import app.ads3.ToastUtils2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Rendering and network paths assume checkinInfo is set, so anything that reads it runs only after
 * onCheckinInfoChanged has accepted a value.
 */
public class CheckInActivity extends AppCompatActivity {

    /**
     * Process-wide flag, set in onCreate and cleared in onDestroy; start() reads it to avoid
     * opening a second window while one is alive.
     */
    private static boolean isActive = false;

    private LinearLayout parentLayout;
    private RoundedFrameLayout adContainer;

    /**
     * The three day arrays are filled in findViews in day order, so index i is day i + 1 for all
     * seven entries.
     */
    private TextView[] dayStateViews;
    // 背景组件
    private ImageView[] dayBgViews;

    private LottieAnimationView[] dayLottieViews;

    private TextView broadcastTv;
    /**
     * Shared by the ticker, the 2 s delayed ad display and the auto check-in;
     * removeCallbacksAndMessages(null) on it cancels all of them at once.
     */
    private Handler handler = new Handler();
    /**
     * Kept so a new ticker step can cancel the pending one before rescheduling, keeping at most
     * one ticker callback queued.
     */
    private Runnable redPacketRunnable;
    /**
     * Held so the red-packet and normal click paths, and a later updateView, can cancel a pending
     * auto check-in before it fires.
     */
    private Runnable autoCheckInRunnable;

    private TextView checkinInfoTv;

    private ImageButton redPacketButton;

    private ImageButton closeButton;

    private Button normalButton;

    /**
     * Seconds until the next ticker update, redrawn each step from 2 to 5.
     */
    private int redPacketDelay = 0;

    private CheckinConfig checkinInfo;

    private CountDownTimer countDownTimer;

    /**
     * When false, the first value emitted by the navigation-events observable is skipped as stale
     * (see onCheckinInfoChanged).
     */
    private boolean isLatestData = false;

    /**
     * Copied from CheckinConfig.isDisplayRPBtn on each accepted update; both button layouts and
     * the normal check-in guard branch on it.
     */
    private boolean rpBtnVisible;

    /**
     * Callbacks that outlive the screen (ads, network, result popup) read the activity through
     * this reference.
     */
    private WeakReference<Activity> activityRef;

    /**
     * Feed ad key, cached when the window shows and when a video starts, then handed to the result
     * popups as their ad code.
     */
    private final String multipleFeedKey = "checkin_multiple_feed";

    /**
     * Rewarded video key cached before the normal check-in request, and used later when the user
     * taps the double-reward button.
     */
    private final String multipleRewardKey = "checkin_multiple_reward";

    /**
     * 设置缩放的放大缩小动画
     */
    public static void animScaleIn(View view) {
        // Scales to 110% around the view's centre and back, 500 ms each way, repeating forever;
        // the alpha part dips to 0.9 in step. A null view starts nothing.
        ScaleAnimation animation =
                new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        //持续时间,单位毫秒
        animation.setDuration(500);
        //设置动画结束后保留结束状态
        animation.setFillAfter(true);
        //重复方式:反转
        animation.setRepeatMode(Animation.REVERSE);
        //设置无限重复
        animation.setRepeatCount(Animation.INFINITE);

        //设置透明度同时渐变
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);

        //将两个动作合并在一起
        AnimationSet set = new AnimationSet(true);
        set.addAnimation(animation);
        set.addAnimation(alphaAnimation);

        if (view != null) {
            view.startAnimation(set);
        }
    }

    /**
     * 预加载签到信息流广告
     */
    public static void cacheCheckinFeed(Activity activity) {
        // Warms the same "checkin_feed" key that updateView later loads into the ad container, so
        // a caller can preload before start().
        AdCache.cacheFeedWithKey(activity, "checkin_feed");
    }


    /**
     * The status bar colour is set before super.onCreate and the layout. The ticker starts right
     * after findViews, since it writes into broadcastTv.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);

        activityRef = new WeakReference<>(this);

        findViews();

        startRandomRedPacketText();

        isActive = true;

        Intent intent = getIntent();
        if (intent != null) {
            // start() always passes true here. Other launchers that omit the extra keep the
            // default false and get the refresh path below.
            isLatestData = intent.getBooleanExtra("isLatestData", isLatestData);
        }

        if (!isLatestData) {
            UserCenter.getInstance().openPageForResult(null, 0);
            // With no value held yet, the first value observed is already the new one.
            isLatestData = UserCenter.getInstance().getNavigationEvents().getValue() == null;
        }

        // Observing with this activity as owner ties delivery to its lifecycle; each delivered
        // value goes through onCheckinInfoChanged.
        UserCenter.getInstance().getNavigationEvents().observe(this, this::onCheckinInfoChanged);
    }

    @Override
    public void finish() {
        // Zero enter and exit animations on the pending transition make the window vanish without
        // the system slide, matching the NO_ANIMATION flag used when opening it.
        super.finish();


        //关闭系统的过度动画
        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (handler != null) {
            // Stops the ticker loop, a pending ad display and any queued auto check-in so none run
            // against a destroyed activity.
            handler.removeCallbacksAndMessages(null);
        }

        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        isActive = false;

    }

    /**
     * True only when the countdown is at zero and at least one claim remains. With countdown 0 and
     * remain 0 it is false, which updateCountdown shows as "come back tomorrow".
     */
    public boolean canCheckInNow() {
        return checkinInfo != null && checkinInfo.getCheckinCountdown() == 0 && checkinInfo.getCheckinRemain() > 0;
    }

    /**
     * Writes coin labels only when the list has exactly seven entries; otherwise it returns and
     * the layout's own texts stay. It fills days 1, 2, 4, 5 and 6 from indices 0, 1, 3, 4 and 5.
     */
    private void setDayCoins() {
        if (checkinInfo.getCheckinCoinList() == null) {
            return;
        }

        if (checkinInfo.getCheckinCoinList().size() != 7) {
            return;
        }

        findTextAndSet(R.id.tv_day1_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
        findTextAndSet(R.id.tv_day2_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(1)));
        findTextAndSet(R.id.tv_day4_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(3)));
        findTextAndSet(R.id.tv_day5_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(4)));
        findTextAndSet(R.id.tv_day6_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(5)));
    }


    /**
     * Walks the first min(day, 7) day cells. The cell whose number equals day is highlighted with
     * a looping Lottie and the remaining-claim count, unless remain is 0. All other walked cells
     * get grey backgrounds and the claimed text. Example: day = 3, remain = 2 marks days 1 and 2
     * claimed and shows day 3 as claimable twice. With remain 0, day 3 is claimed too.
     */
    private void updateDayViews(int day) {
        int remain = checkinInfo.getCheckinRemain();

        boolean isLastCheck = remain == 0;

        int max = day > dayStateViews.length ? dayStateViews.length : day;
        for (int i = 0; i < max; i++) {
            int index = i + 1;
            boolean isLast = index == 7;
            final TextView dayStateView = dayStateViews[i];

            //判断逻辑以后端返回的isCheckinRemain为是否可领标识
            if (index == day && !isLastCheck) {
                dayStateView.setBackgroundResource(isLast ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                LottieAnimationView lottieView = dayLottieViews[i];
                lottieView.setVisibility(View.VISIBLE);
                lottieView.playAnimation();
                lottieView.setRepeatCount(Animation.INFINITE);
                dayStateView.setText("可领" + checkinInfo.getCheckinRemain() + "次");
            } else {
                //背景设置
                dayBgViews[i].setBackgroundResource(index == 3 ? R.drawable.five_gray : isLast ? R.drawable.ten_gray : R.drawable.tian_dark);
                dayStateView.setBackgroundResource(isLast ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                dayStateView.setText("已领取");
            }
        }
    }

    /**
     * Looks up the TextView by id, sets its text and returns it for chaining.
     */
    private TextView findTextAndSet(@IdRes int id, CharSequence text) {
        final TextView tv = findViewById(id);
        tv.setText(text);
        return tv;
    }

    /**
     * Builds one ticker line, shows it, then schedules itself again, forming a loop that only the
     * Handler clears stop.
     */
    private void startRandomRedPacketText() {
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        String subString = "";

        for (int i = 0; i < 6; i++) {
            // 97 is the char code of 'a', so each of the six characters is a random lowercase
            // letter a–z.
            char c = (char) (97 + Math.random() * 26);
            sb.append(c);
        }
        subString = sb.toString();

        // nextInt(899) + 100 gives 100–998, always three digits, which keeps the span offset below
        // fixed.
        int endPhoneNumber = random.nextInt(900 - 1) + 100;

        // randomInt is 0–99, so the first branch covers 16 values, 6.00 covers none beyond it, and
        // the final else covers 81–99 (19 values). For example, 50 lands in the 61.25 branch.
        int randomInt = random.nextInt(100);

        String jin = "1";

        if (randomInt <= 15) {
            jin = "6";
        } else if (randomInt <= 23.75) {
            jin = "5.25";
        } else if (randomInt <= 32.5) {
            jin = "4.12";
        } else if (randomInt <= 41.25) {
            jin = "3.88";
        } else if (randomInt <= 61.25) {
            jin = "2.16";
        } else if (randomInt <= 70) {
            jin = "2.24";
        } else if (randomInt <= 80) {
            jin = "1.88";
        } else {
            jin = "1";
        }

        // Prefix 2 chars + 6 letters + 3 digits + space and 2 chars = 14, so the amount always
        // starts at index 14.
        String text = "趣友" + subString + endPhoneNumber + " 获得" + jin + "元红包";

        SpannableStringBuilder builder = new SpannableStringBuilder(text);

        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#FFB821"));

        // Colours exactly the amount text, from index 14 for jin.length() chars, e.g. 14–18 for
        // "5.25".
        builder.setSpan(colorSpan, 14, 14 + jin.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        broadcastTv.setText(builder);

        // nextInt(4) + 2 gives a delay of 2 to 5 seconds.
        redPacketDelay = random.nextInt(6 - 2) + 2;

        if (redPacketRunnable != null) {
            handler.removeCallbacks(redPacketRunnable);
        }

        redPacketRunnable = () -> startRandomRedPacketText();


        handler.postDelayed(redPacketRunnable, redPacketDelay * 1000);
    }

    /**
     * Clears every pending Handler task before closing, so a queued auto check-in cannot start an
     * ad after the user dismissed the window.
     */
    private void onCloseClick(View view) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        sendCheckInStatistics(0, "关闭按钮点击");
        finish();
    }

    /**
     * When no check-in is possible the button closes the window. Otherwise it cancels the auto
     * check-in so the click and the timer do not both start a red-packet check-in.
     */
    private void onRedPacketClick(View view) {
        if (!canCheckInNow()) {
            finish();
            return;
        }

        if (autoCheckInRunnable != null) {
            handler.removeCallbacks(autoCheckInRunnable);
        }

        if (canCheckInNow()) {
            sendCheckInStatistics(0, "红包签到点击");
            throttledRedPacketCheckIn();
        } else {
            sendCheckInStatistics(0, "赚取更多金币点击");
            finish();
        }
    }

    private void throttledRedPacketCheckIn() {
        // The click path and autoCheckIn both come through here, under one fixed throttle key with
        // a 2000 value.
        QfqFunctionUtil.throttle("doCheckInPacket", () -> checkInRedPacket(), 2000);
    }

    /**
     * 红包签到
     */
    private void checkInRedPacket() {
        // Reads the live value from UserCenter, not the checkinInfo field, and does nothing if
        // none is held yet.
        CheckinConfig checkinList = UserCenter.getInstance().getNavigationEvents().getValue();
        if (checkinList == null) {
            return;
        }

        // 红包签到
        AdCache.cacheVideo(activityRef.get(), "checkin_RP_reward");
        handler.postDelayed(() -> {
            showRedPacketRewardAd();
        }, 2000);

        // 红包弹窗上显示的最高奖励文案
        int keepDays = checkinList.getCheckinKeepDays();
        // Popup label: fixed texts for keep-days 4 and 7; otherwise the coin amount at list index
        // keepDays. Example: keepDays 2 with a seven-entry list reads index 2, the third day. A
        // missing entry or a zero amount falls back to the generic label.
        String label;
        if (keepDays == 4) {
            label = "最高5元";
        } else if (keepDays == 7) {
            label = "最高15元";
        } else {
            int coin;
            if (checkinList.getCheckinCoinList() != null && checkinList.getCheckinCoinList().size() > keepDays) {
                coin = checkinList.getCheckinCoinList().get(keepDays);
            } else {
                coin = 0;
            }
            label = coin > 0 ? String.format("最高%d金币", coin) : "最高1元";
        }

        // Launched through the weak reference, so it relies on the activity still being reachable
        // when this runs.
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", label);
        startActivity(intent);
    }


    /**
     * A completed video passes its returned code to checkInWithCode; a failed or refused video
     * closes the window with no check-in.
     */
    private void showRedPacketRewardAd() {
        AdManager2.loadRewardedVideo(activityRef.get(), new AdResult().setAdCode("checkin_RP_reward").setAutoCache(false), new RewardVideoListener() {

            @Override
            public void onResponse(boolean status, @Nullable String code) {
                if (status) {
                    checkInWithCode(code);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                // Starts caching the popup feed while the video plays, so the result popup can use
                // it when it opens.
                AdCache.cacheFeedWithKey(activityRef.get(), multipleFeedKey);
            }

            @Override
            public void onVideoSkip() {
                AdCallbacks.notifySkip(this);
            }
        });
    }

    /**
     * 使用广告回调返回的code请求红包签到
     *
     * @param adCode 广告回调返回的code
     */
    private void checkInWithCode(String adCode) {
        String codeLog = "codeId:" + adCode;

        // checkinType 1 marks the ad-backed check-in; doNormalCheckIn sends 0 to the same
        // endpoint.
        ApiRequest request = ApiRequest.getWith(ApiUrlProvider.getV2Url(), "Home/Checkin").putParam("checkinType", 1);
        // The ad fields are added only when a code came back; an empty or null code sends a bare
        // request.
        if (!TextUtils.isEmpty(adCode)) {
            request.putParam("adcode", adCode);
            request.putParam("adtype", 4);
            request.putParam("tadc", AppUtils2.formatCount(4));
        }
        // Both callbacks end in finish(). On error the server message is toasted when non-empty,
        // else a generic failure text.
        request.execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int errorCode, final String message, String rawResult) {
                super.onError(errorCode, message, rawResult);
                ToastUtils2.showToast(getApplicationContext(), TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
                finish();
            }

            @Override
            public void onSuccess(JSONObject result) {

                if (result != null) {
                    // optInt yields 0 if "coin" is absent; 0 is then also left out of the
                    // statistics event.
                    int coin = result.optInt("coin");
                    sendCheckInStatistics(coin, "签到成功");
                    Activity activity = activityRef.get();

                    RewardResultActivity.launch(activity,new AdPopupConfig()
                            .setRewardCount(coin)
                            .setAdCode(multipleFeedKey)
                            .setCoinDesc(QfqStringUtil.format("%d≈%.2f元",
                                    UserCenter.getInstance().getCoin(), UserCenter.getInstance().getCash()))
                            .setNoCache(true)
                    );
                } else {
                    ToastUtils2.showToast(getApplicationContext(), "签到失败，请稍后再试");
                }

                finish();
            }
        });
    }

    private String getSimpleClassName() {
        return getClass().getSimpleName();
    }

    /**
     * Reads checkinInfo directly, so it must only run after a config was accepted. The event and
     * gold fields are added only when non-empty or non-zero.
     */
    private void sendCheckInStatistics(int goldEarned, String event) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkinInfo.getCheckinTimes())
                .params("continuous_checkin_days", checkinInfo.getCheckinKeepDays())
                .params("account_coins", UserCenter.getInstance().getCoin())
                .params("windows_type", checkinInfo.getCheckinCountdown() == 0 ? "可签到" : "不可签到");
        if (goldEarned != 0) {
            statistics.params("checkin_goldearned_number", goldEarned);
        }
        if (!QfqStringUtil.isStringEmpty(event)) {
            statistics.params("checkin_event", event);
        }
        statistics.send();
    }

    /**
     * key is the server-issued doubling key; adCode picks the video and multipleFeed the feed
     * cached while it plays. Only a completed video leads to the doubling request.
     */
    private void requestDoubleRewardAd(String key, String adCode, String multipleFeed) {

        AdManager2.loadRewardedVideo(activityRef.get(), new AdResult().setAdCode(adCode).setAutoCache(false), new RewardVideoListener() {
            @Override
            public void onResponse(boolean status, @Nullable String code) {
                if (status) {
                    requestMultipleReward(key, multipleFeed);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                AdCache.cacheFeedWithKey(activityRef.get(), multipleFeed);
            }

            @Override
            public void onVideoSkip() {
                AdCallbacks.notifySkip(this);
            }
        });
    }

    /**
     * Posts the doubling key to Charge/MultipleDo. A popup appears only when status is 0 and the
     * model carries a positive coin count; finally always closes this window.
     */
    private void requestMultipleReward(String code, String codeId) {
        JSONObject json = new JSONObject();
        try {
            json.put("code", code);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ApiRequest.getWith(ApiUrlProvider.getV2Url(), "Charge/MultipleDo")
                .setParams(json)
                .execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(final JSONObject object) {
                        super.onResponse(object);
                        try {
                            // A missing status reads as -1, so a response without it takes the
                            // finish branch.
                            int status = object.optInt("status", -1);
                            JSONObject model = object.optJSONObject("model");
                            int coin = model != null ? model.optInt("coin") : 0;
                            if (status == 0 && model != null && coin > 0) {
                                JSONObject ext = object.optJSONObject("ext");

                                AdPopupConfig adPopupConfig = new AdPopupConfig()
                                        .setTitle("获得奖励")
                                        .setRewardCount(coin)
                                        .setAdCode(codeId)
                                        .setCoinDesc(QfqStringUtil.format("%d≈%.2f元", ext.getInt("coin"), ext.optDouble("cash")))
                                        .setNoCache(true);

                                Activity activity = activityRef.get();
                                RewardResultActivity.launch(activity,adPopupConfig);
                            } else {
                                finish();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        } finally {
                            finish();
                        }
                    }

                    @Override
                    public void onError(int errorCode, final String message, String rawResult) {
                        super.onError(errorCode, message, rawResult);

                        finish();
                    }
                });
    }

    /**
     * Binds all views once. The three day arrays keep day order, which updateDayViews depends on.
     */
    private void findViews() {
        broadcastTv = findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);


        // 添加背景组件
        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg)
        };

        //添加Lottie组件
        dayLottieViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7)
        };

        //日期说明
        dayStateViews = new TextView[]{

                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state)
        };
        checkinInfoTv = findViewById(R.id.tv_check_in_info);
        // Hidden until updateCountdown decides a wait message is needed.
        checkinInfoTv.setVisibility(View.GONE);
        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        adContainer = findViewById(R.id.ad_container);
        parentLayout = findViewById(R.id.ll_parent);
    }

    private void onCheckinInfoChanged(CheckinConfig checkinInfoData) {

        // The first observed value is skipped only when the intent did not mark the data as
        // latest and a value was already held. That is the case where onCreate asks UserCenter
        // for a new page, so the next value is the one rendered. When start() launched the page, isLatestData is true and the
        // first value is used.
        if (!this.isLatestData) {
            this.isLatestData = true;
            return;
        }

        // Null values from the observable are ignored, leaving the current screen as it was.
        if (checkinInfoData == null) {
            return;
        }

        checkinInfo = checkinInfoData;
        // A config reporting check-in as closed dismisses the window before anything is drawn.
        if (!checkinInfo.isCheckinIsOpen()) {
            finish();
            return;
        }
        // Must be set before updateView, since the button layout reads it.
        rpBtnVisible = checkinInfo.isDisplayRPBtn();
        updateView();
    }

    /**
     * With the red-packet button enabled, it pulses when a check-in is possible and otherwise
     * shows the "more" artwork; when disabled it is hidden. Its click listener is attached in
     * every case.
     */
    private void updateRedPacketButton() {
        if (rpBtnVisible) {
            if (!canCheckInNow()) {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }

        redPacketButton.setOnClickListener(v -> onRedPacketClick(v));
    }

    /**
     * Three outcomes: claimable, so the text is hidden; no claims left, so the come-tomorrow text
     * shows; or a wait, with a live countdown.
     */
    private void updateCountdown() {
        if (!canCheckInNow()) {
            checkinInfoTv.setVisibility(View.VISIBLE);
            if (checkinInfo.getCheckinRemain() == 0) {
                checkinInfoTv.setText("明日再来吧");
            } else {
                checkinInfoTv.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).formatSeconds(checkinInfo.getCheckinCountdown()));

                // updateView can run again (for example from onFinish), so the old timer is
                // cancelled to keep only one writer on the label.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }

                // The countdown is in seconds; e.g. 90 becomes a 90000 ms timer ticking each
                // second.
                countDownTimer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        checkinInfoTv.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).formatSeconds((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the countdown makes canCheckInNow true when claims remain, so
                        // the following updateView redraws the claimable layout.
                        checkinInfo.setCheckinCountdown(0);
                        updateView();
                    }
                }.start();
            }
        } else {
            checkinInfoTv.setVisibility(View.GONE);
        }
    }

    /**
     * Hidden when the config disables normal check-in. With the red-packet button shown, the
     * normal button is a plain secondary link (2 dp gap), present only when claimable. Without it,
     * it becomes the main pulsing button (18 dp gap) with its text cleared.
     */
    private void updateNormalButton() {
        if (!checkinInfo.isIscheckin()) {
            // 隐藏普通签到按钮
            normalButton.setVisibility(View.GONE);
            return;
        } else {
            // 显示普通签到按钮

            // 普通签到是否显示
            if (rpBtnVisible) {
                if (!canCheckInNow()) {
                    normalButton.setVisibility(View.GONE);
                } else {
                    normalButton.setBackground(null);

                    // 设置普通签到按钮文字
                    if (checkinInfo.getCheckinFromGeneral() > 0) {
                        normalButton.setText("普通签到(" + checkinInfo.getCheckinFromGeneral() +"金币)");
                    } else {
                        normalButton.setText("普通签到");
                    }


                    normalButton.setVisibility(View.VISIBLE);

                    RelativeLayout.LayoutParams nl = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                    nl.topMargin = ScreenUtils.dp2px(this, 2.0f);
                    normalButton.setLayoutParams(nl);

                }
            } else {
                if (!canCheckInNow()) {
                    normalButton.setBackgroundResource(R.drawable.sign_more_btn);
                } else {
                    animScaleIn(normalButton);
                    normalButton.setBackgroundResource(R.drawable.normal_btn);
                }
                RelativeLayout.LayoutParams nl = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                nl.topMargin = ScreenUtils.dp2px(this, 18.0f);
                normalButton.setLayoutParams(nl);

                normalButton.setVisibility(View.VISIBLE);

                normalButton.setText(null);
            }


        }

        // Reached only when normal check-in is enabled; the hidden-button branch returns earlier
        // and binds no click.
        QfqFunctionUtil.setClickEvent(normalButton, () -> doNormalCheckIn());
    }

    // 更新View
    private void updateView() {
        if (checkinInfo == null) {
            return;
        }

        // Loads the feed cached under "checkin_feed" into the ad container on every redraw.
        AdManager2.loadFeedAdInGroup(activityRef.get(), adContainer, "checkin_feed", null);

        // A close-able value of 1 shows the close button; any other value hides it, leaving only
        // the check-in buttons to leave the window.
        closeButton.setVisibility(checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(v -> onCloseClick(v));

        // Days are drawn first, then the buttons and countdown, all reading the same checkinInfo
        // and rpBtnVisible.
        refreshDays(checkinInfo.getCheckinKeepDays());

        updateRedPacketButton();

        updateCountdown();

        updateNormalButton();

        // 发起自动签到
        if (checkinInfo.isIsautocheckin()) {
            if (autoCheckInRunnable != null) {
                handler.removeCallbacks(autoCheckInRunnable);
            }

            // 5秒后自动签到
            handler.postDelayed(autoCheckInRunnable = () -> autoCheckIn(), 5000);
        }

        sendCheckInStatistics(0, "签到Dialog展示");


        AdCache.cacheFeedWithKey(activityRef.get(), multipleFeedKey);
    }

    /**
     * Starts a red-packet check-in when the countdown is zero; otherwise it only logs. The
     * remaining-claim count is not checked here.
     */
    private void autoCheckIn() {
        // 广告签到，看广告
        if (checkinInfo.getCheckinCountdown() == 0) {
            sendCheckInStatistics(0, "红包签到点击");
            throttledRedPacketCheckIn();
        } else {
            sendCheckInStatistics(0, "赚取更多金币点击");
        }
    }


    /**
     * Does nothing without a config; otherwise writes the day coins, then the day states, for the
     * given keep-days.
     */
    private void refreshDays(int days) {
        if (checkinInfo == null) {
            return;
        }

        setDayCoins();

        // 高亮显示
        updateDayViews(days);

    }

    /**
     * Closes when neither the red-packet button is shown nor a check-in is possible; with the
     * red-packet button shown, the request goes out anyway.
     */
    private void doNormalCheckIn() {
        if (!rpBtnVisible && !canCheckInNow()) {
            finish();
            return;
        }


        if (autoCheckInRunnable != null) {
            handler.removeCallbacks(autoCheckInRunnable);
        }

        // Flag stored in preferences that a normal check-in was started.
        QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);

        sendCheckInStatistics(0, "普通签到点击");
        // The doubling video is cached before the request, so it may be ready if the user taps
        // double in the popup.
        AdCache.cacheVideo(activityRef.get(), multipleRewardKey);
        ApiRequest request = ApiRequest.getWith(ApiUrlProvider.getV2Url(), "Home/Checkin").putParam("checkinType", 0);
        request.execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int errorCode, String message, String rawResult) {
                super.onError(errorCode, message, rawResult);
                ToastUtils2.showToast(getApplicationContext(), TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
                finish();
            }

            @Override
            public void onFinish(boolean hasError) {
                super.onFinish(hasError);
            }

            @Override
            public void onSuccess(JSONObject result) {
                if (result != null) {
                    int coin = result.optInt("coin");

                    // The "mutiple" object carries the doubling factor and the key later sent to
                    // Charge/MultipleDo; without it, factor 0 and an empty key are used.
                    JSONObject object = result.optJSONObject("mutiple");
                    int mutiple = object != null ? object.optInt("mutiple") : 0;
                    String key = object != null ? object.optString("key") : "";

                    sendCheckInStatistics(coin, "签到成功");

                    Activity activity = activityRef.get();

                    RewardResultActivity.launchWithCallback(activity,new AdPopupConfig()
                                    .setTitle("获得奖励")
                                    .setRewardCount(coin)
                                    .setAdCode(multipleFeedKey)
                                    .setCoinDesc(String.format("%d≈%.2f元", UserCenter.getInstance().getCoin(), UserCenter.getInstance().getCash()))
                                    .setMultipleText("奖励翻倍")
                                    .setMultipleCount(mutiple)
                                    .setTopButtonData("double")
                                    .setUseTopClose(true)
                                    .setNoCache(true)
                    ,getSimpleClassName(), reward -> {
                        // The popup reports "double" from its top button. Only that choice starts
                        // the doubling video; any other choice closes the window.
                        if ("double".equals(reward)) {
                            requestDoubleRewardAd(key, multipleRewardKey, multipleFeedKey);
                            sendCheckInStatistics(coin, "普通签到-翻倍奖励点击");
                        } else {
                            finish();
                        }
                    });
                    // Written right after the popup opens, on the success path only.
                    MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                } else {
                    ToastUtils2.showToast(getApplicationContext(), "签到失败，请稍后再试");
                    finish();
                }
            }
        });
    }


    /**
     * Does nothing while an instance is active. Otherwise it marks the data as fresh, so the first
     * observed value is used, and opens with no animation for a result on requestCode.
     */
    public static void start(Activity activity, int requestCode) {
        if (CheckInActivity.isActive) {
            return;
        }

        Intent intent = new Intent(activity, CheckInActivity.class);
        intent.putExtra("isLatestData", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        activity.startActivityForResult(intent, requestCode);
    }

}
