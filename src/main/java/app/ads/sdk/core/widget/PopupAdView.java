/*
 * A popup that resolves an ad for an ad code, shows it as a banner in a width-limited container
 * and holds back closing behind countdowns. The constructor must run loadAd, then initView, then
 * initAdContainer. loadAd fills adInfo, adParams, containerWidth, channelIndex and closeAfterLoad.
 * initView inflates the views and applies the theme from closeAfterLoad, and showAd then needs
 * both. A 3 second countdown starts with the banner and restarts when the ad reports it was shown,
 * while what the close button does depends on channelIndex, adClicked and adReady.
 */
package app.ads.sdk.core.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads.sdk.R;
import app.sdk.ad.data.model.AdInfo;
import app.sdk.ad.data.model.AdRequestParams;

import app.ads.mediation.BannerAdapter;

import app.codec.StringDecoder;

import app.device2.AdDispatcher;
import app.device2.ScreenUtil;
import app.device2.AdLoaderFactory;
import app.device2.DeviceUtils2;

public class PopupAdView extends FrameLayout {
    private RelativeLayout adContainer;
    /**
     * Set only by the banner listener; the close handler reads both of them.
     */
    private boolean adShown, adClicked;
    private RelativeLayout closeLayout;
    private TextView countText;
    private ImageView closeIcon;
    private boolean closeAfterLoad;
    private CountDownTimer countDownTimer;
    private Context context;
    /**
     * Chosen in loadAd from the ad's channel; with 0, which is also its value when the ad has no
     * channel, a single close tap removes the popup.
     */
    private int channelIndex;

    private AdInfo adInfo;
    private BannerAdapter rewardAd;
    private AdRequestParams adParams;
    /**
     * Set only by the close handler, on the first tap when the channel is not 0 and no click
     * happened; after that, such a tap removes the view.
     */
    private boolean adReady;
    private String adCode;
    private int containerWidth;
    private RelativeLayout rootLayout;

    private int orientation = AdRequestParams.VIDEO_ORIENTATION_VERTICAL;

    public PopupAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PopupAdView(Context context, AttributeSet attrs, String adCode, boolean closeAfterLoad) {
        this(context, attrs);
        // The context must be stored before loadAd and initView use it.
        this.context = context;

        isPortrait();
        // loadAd must come first: it sets closeAfterLoad, which initView passes to applyTheme, and
        // the ad data that showAd needs.
        loadAd(adCode, closeAfterLoad);

        initView();

        initAdContainer();
    }

    private boolean isPortrait() {
        Configuration mConfiguration = getResources().getConfiguration();
        int ori = mConfiguration.orientation;
        return ori == Configuration.ORIENTATION_PORTRAIT;
    }

    private void initView() {
        View rootView = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);
        rootLayout = rootView.findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = rootView.findViewById(R.id.qfq_pop_ad_container);


        closeLayout = rootView.findViewById(R.id.qfq_pop_ad_close_rl);
        // Disabled from the start; createCountdown enables it on its last tick or in onFinish.
        closeLayout.setEnabled(false);
        closeIcon = rootView.findViewById(R.id.qfq_pop_ad_close_iv);
        countText = rootView.findViewById(R.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Channel 0 closes at once. Otherwise a tap after an ad click closes. Without a
                // click, the first tap sets adReady and calls verifyAdOnScreen, which removes the
                // view only if the ad was never shown, and a later tap closes.
                if (channelIndex == 0) {
                    ((ViewGroup) getParent()).removeView(PopupAdView.this);
                } else {
                    if (adClicked) {
                        //点击后关闭
                        ((ViewGroup) getParent()).removeView(PopupAdView.this);
                    } else {
                        if (adReady == false) {
                            adReady = true;
                            verifyAdOnScreen();
                        } else {
                            ((ViewGroup) getParent()).removeView(PopupAdView.this);
                        }
                    }
                }
            }
        });

        applyTheme(closeAfterLoad);

    }

    private void verifyAdOnScreen() {
        // An ad that never reported onAdShow is removed on this first close tap.
        if (!adShown) {
            ((ViewGroup) getParent()).removeView(PopupAdView.this);
            return;
        }

        try {
            //随机值与坐标均未被使用
            Math.random();
            Math.random();

            int[] location = new int[2];
            adContainer.getLocationOnScreen(location);//获取在整个屏幕内的绝对坐标
        } catch (Exception e) {
        }
    }

    private void initAdContainer() {
        showAd(adContainer);
        // Applies the width computed in loadAd; the container must already have layout params from
        // the inflated XML.
        updateContainerWidth();
    }

    /**
     * 开始倒计时显示连接到指定广告
     */
    private void startCountdown() {
        // Hidden rather than gone, so the close area keeps its space while counting; onFinish or
        // resetCountdown makes it visible.
        closeLayout.setVisibility(INVISIBLE);
        CountDownTimer countDownTimer = createCountdown(3);
        countDownTimer.start();
    }

    private void computeContainerSize() {
        // Portrait takes the full screen width and landscape half of it, each less a margin passed
        // through pxToDp; the orientation chosen here is sent with the ad request.
        if (isPortrait()) {
            orientation = AdRequestParams.VIDEO_ORIENTATION_VERTICAL;

            containerWidth = ScreenUtil.getScreenWidth(context) - ScreenUtil.pxToDp(context, 76);

        } else {
            orientation = AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL;

            containerWidth = ScreenUtil.getScreenWidth(context) / 2 - ScreenUtil.pxToDp(context, 47);

        }
    }

    private void updateContainerWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        layoutParams.width = containerWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    private void applyTheme(boolean closeAfterLoad) {
        // Only with closeAfterLoad are the background, the theme and the dark close drawable
        // changed; otherwise the inflated layout keeps its look.
        if (closeAfterLoad) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                    new byte[]{})));
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }

    }

    /**
     * 加载广告
     */
    private void loadAd(final String adCode, boolean closeAfterLoad) {
        this.adCode = adCode;
        this.closeAfterLoad = closeAfterLoad;

        // With no ad code nothing else is set, so adInfo and adParams are still null when the
        // constructor goes on to showAd.
        if (DeviceUtils2.isNullOrEmpty(adCode)) {
            removeWhenAdded();
            return;
        }

        computeContainerSize();


        AdRequestParams.Builder builder = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(containerWidth, 0)
                .orientation(orientation);
        adParams = builder.build();
        // An ad counts as configured only if AdDispatcher returns info with a non-empty ad id;
        // otherwise removal is scheduled.
        adInfo = AdDispatcher.resolveAd(adParams.getAdCode(), 0);
        if (adInfo == null || DeviceUtils2.isNullOrEmpty(adInfo.getAdId())) {
            //没有这个位置
            removeWhenAdded();
            return;
        }

        if (!DeviceUtils2.isNullOrEmpty(adInfo.getChannel())) {
            channelIndex = AdDispatcher.pickOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    /**
     * Called while constructing, before any parent: removes the view once it is added
     */
    private void removeWhenAdded() {
        post(new Runnable() {
            @Override
            public void run() {
                // The parent check covers the view being detached again before the runnable runs.
                if (getParent() != null) {
                    ((ViewGroup) getParent()).removeView(PopupAdView.this);
                }
            }
        });
    }

    /**
     * 创建倒计时器
     */
    private CountDownTimer createCountdown(final int remainTime) {
        //倒计时期间，Layout不可点击
        closeLayout.setEnabled(false);
        // Example: remainTime 3 gives (3 + 1) * 1000 = 4000 ms, and zero or negative values also
        // give 4000 ms. Ticks come every 1000 ms.
        long countdownTime = remainTime > 0 ? (remainTime + 1) * 1000 : 4 * 1000;
        // Stored in the field as well as returned, so resetCountdown can cancel it; the local
        // variable in startCountdown refers to the same timer.
        countDownTimer = new CountDownTimer(countdownTime, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                // Whole seconds left, rounded down: 2999 ms shows 2. Anything under 1000 ms shows
                // no number, brings back the close icon and enables the close layout before
                // onFinish.
                int time = (int) millisUntilFinished / 1000;
                if (time > 0) {
                    countText.setText(time + "");
                    closeIcon.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeIcon.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                // onFinish repeats the last-tick state and also makes the close layout visible,
                // because startCountdown hid it.
                countText.setText("");
                closeIcon.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }

    /**
     * 显示连接到指定广告
     */
    public void showAd(RelativeLayout adContainer) {
        // The context must be an Activity for this cast; a null loader schedules removal and skips
        // the countdown.
        rewardAd = AdLoaderFactory.createLoader(adInfo, adParams, (Activity) context);
        if (rewardAd == null) {
            //没有这个位置
            removeWhenAdded();
            return;
        }

        rewardAd.showBanner(adContainer, new BannerAdapter.BannerListener() {
            @Override
            public void onAdShow() {
                adShown = true;
                // Showing the ad restarts the 3 second wait from the moment the ad is on screen.
                resetCountdown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onError(int code, String message) {
                // On error only the close area is shown; it stays disabled until the running
                // countdown finishes.
                closeLayout.setVisibility(View.VISIBLE);
            }

        });

        startCountdown();
    }

    /**
     * 开始倒计时显示连接到指定广告
     */
    public void resetCountdown() {
        // The running timer is cancelled first so that two timers never switch the close views at
        // the same time.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (closeLayout != null) {
            // Visible but disabled: createCountdown disables the layout, and the numbers replace
            // the icon until the timer ends.
            closeLayout.setVisibility(VISIBLE);
            CountDownTimer countDownTimer = createCountdown(3);
            countDownTimer.start();
        }

    }


}
