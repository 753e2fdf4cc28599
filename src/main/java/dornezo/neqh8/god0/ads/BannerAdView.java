/*
 * Shows a banner ad inside this RelativeLayout and reloads it on a timer. refreshAd is the entry
 * point: it throttles calls using lastLoadTime and interval, creates the SplashAdapter on first
 * use after a layout pass so the measured height is known, and registers a lifecycle observer that
 * refreshes on ON_RESUME and cancels timers on ON_PAUSE. It then calls loadAd. loadAd destroys the
 * previous ad, shows a new one into this view, reports visibility through Callback2 and schedules
 * the next refreshAd. All timers share one main-thread Handler, and each reschedule first clears
 * its queue.
 */
package dornezo.neqh8.god0.ads;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import morejixiang.dot.goat.R;

import app.sdk.ad.data.model.AdRequestParams;

import app.ads.AppUtils2;

import app.ads.mediation.AdManager2;
import app.ads.mediation.SplashAdapter;

import app.ads3.ScreenUtils;

/**
 * Banner广告view
 */
public class BannerAdView extends RelativeLayout {

    /**
     * Milliseconds between loads, taken from qfq_interval (default 30000) or set by startRefresh;
     * refreshAd also uses it for throttling.
     */
    private long interval; // 默认轮询间隔
    /**
     * Because removeCallbacksAndMessages(null) clears everything on this handler, at most one
     * pending refresh stays queued.
     */
    private final Handler handler;
    private final String adCode;
    private SplashAdapter adLoader;
    private Callback2 callback;
    private LifecycleEventObserver lifecycleObserver;
    /**
     * Uptime at the start of the last loadAd; 0 disables the throttle in refreshAd.
     */
    private long lastLoadTime;

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        handler = new Handler(Looper.getMainLooper());

        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        interval = array.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = array.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoadBanner = array.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        array.recycle();
        // Called before the view is attached; refreshAd defers loader creation until a global
        // layout pass.
        if (autoLoadBanner) {
            refreshAd();
        }
    }

    /**
     * Requires adLoader to exist; without it the callback only hears "not shown" and no timer is
     * scheduled.
     */
    private void loadAd() {
        if (adLoader == null) {
            if (callback != null) {
                callback.onAdStateChanged(false);
            }
            return;
        }
        // The timestamp is taken before showing, so throttling counts from the request rather than
        // from display.
        lastLoadTime = SystemClock.uptimeMillis();
        // The old ad is destroyed before a new one is rendered into the same container.
        adLoader.destroy();
        adLoader.showSplash(this, new SplashAdapter.SplashListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdStateChanged(true);
                }
            }

            @Override
            public void onError(int errorCode, String message) {
                if (callback != null) {
                    callback.onAdStateChanged(false);
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onAdStateChanged(false);
                }
            }

            @Override
            public void onCustomEvent() {
                if (callback != null) {
                    callback.onAdStateChanged(false);
                }
            }
        });
        // The next refresh is scheduled whatever the ad outcome, and earlier pending refreshes are
        // dropped first.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::refreshAd, interval);
    }

    /**
     * 将广告销毁
     */
    @Override
    public void onDetachedFromWindow() {
        // Cancels scheduled refreshes, unregisters the lifecycle observer and destroys the loader.
        // adLoader keeps its reference, so a later refreshAd reuses it.
        handler.removeCallbacksAndMessages(null);
        Context context = getContext();
        // Only FragmentActivity contexts ever get the observer registered.
        if (lifecycleObserver != null && context instanceof FragmentActivity) {
            ((FragmentActivity) context).getLifecycle().removeObserver(lifecycleObserver);
        }
        if (adLoader != null) {
            adLoader.destroy();
        }
        super.onDetachedFromWindow();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        Context context = getContext();
        // Re-adds the observer removed on detach; on the first attach it is still null and is
        // registered when the loader is created.
        if (lifecycleObserver != null && context instanceof FragmentActivity) {
            ((FragmentActivity) context).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    /**
     * 监听
     */
    public void setCallback(Callback2 callback) {
        this.callback = callback;
    }

    public void stopRefresh() {
        handler.removeCallbacksAndMessages(null);
        // Resetting to 0 lets the next refreshAd load immediately instead of waiting out the rest
        // of the interval.
        lastLoadTime = 0L;
    }

    public void startRefresh(long interval) {
        // The new interval applies both to the throttle check and to the delay after the next
        // load.
        this.interval = interval;
        refreshAd();
    }

    public void refreshAd() {
        long now = SystemClock.uptimeMillis();
        // Example: interval 30000, last load at 100000, now 110000 gives 10000 elapsed, so a retry
        // is posted in 20000 ms and nothing loads.
        if (lastLoadTime != 0 && (now - lastLoadTime) < interval) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::refreshAd, interval - (now - lastLoadTime));
            return;
        }
        Context context = getContext();
        // With any other context type nothing happens.
        if (context instanceof FragmentActivity) {
            Activity activity = (Activity) context;
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
            if (adLoader == null) {
                // The listener waits for layout so getMeasuredHeight has a value for the request
                // size.
                getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        // Repeated refreshAd calls before layout each add a listener; only the
                        // first creates the loader and the rest return.
                        if (adLoader != null) {
                            return;
                        }
                        FragmentActivity activity = (FragmentActivity) context;
                        int screenWidth = ScreenUtils.getScreenWidth(activity.getApplicationContext());
                        // The requested size is the full screen width by this view's measured
                        // height.
                        AdRequestParams params = new AdRequestParams.Builder()
                                .adCode(adCode)
                                .adViewAcceptedSize(screenWidth, getMeasuredHeight())
                                .userId(AppUtils2.getBrand())
                                .build();
                        adLoader = AdManager2.getInstance().createSplashAdapter(params, activity);
                        // The observer is created once; ON_RESUME goes through the throttle, and
                        // ON_PAUSE cancels pending refreshes.
                        if (lifecycleObserver == null) {
                            lifecycleObserver = (owner, event) -> {
                                if (event == Lifecycle.Event.ON_RESUME) {
                                    refreshAd();
                                } else if (event == Lifecycle.Event.ON_PAUSE) {
                                    handler.removeCallbacksAndMessages(null);
                                }
                            };
                            activity.getLifecycle().addObserver(lifecycleObserver);
                        }
                        loadAd();
                    }
                });
            } else {
                loadAd();
            }
        }

    }

    /**
     * 监听
     */
    public interface Callback2 {
        /**
         * 广告显示与否
         */
        void onAdStateChanged(boolean shown);
    }


}
