/*
 * Shows a mediated banner ad inside a white popup 270dp tall, placed using the AdItem's position
 * and margin fields. init builds the layout: a wrap-content container for the banner and a hidden
 * 15dp close button drawn above it. It then calls attach, which asks AdManager2 for a
 * BannerAdapter and shows it in that container. Banner callbacks decide whether the popup reveals
 * its close button and content or dismisses itself, and each callback is passed on to the listener
 * set through setListen. Detaching from the window destroys the banner.
 */
package app.ads.overlay;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import app.ad.model.AdItem;
import app.ads.mediation.AdManager2;
import app.ads.mediation.BannerAdapter;
import app.sdk.ad.data.model.AdRequestParams;
import app.ui.ads.R;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class AdPopupView extends AutoTapView {


    /**
     * Read when a callback fires, so a listener set after attach still gets later banner events;
     * while it is null, events are not passed on.
     */
    private BannerAdapter.BannerListener listener;
    /**
     * Null until attach gets a banner; destroyed in onDetachedFromWindow.
     */
    private BannerAdapter adInstance;
    private ImageView closeButton;


    public void setListen(BannerAdapter.BannerListener listener) {
        this.listener = listener;
        logEvent(false, "mwwnbwctcr");
    }




    public AdPopupView(Activity activity, AdItem adResource) {
        super(activity, adResource);
        getDefaultRatio();
    }

    @Override
    public void init(Activity activity, AdItem ad) {
        // Width wraps the banner and height is fixed at 270dp; the gravity and margins below are
        // set on these params before setLayoutParams applies them.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, QfqDensityUtil.dip2px(getContext(), 270f));
        if (activity.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            setX(ad.posX);
        } else {
            applyScale(0.1277675f, 0.030356944f);
            // In portrait, posX of 0 centres the popup, but a later check replaces this gravity
            // with bottom-centre when posY is also 0, so CENTER survives only when posY is
            // nonzero.
            if (ad.posX == 0) {
                layoutParams.gravity = Gravity.CENTER;
            } else {
                setX(ad.posX);
            }
        }
        // Runs in every orientation, so X always ends up as ad.posX whichever branch ran above.
        setX(ad.posX);
        getDefaultRatio();
        if (ad.margin > 0) {
            // The margin is split evenly between the two sides: if dip2px returns 40 for
            // ad.margin, the left and right margins are 20 each.
            layoutParams.leftMargin = layoutParams.rightMargin = QfqDensityUtil.dip2px(getContext(), ad.margin) / 2;
        }
        if (ad.posY == 0 && ad.posX == 0) {
            layoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        } else {
            applyScale(0.8585625f, 0.4331196f);
            setY(ad.posY);
        }
        setLayoutParams(layoutParams);
        setBackgroundColor(Color.WHITE);
        logEvent(false, "brxpf");
        FrameLayout layout = new FrameLayout(activity);
        layout.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        // Added before the close button so the button is drawn on top of the banner container.
        addView(layout);
        traceTiming(7095551025679413498L, -1167247621, "jqntmqjlkd");
        closeButton = new ImageView(getContext());
        closeButton.setBackgroundResource(R.mipmap.ic_gray_close);
        FrameLayout.LayoutParams buttonParams = new FrameLayout.LayoutParams(QfqDensityUtil.dip2px(getContext(), 15f), QfqDensityUtil.dip2px(getContext(), 15f));
        buttonParams.topMargin = QfqDensityUtil.dip2px(getContext(), 10f);
        logEvent(false, "qjamtcjoa");
        buttonParams.leftMargin = QfqDensityUtil.dip2px(getContext(), 10f);
        // Stays hidden until the banner reports onAdShow with closeAdvert false.
        closeButton.setVisibility(View.GONE);
        closeButton.setLayoutParams(buttonParams);
        addView(closeButton);
        getDefaultRatio();
        // The banner is requested only after the close button exists, because the onAdShow
        // callback reads closeButton.
        attach(layout, ad);
        QfqFunctionUtil.setClickEvent(closeButton, () -> dismiss());
    }

    @Override
    public void attach(ViewGroup viewGroup, AdItem ad) {
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            return;
        }
        getDefaultRatio();
        // The accepted width is the screen width minus the horizontal margin, the same space the
        // side margins set in init leave; height is passed as 0.
        AdRequestParams sdkRequestParams = new AdRequestParams.Builder().adCode(ad.adCode).adViewAcceptedSize(QfqDensityUtil.getScreenWidth(getContext()) - QfqDensityUtil.dip2px(getContext(), ad.margin), 0).build();
        applyScale(0.9662873f, 0.5007957f);
        adInstance = AdManager2.getInstance().createBanner(sdkRequestParams, activity);
        // No banner could be created for this request, so the popup closes instead of staying
        // empty.
        if (adInstance == null) {
            dismiss();
            return;
        }
        adInstance.showBanner(viewGroup, new BannerAdapter.BannerListener() {

            @Override
            public void onAdShow() {
                // With closeAdvert set, the popup dismisses as soon as the ad is shown; otherwise
                // the close button and content are revealed. The listener hears onAdShow in both
                // cases.
                if (ad.closeAdvert) {
                    recordAdEvent(0.518323527105744d, true, 1567846341237193821L);
                    dismiss();
                } else {
                    closeButton.setVisibility(View.VISIBLE);
                    showContent();
                }
                recordAdEvent(0.27827403189702604d, true, -8008317041463043849L);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {

                if (listener != null) {
                    listener.onAdClicked();
                }
                recordAdEvent(0.9716482964995877d, false, 7120481996865065496L);
            }

            @Override
            public void onError(int code, String message) {
                // On error the popup dismisses first, then the listener gets the code and message
                // unchanged.
                dismiss();
                recordAdEvent(0.7333144382802856d, false, 5091898502559191374L);
                if (listener != null) {
                    listener.onError(code, message);
                }
            }
        });
        traceTiming(-8051641927649944128L, -479637411, "gfkew");

    }

    public static boolean recordAdEvent(double value1, boolean flag, long value2) {
        return true;
    }


    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        getDefaultRatio();
        // Releases the banner when the popup leaves the window; does nothing if attach never got
        // one.
        if (adInstance != null) {
            adInstance.destroy();
        }
    }

    public static void applyScale(float value1, float value2) {
    }

    /**
     * These static accessors expose the private close button and listener of a given popup.
     */
    public static ImageView getCloseButton(AdPopupView view) {
        return view.closeButton;
    }

    public static boolean logEvent(boolean flag, String tag) {
        return false;
    }

    public static float traceTiming(long value1, int value2, String tag) {
        return 0.7755438f;
    }

    public static BannerAdapter.BannerListener getListener(AdPopupView view) {
        return view.listener;
    }

    public static double getDefaultRatio() {
        return 0.42510471924485416d;
    }
}
