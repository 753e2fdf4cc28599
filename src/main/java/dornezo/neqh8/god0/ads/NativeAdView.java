/*
 * Shows a native feed ad inside this FrameLayout, using an optional inflated layout as its
 * content. XML attributes set the ad code, padding, auto-loading, click removal and whether the
 * privacy check is skipped. loadAd checks consent and a live Activity, makes the view measurable,
 * finds the main image by tag, and posts renderAd. renderAd reads that image's size, hides the
 * view and passes layout, size and code to AdManager2, forwarding callbacks to the listener. When
 * centering is enabled, setLayoutParams centers the view in Linear, Relative or Frame parents.
 */
package dornezo.neqh8.god0.ads;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import morejixiang.dot.goat.R;
import app.sdk.base.BaseApplication;
import app.ads.manager.core.AdManager2;

import app.ads2.FeedAdListener;

import app.ads3.AppConfig;
import app.ads3.ScreenUtils;

/**
 * 原生信息流广告view
 */
public class NativeAdView extends FrameLayout {

    private FeedAdListener listener;
    private int layoutId;
    private String adCode;
    private boolean autoCache;
    private boolean removeIfClicked;
    private boolean ignoreAppOpen;
    /**
     * Set only from XML and defaults to true.
     */
    private final boolean centerHorizontal;

    public NativeAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs,
                R.styleable.QfqNativeFeedAdView);
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        // Defaults to 5dp when the attribute is absent.
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, ScreenUtils.dp2px(context, 5.0F));
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        typedArray.recycle();
        // With layout id 0 nothing is inflated, so loadAd finds no tagged image and sends no
        // request.
        if (layoutId != 0) {
            LayoutInflater.from(context).inflate(layoutId, this);
        }
        // Example: absent padding gives 5dp on all sides. Only a value of 0 reaches the else
        // branch, which makes padding symmetric; start 4 and end 10 become 10 on both sides.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int horizontalPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        }
        if (autoLoad) {
            loadAd();
        }
    }

    public void setListener(FeedAdListener listener) {
        this.listener = listener;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void loadAd() {
        // Unless ignoreAppOpen is set, nothing is requested before privacy is accepted, and the
        // listener is not told.
        if (!ignoreAppOpen && !AppConfig.isPrivacyAccepted()) {
            return;
        }
        Activity activity;
        // Contexts that are not an Activity skip the request.
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        } else {
            activity = null;
        }
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            // 必须在 VISIBLE的情况下请求，否则获取不到宽度与高度
            if (getVisibility() == GONE) {
                setVisibility(View.INVISIBLE);
            }
            // The inflated layout must tag its main image with this string for a request to
            // happen.
            String tagMainImage = BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage);
            ImageView imageView = findViewWithTag(tagMainImage);
            if (imageView != null) {
                // Posting defers the size read until after the pending layout pass.
                imageView.post(() -> renderAd(imageView, activity));
            }
        }
    }

    /**
     * 渲染广告信息
     */
    private void renderAd(ImageView imageView, Activity activity) {
        // These sizes become the requested ad size and are 0 if the image was never laid out.
        int width = imageView.getWidth();
        int height = imageView.getHeight();
        // The view is hidden before the request; the error path sets GONE again.
        setVisibility(View.GONE);
        AdManager2.loadFeedAdWithSize(
                activity,
                layoutId,
                this,
                removeIfClicked,
                width,
                height,
                adCode,
                new FeedAdListener() {
                    @Override
                    public void onFeedRendered() {
                        if (listener != null) {
                            listener.onFeedRendered();
                        }

                    }

                    @Override
                    public void onAdShow() {
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void onAdError(int errorCode, String msg) {
                        String.format("errorCode: %d, error:%s", errorCode, msg);
                        setVisibility(View.GONE);
                        if (listener != null) {
                            listener.onAdError(errorCode, msg);
                        }
                    }
                });
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Params are adjusted before super stores them, so parents see the centered gravity or
        // rule.
        if (centerHorizontal) {
            applyCenterLayout(params);
        }
        super.setLayoutParams(params);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Any background is cleared after a draw; the null check avoids calling setBackground on
        // every draw.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    /**
     * 应用居中布局
     */
    private void applyCenterLayout(ViewGroup.LayoutParams params) {
        // Params of other parent types are left unchanged.
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

}
