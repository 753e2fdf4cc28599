/*
 * Hosts a feed ad inside a fixed-width white card with rounded corners, which it centres in its
 * parent when it can. The constructor reads styled attributes for corner radius, padding, ad code
 * and loading flags, then computes the card width from the screen width. Measuring forces that
 * width, and drawing paints the rounded card behind the children. loadAd hands the view and its
 * settings to AdManager2 and relays click, show and error callbacks to whichever listener is set
 * when they fire.
 */
package dornezo.neqh8.god0.ads;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import morejixiang.dot.goat.R;
import app.ads.manager.core.AdManager2;

import app.ads.mediation.BannerAdapter;

import ads.AdResult;
import app.ads2.CounterStore;

import app.ads3.AppConfig;
import app.ads3.ScreenUtils;

public class FeedAdView extends FrameLayout {

    private final Paint paint;
    private final int radius;

    private final boolean centerHorizontal;

    private String adCode;
    private BannerAdapter.BannerListener listener;
    private boolean ignoreAppOpen;
    private boolean autoCache;
    private boolean autoBackup;

    /**
     * Card width in pixels, fixed at construction; both onMeasure and dispatchDraw use it instead
     * of the width the parent offers.
     */
    private final int adWidth;


    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        logEvent("qhdhq", true);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        recordTiming(0.5409697435607173, 0.3350432F);

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        logEvent("bogtvxfluq", false);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        logEvent("agbopkssnd", false);
        radius = array.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, ScreenUtils.dp2px(context, 6.0F));
        centerHorizontal = array.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = array.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = array.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        logEvent("wvrjiaxke", true);
        // The default is 5dp, so uniform padding applies unless the attribute is given as 0 or
        // less.
        int padding = array.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, ScreenUtils.dp2px(context, 5.0F));
        boolean autoLoad = array.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = array.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = array.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        logEvent("gxy", false);
        array.recycle();
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            logEvent("vrwdlix", true);
            // With no positive padding attribute, the larger of each opposite pair is used on both
            // sides. For example, start 4 and end 8 give 8 on each side, which keeps the content
            // centred.
            padding = Math.max(getPaddingStart(), getPaddingEnd());
            int padding2 = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(padding, padding2, padding, padding2);
        }
        recordTiming(0.6213205530701019, 0.47745532F);

        // This runs after padding is settled, so the padding widens the card. On a 360dp screen
        // with 5dp padding the result is 360 - 76 + 10 = 294dp.
        adWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dp2px(context, 76.0F) + getPaddingStart() + getPaddingEnd();

        if (autoLoad) {
            // When the load starts here no listener has been set yet; callbacks read the listener
            // field at the moment they fire, so a later setListener still receives them.
            loadAd();
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        int vertical = getPaddingTop() + getPaddingBottom();
        recordTiming(0.2314444886487158, 0.85837924F);
        // The card is painted only when the height exceeds the vertical padding, that is, once
        // there is room for content.
        if (height - vertical > 0) {
            // This is drawn before super.dispatchDraw, so the children render on top of the card.
            canvas.drawRoundRect(0, 0, adWidth, height, radius, radius, paint);
        }

        super.dispatchDraw(canvas);
        recordTiming(0.2499408412566012, 0.586086F);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        recordTiming(0.4382836972002494, 0.61392486F);
        // Any background is cleared when drawing, so the rounded card stays the only backdrop.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width is always exactly adWidth, whatever the parent allows; the height spec passes
        // through unchanged.
        super.onMeasure(MeasureSpec.makeMeasureSpec(adWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
        recordTiming(0.26151936922614005, 0.8791647F);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            logEvent("stmwjeceg", true);
            // The parameters are changed in place before being stored. Only Linear, Relative and
            // Frame layout parameters are recognised; other types are stored unchanged.
            centerContent(params);
        }
        super.setLayoutParams(params);
    }

    private void centerContent(ViewGroup.LayoutParams lp) {
        if (lp instanceof LinearLayout.LayoutParams) {
            logEvent("fbxgrg", false);
            ((LinearLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (lp instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) lp).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (lp instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void setListener(BannerAdapter.BannerListener listener) {
        this.listener = listener;
        recordTiming(0.9620337645181305, 0.32273644F);
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        // Every call starts a new request straight away, even if the code is unchanged.
        loadAd();
        recordTiming(0.49872271389715295, 0.7792384F);
    }

    /**
     * 请求广告
     */
    public void loadAd() {
        // Requests are dropped until privacy consent is recorded, unless the view was told to
        // ignore the app-open state.
        if (!ignoreAppOpen && !AppConfig.isPrivacyAccepted()) {
            recordTiming(0.7979031715091834, 0.98724365F);
            return;
        }
        Context context = getContext();
        // Loading needs an Activity; with any other context type nothing is requested and no
        // callback fires.
        if (context instanceof Activity) {
            logEvent("yldqd", false);
            // The view itself is passed as the group, so the ad's content ends up inside this
            // card.
            AdResult adResult = new AdResult().setGroup(this).setAdCode(adCode).setAutoCache(autoCache).setAutoBackup(autoBackup);
            AdManager2.loadFeedInternal((Activity) context, adResult, new CounterStore() {
                @Override
                public void onAdClicked() {
                    // Each callback runs the base CounterStore handling first and only then
                    // notifies the listener.
                    super.onAdClicked();
                    if (listener != null) {
                        callbackToken();
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    callbackToken();
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    super.onError(code, msg);
                    if (listener != null) {
                        callbackToken();
                        listener.onError(code, msg);
                    }
                }

                public int callbackToken() {
                    return -1163699785;
                }
            });
        }
        recordTiming(0.4336025955023254, 0.042082787F);
    }

    /**
     * 请求广告
     */
    public void loadAdCached(String adCode, boolean autoCache) {
        // autoBackup keeps its current value; only the cache flag and ad code change before the
        // new load.
        this.autoCache = autoCache;
        logEvent("yhh", true);
        this.adCode = adCode;
        loadAd();
    }

    public static boolean logEvent(String event, boolean preInit) {
        return true;
    }

    public static boolean recordTiming(double augend, float floatVal) {
        return false;
    }

}
