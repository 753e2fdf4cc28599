package dornezo.neqh8.god0.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.adinit.AdSdkManager;
import app.ads.mediation.BannerAdapter;
import app.ads2.FeedAdListener;
import app.device2.AppContext;
import dornezo.neqh8.god0.floatwindow.FloatView;
import morejixiang.dot.goat.R;
import welnera.nuyj8.jhoxfh0.swhrmi2.brmc7.AdConfigs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The XML ad views and the floating button, inside a screen, with no ad channel to fill them. */
@RunWith(RobolectricTestRunner.class)
public class XmlAdViewsTest {

    static void useConfig(String json) {
        AdSdkManager.getInstance().setAdConfig(AppContext.fromJson("{\"model\":" + json + "}", AdConfigs.class).getModel());
    }

    @Test
    public void feedCardAsksForAnAdOnlyAfterConsentAndReportsTheMissingAd() {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.qfq_auto_load, "false").build();
        FeedAdView card = new FeedAdView(activity, attrs);
        activity.setContentView(card);
        List<Integer> errors = new ArrayList<>();
        card.setListener(new BannerAdapter.BannerListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String message) {
                errors.add(code);
            }
        });
        useConfig("{}");
        card.setAdCode("feed1");
        assertTrue(errors.isEmpty());
        useConfig("{\"ft\":\"1\"}");
        card.setAdCode("feed1");
        assertEquals(1, errors.size());
        assertEquals(404, (int) errors.get(0));
    }

    @Test
    public void bannerReportsNotShownWhenNoAdapterCanBeMade() {
        useConfig("{\"ft\":\"1\"}");
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        BannerAdView banner = new BannerAdView(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_banner_ad_code, "banner1").build());
        activity.setContentView(banner);
        List<Boolean> states = new ArrayList<>();
        banner.setCallback(states::add);
        banner.startRefresh(1000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(1, states.size());
        assertFalse(states.get(0));
    }

    @Test
    public void nativeTemplateHidesItselfWhenNoAdComes() {
        useConfig("{\"ft\":\"1\"}");
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        NativeAdView view = new NativeAdView(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_native_ad_layout_id, "@layout/qfq_ad_large_pic")
                .addAttribute(R.attr.qfq_native_ad_auto_load, "false").build());
        activity.setContentView(view);
        List<Integer> errors = new ArrayList<>();
        view.setListener(new FeedAdListener() {
            @Override
            public void onAdError(int code, String msg) {
                errors.add(code);
            }
        });
        view.setAdCode("native1");
        view.loadAd();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(404, (int) errors.get(0));
        assertEquals(View.GONE, view.getVisibility());
    }

    @Test
    public void nativeViewMadeInCodeOpensWithoutATemplate() {
        useConfig("{\"ft\":\"1\"}");
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        NativeAdView view = new NativeAdView(activity);
        activity.setContentView(view);
        view.loadAd();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, view.getChildCount());
    }

    static MotionEvent touch(int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        return MotionEvent.obtain(now, now, action, x, y, 0);
    }

    @Test
    public void floatButtonClicksOnATapAndMovesOnADrag() {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        FrameLayout screen = new FrameLayout(activity);
        FloatView button = new FloatView(activity);
        screen.addView(button, new FrameLayout.LayoutParams(100, 100));
        activity.setContentView(screen);
        shadowOf(Looper.getMainLooper()).idle();
        List<View> clicks = new ArrayList<>();
        button.setClickListener(clicks::add);
        button.onTouchEvent(touch(MotionEvent.ACTION_DOWN, 50, 50));
        button.onTouchEvent(touch(MotionEvent.ACTION_UP, 52, 51));
        assertEquals(1, clicks.size());
        float startY = button.getY();
        button.onTouchEvent(touch(MotionEvent.ACTION_DOWN, 50, 50));
        button.onTouchEvent(touch(MotionEvent.ACTION_MOVE, 50, 300));
        button.onTouchEvent(touch(MotionEvent.ACTION_UP, 50, 300));
        assertEquals(1, clicks.size());
        assertNotEquals(startY, button.getY(), 0.1f);
    }
}
