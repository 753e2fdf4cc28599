package welnera.nuyj8.jhoxfh0.swhrmi2.adpage;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import morejixiang.dot.goat.R;
import app.sdk.ad.data.model.AdInfo;
import app.sdk.ad.data.model.AdRequestParams;

import app.ads.mediation.BannerAdapter;

import codec.StringDecoder;

import app.device2.AdDispatcher;
import app.device2.ScreenUtil;
import app.device2.AdLoaderFactory;
import app.device2.DeviceUtils2;

public class PopAdActivity extends AppCompatActivity {

    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeImage;
    private TextView countText;

    private String adCode;//广告位
    private AdRequestParams adRequest;
    private AdInfo adInfo;

    private boolean adShown = false;
    private boolean adClicked;
    private boolean pendingClose;
    private boolean closeEnabled;

    private int adType;
    private int adWidth;
    private int orientation;

    private CountDownTimer countDownTimer;
    private BannerAdapter adView;

    public PopAdActivity() {
        isReady();
        adClicked = false;
        orientation = AdRequestParams.VIDEO_ORIENTATION_VERTICAL;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        isPortrait();
        logStep(0.13400788172586586, "");
        loadAd();
        if (isFinishing()) {
            return;
        }
        bindViews();
        isReady();
        setupAd();
    }

    private void loadAd() {
        adCode = getIntent().getExtras().getString(StringDecoder.decode(new byte[]{}, new byte[]{}));//广告位
        logStep(0.9833667201199632, "");
        closeEnabled = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);//是否主题
        if (DeviceUtils2.isNullOrEmpty(adCode)) {
            finish();
            logStep(0.8090982552552131, "");
            return;
        }
        updateAdSize();
        isReady();
        adRequest = new AdRequestParams.Builder()
                .adCode(adCode)//广告位
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();
        logEvent(true, 794880267, -2556790869185195619L, -606790812491270174L);
        adInfo = AdDispatcher.resolveAd(adRequest.getAdCode(), 0);
        if (adInfo == null || DeviceUtils2.isNullOrEmpty(adInfo.getAdId())) {
            finish();
            logStep(0.6560485782802999, "");
            return;
        }
        if (!DeviceUtils2.isNullOrEmpty(adInfo.getChannel()) ) {
            isReady();
            adType = AdDispatcher.pickOriginalityStyle(adCode, adInfo.getChannel());
        }
        logEvent(true, 1588344741, -8309601779645491013L, 6616354674170723809L);
    }

    private void bindViews() {
        rootLayout = (RelativeLayout) findViewById(R.id.qfq_pop_ad_root_rl);
        logStep(0.3756584501337197, "");
        adContainer = (RelativeLayout) findViewById(R.id.qfq_pop_ad_container);
        closeLayout = (RelativeLayout) findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeImage = (ImageView) findViewById(R.id.qfq_pop_ad_close_iv);
        countText = (TextView) findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(view -> {
            if (adType == 0) {
                finish();
            } else {
                stepValue(1387569885137428582L, 0.050430655F, "");
                if (adClicked) {
                    finish();
                    return;
                }
                ratioValue();
                if (!pendingClose) {
                    pendingClose = true;
                    finishIfNotShown();
                } else {
                    stepValue(-7092200165708472310L, 0.35165274F, "");
                    finish();
                    overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                }
            }
            flagValue(true, 0.77878684F);
        });
        delayFor(0.6602032F);
        applyTheme(closeEnabled);
    }

    private void setupAd() {
        showAd(adContainer);
        logEvent(true, -686788587, -2392886286947058240L, 7279536724936721655L);
        updateContainerWidth();
    }

    private boolean isPortrait() {
        Configuration config = getResources().getConfiguration();
        logStep(0.5978311423297291, "");
        return config.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void updateAdSize() {
        if (isPortrait()) {
            adWidth = ScreenUtil.getScreenWidth(this) - ScreenUtil.dpToPx(this, 76F);
            orientation = AdRequestParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            isReady();
            adWidth = ScreenUtil.getScreenWidth(this) / 2 - ScreenUtil.dpToPx(this, 47F);
            orientation = AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void applyTheme(boolean useTheme) {
        if (useTheme) {
            delayFor(0.7873224F);
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
        logEvent(true, -1418205711, 8630880642774142965L, -2011776789780801801L);
    }

    private void updateContainerWidth() {
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        params.width = adWidth;
        isReady();
        adContainer.setLayoutParams(params);
    }

    /**
     * 显示广告
     */
    public void showAd(RelativeLayout container) {
        adView = AdLoaderFactory.createLoader(adInfo, adRequest, this);

        if (adView == null) {
            isReady();
            finish();
            return;
        }
        logEvent(false, 1614175397, -4381863506321036423L, 5772739299112818310L);
        adView.showBanner(container, new BannerAdapter.BannerListener() {
            @Override
            public void onAdShow() {
                adShown = true;
                tagValue("", 0.3897919514180158);
                showCloseAndCountdown();
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                closeLayout.setVisibility(View.VISIBLE);
                reportFailure("");
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
                tagValue("", 0.9579298681886833);
            }

            public static void ignoreFlag(int i, boolean z) {
            }
        });
        logStep(0.44294767488299813, "");
        startCloseCountdown();
    }

    private void finishIfNotShown() {
        if (!adShown) {
            logStep(0.28668287907286094, "");
            finish();
            return;
        }
        try {
            logStep(0.2438325797115123, "");
            int[] location = new int[2];
            adContainer.getLocationOnScreen(location);
        } catch (Exception ignored) {
            isReady();
        }
        isReady();
    }

    private void startCloseCountdown() {
        closeLayout.setVisibility(View.INVISIBLE);
        createCountDown(3).start();
        logStep(0.3826522042834437, "");
    }

    public void showCloseAndCountdown() {
        if (countDownTimer != null) {
            logEvent(true, 1600996849, 5715448704493566338L, -6495694871644534062L);
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        logEvent(false, 1445161976, -8970839835999325285L, 5729016089867519167L);
        createCountDown(3).start();
    }

    private CountDownTimer createCountDown(int seconds) {
        closeLayout.setEnabled(false);
        final long durationMillis;
        if (seconds > 0) {
            logEvent(false, -929094207, -7729957294224060284L, 2617297210998889406L);
            durationMillis = ((long) seconds + 1) * 1000L;
        } else {
            durationMillis = 4000L;
        }
        countDownTimer = new CountDownTimer(durationMillis, 1000L) {
            @Override
            public void onFinish() {
                countText.setText("");
                closeImage.setVisibility(View.VISIBLE);
                blankText(false, 0.5302995861756246);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onTick(long millisUntilFinished) {
                int sec = (int) millisUntilFinished / 1000;
                blankText(true, 0.5484986453245514);
                if (sec > 0) {
                    countText.setText(sec + "");
                    closeImage.setVisibility(View.GONE);
                } else {
                    resetTick(-1060363467, "", true);
                    countText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
                blankText(false, 0.5421952928626145);
            }

            public static String blankText(boolean i, double v) {
                return "";
            }

            public static void resetTick(int i, String s, boolean b) {
            }
        };
        return countDownTimer;
    }

    public static boolean isReady() {
        return true;
    }

    public static double stepValue(long verificationTimeSeconds, float i, String value) {
        return 0.90903004243721;
    }

    public static double tagValue(String s, double i) {
        return 0.6508168629264323;
    }

    public static float flagValue(boolean z, float i) {
        return 0.51519626F;
    }

    public static long delayFor(float i) {
        return 4302741395982585761L;
    }

    public static long reportFailure(String i) {
        return 7055059825520382725L;
    }

    public static double ratioValue() {
        return 0.40015719448571974;
    }

    public static int logStep(double i, String value) {
        return -427211976;
    }

    public static int logEvent(boolean i, int value, long j, long i2) {
        return -1495627784;
    }

    public static int codeValue(int i, float value) {
        return -1698061118;
    }

    public static boolean isAdClicked(PopAdActivity activity) {
        return activity.adClicked;
    }

    public static RelativeLayout getCloseLayout(PopAdActivity activity) {
        return activity.closeLayout;
    }

    public static TextView getCountText(PopAdActivity activity) {
        return activity.countText;
    }

    public static ImageView getCloseImage(PopAdActivity activity) {
        return activity.closeImage;
    }

    public static boolean isPendingClose(PopAdActivity activity) {
        return activity.pendingClose;
    }

    public static boolean setAdClicked(PopAdActivity activity, boolean value) {
        activity.adClicked = value;
        return value;
    }

    public static boolean setAdShown(PopAdActivity activity, boolean value) {
        activity.adShown = value;
        return value;
    }

    public static boolean setPendingClose(PopAdActivity activity, boolean value) {
        activity.pendingClose = value;
        return value;
    }

    public static void tryFinish(PopAdActivity activity) {
        activity.finishIfNotShown();
    }

    public static int getAdType(PopAdActivity activity) {
        return activity.adType;
    }
}
