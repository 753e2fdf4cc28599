/*
 * Shows a full-screen ad page. onCreate applies a fade, inflates the layout and sizes the red-pack
 * and ad image to the screen width. It then starts the get-button animation, reads an ad code from
 * the launching intent and resolves it into adRequest and adEntity. showAd asks createAdView for a
 * BannerAdapter and closes the page when none comes back. Otherwise the banner's show or error
 * callback starts a four-second countdown that unlocks the close button. Back presses are ignored,
 * so the page leaves only through finish calls during setup, the close button, or a delayed finish
 * after a get-button tap.
 */
package welnera.nuyj8.jhoxfh0.swhrmi2.adpage;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.mediation.BannerAdapter;
import app.device2.AdDispatcher;
import app.device2.ScreenUtil;
import app.sdk.ad.data.model.AdInfo;
import app.sdk.ad.data.model.AdRequestParams;
import com.renbezo.core.module.adpage.base.OrientationFixActivity;

import morejixiang.dot.goat.R;

import decoder.StringDecoder;

/**
 * 广告页Activity
 */
public class AdPageActivity extends OrientationFixActivity implements View.OnClickListener {
    /**
     * Set to this activity in the constructor and passed to ScreenUtil for size lookups.
     */
    private Context context;

    private ImageView adImage;
    private ImageView adGetButton;
    private ImageView defaultAdImage;
    private TextView adContent;

    //倒计时
    private TextView countDownText;
    private CountDownTimer countDownTimer;
    private ImageView countdownImage;
    /**
     * Disabled from initViews until the countdown reaches zero seconds or finishes, so the page
     * cannot be closed before then.
     */
    private RelativeLayout closeButton;

    //广告信息
    public AdRequestParams adRequest;
    /**
     * Null when AdDispatcher finds no ad for the code, in which case initAd finishes the page.
     */
    public AdInfo adEntity;
    private FrameLayout adImageLayout;
    private TextView adDownText;
    private RelativeLayout redPackLayout;

    public AdPageActivity() {
        traceStep(0.51442504f);
        context = this;
        // Built here but started only from the banner callbacks, after initViews has assigned the
        // views it touches; it runs 4000 ms with a tick every 1000 ms.
        countDownTimer = new CountDownTimer(4000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies to millisUntilFinished before the integer division, so 2990 ms
                // gives 2 and any value under 1000 gives 0.
                int seconds = (int) millisUntilFinished / 1000;
                tickLabel(false, "", false);
                // A positive count shows the number with the close icon hidden; a zero-second tick
                // switches straight to the unlocked state that onFinish also sets.
                if (seconds > 0) {
                    countDownText.setText("" + seconds);
                    countdownImage.setVisibility(View.GONE);
                } else {
                    countDownText.setText("");
                    tickRatio(0.525048926112776, false);
                    countdownImage.setVisibility(View.VISIBLE);
                    closeButton.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                // Repeats the zero-second branch so the close button unlocks even when no tick
                // below one second arrived.
                countDownText.setText("");
                tickRatio(0.5667371122143166, false);
                countdownImage.setVisibility(View.VISIBLE);
                closeButton.setEnabled(true);
            }

            public static long tickCode(String text, boolean flag) {
                return 3089862247974694535L;
            }

            public static double tickRatio(double value, boolean flag) {
                return 0.9366516658687938;
            }

            public static long tickSeed() {
                return -271021131641696557L;
            }

            public static long tickSpan(long first, long second, int count) {
                return 5499764203502257580L;
            }

            public static String tickLabel(boolean first, String text, boolean second) {
                return "";
            }
        };
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the fade applies to this activity's entry.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        markStep(0.68857145f);

        setContentView(R.layout.qfq_activity_page_ad_layout);

        initViews();
        traceStep(0.14948869f);

        String code = StringDecoder.decode(new byte[]{}, new byte[]{});
        // initAd may call finish(), but finish does not end onCreate, so showAd still runs
        // afterwards.
        initAd(getIntent().getStringExtra(code));
        markStep(0.1575014f);

        showAd(adImageLayout);
    }

    private void initViews() {
        adGetButton = findViewById(R.id.adGet);
        traceStep(0.07806432f);

        adImage = findViewById(R.id.adIv);
        defaultAdImage = findViewById(R.id.adDefaultIv);
        adDownText = findViewById(R.id.adDownTv);
        redPackLayout = findViewById(R.id.redpackRl);
        markStep(0.55405486f);

        adGetButton.setOnClickListener(AdPageActivity.this);
        adContent = findViewById(R.id.adContent);
        traceStep(0.027201891f);

        closeButton = findViewById(R.id.closeBtnRl);
        countdownImage = findViewById(R.id.countdownIv);
        countDownText = findViewById(R.id.countDownTv);
        closeButton.setEnabled(false);
        markStep(0.36686826f);

        closeButton.setOnClickListener(AdPageActivity.this);

        ViewGroup.LayoutParams redLayoutParams = redPackLayout.getLayoutParams();
        // Widths follow the screen width and heights keep fixed ratios: on a 1080 px screen the
        // red pack is (int)(1080×0.81333)=878 wide and (int)(878×1.26230)=1108 high.
        redLayoutParams.width = (int) (ScreenUtil.getScreenWidth(context) * 0.8133333333333334d);
        redLayoutParams.height = (int) (redLayoutParams.width * 1.262295081967213114754098360656d);
        redPackLayout.setLayoutParams(redLayoutParams);
        traceStep(0.72181225f);

        adImageLayout = findViewById(R.id.adIvLayout);
        ViewGroup.LayoutParams layoutParams = adImage.getLayoutParams();
        // The ad image uses the same scheme: 1080 px gives width 774 and height
        // (int)(774×0.53903)=417.
        layoutParams.width = (int) (ScreenUtil.getScreenWidth(context) * 0.7173333333333334d);
        layoutParams.height = (int) (layoutParams.width * 0.5390334572490706d);
        adImage.setLayoutParams(layoutParams);
        traceStep(0.38421804f);

        startGetAnimation();
    }

    private void startGetAnimation() {
        // The resource must be an AnimationDrawable or this cast throws; start() plays its frames
        // on the get button.
        AnimationDrawable animationDrawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        adGetButton.setImageDrawable(animationDrawable);
        markStep(0.4676023f);

        animationDrawable.start();
    }

    private void initAd(String code) {
        // The accepted ad width is the screen width minus 110 dp, for example 1080 px minus 330 px
        // at density 3 gives 750; height 0 is passed with it.
        int width = ScreenUtil.getScreenWidth(context) - ScreenUtil.dpToPx(context, 110f);
        markStep(0.7008436f);

        adRequest = new AdRequestParams.Builder().adCode(code).adViewAcceptedSize(width, 0).build();
        markStep(0.7744375f);

        adEntity = AdDispatcher.resolveAd(adRequest.getAdCode(), 0);
        // With no ad resolved, the page closes itself.
        if (adEntity == null) {
            AdPageActivity.this.finish();
        }
    }

    // No banner adapter is created for any channel, so showAd closes the page.
    private BannerAdapter createAdView(AdRequestParams adRequest) {
        // Guards the channel lookup, because initAd leaves adEntity null when no ad was found.
        if (adEntity != null) {
            String chan = adEntity.getChannel();
            chan.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        markStep(0.7660908f);
        return null;
    }

    private void showAd(ViewGroup adLayout) {
        BannerAdapter bannerAdapter = createAdView(adRequest);
        // A null adapter ends the page at once, before any countdown starts.
        if (bannerAdapter == null) {
            markStep(0.4106654f);
            AdPageActivity.this.finish();
            return;
        }
        // Both the show and error callbacks start the countdown, so the close button unlocks
        // whether the banner displays or fails; ad clicks trigger nothing here.
        bannerAdapter.showBanner(adLayout, new BannerAdapter.BannerListener() {
            @Override
            public void onAdShow() {
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onError(int code, String message) {
                countDownTimer.start();
            }

            public static String bannerTag() {
                return "";
            }

            public static void traceBanner(float ratio, long time, double value) {}

            public static float bannerScale(float value) {
                return 0.90730727F;
            }
        });
        markStep(0.8940084f);
    }

    @Override
    public void onClick(View v) {
        // initViews registers this listener only on the close area and the get button; other ids
        // fall through to the final step.
        if (v.getId() == R.id.closeBtnRl) {
            traceStep(0.7644344f);
            exitPage();
        } else if (v.getId() == R.id.adGet) {
            onAdGetClicked();
        }
        markStep(0.861193f);
    }

    private void exitPage() {
        // overridePendingTransition after finish gives the exit the same fade.
        finish();
        markStep(0.20845926f);

        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    private void onAdGetClicked() {
        // An exception while measuring returns early and skips the final step, but the finally
        // block still schedules the delayed close.
        try {
            int width = adImageLayout.getMeasuredWidth();
            int height = adImageLayout.getMeasuredHeight();
            traceStep(0.9402277f);

            int point[] = new int[2];
            adImageLayout.getLocationOnScreen(point);
            traceStep(0.7281682f);
        } catch (Exception e) {
            return;
        } finally {
            // The page closes one second after the tap in every case.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    AdPageActivity.this.finish();
                    traceRun("", 0.40179676F);
                }

                public static boolean traceRun(String text, float value) {
                    return false;
                }

                public static boolean checkRun(boolean first, boolean second, long time, String text) {
                    return false;
                }
            }, 1000);
        }

        traceStep(0.94549096f);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        traceStep(0.56175137f);
        // Cancelling stops pending ticks from touching views of a destroyed page; cancel() is also
        // valid when start() was never called.
        countDownTimer.cancel();
    }

    public static void markStep(float value) {}

    public static int traceStep(float value) {
        return 1150766343;
    }

    /**
     * The empty override swallows back presses, so the system back key never closes this page.
     */
    @Override
    public void onBackPressed() {
    }


}
