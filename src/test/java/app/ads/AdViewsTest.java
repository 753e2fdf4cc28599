package app.ads;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.countdown.AdController;
import ads.stats.AdEventStore;
import app.ad.model.AdItem;
import app.ad2.AdSdkSetup;
import app.adinit.AdInitializer;
import app.ads.mediation.SessionAdapter;
import app.ads.overlay.AdPopupView;
import app.ads.sdk.core.widget.AdWebView;
import app.ads.sdk.core.widget.DigitView;
import app.ads.sdk.core.widget.PopupAdView;
import app.ads.sdk.core.widget.SlidingLayout;
import app.device2.AdDispatcher;
import app.sdk.ad.data.model.AdListResponse;
import app.sdk.ad.data.model.MemberInfo;
import app.sdk.ad.data.model.UserInfoResult;

import static app.ad2.AdSdkSetup.events;
import static app.ad2.AdSdkSetup.recorder;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Ad views and stores: session and watermark, anti-addiction countdown, web view, popup, event store, SDK start. */
@RunWith(RobolectricTestRunner.class)
public class AdViewsTest {
    private Activity activity;

    @BeforeClass
    public static void start() {
        AdSdkSetup.startBackend();
    }

    @AfterClass
    public static void stop() {
        AdSdkSetup.stopBackend();
    }

    @Before
    public void sdk() {
        AdSdkSetup.startAdSdk();
        activity = AdSdkSetup.activity();
    }

    @Test
    public void sessionSignsInAndItsIdIsTheWatermark() {
        SessionAdapter session = app.ads.mediation.AdManager2.getSessionAdapter();
        session.requestToken(recorder(SessionAdapter.SessionListener.class));
        AdSdkSetup.waitFor(() -> !events.isEmpty());
        assertEquals("[onSuccess]", events.toString());
        MemberInfo member = session.getSession();
        assertEquals("10001", member.getId());

        FrameLayout container = AdSdkSetup.container(activity);
        AdDispatcher.addFloatingView(container);
        DigitView watermark = (DigitView) container.getChildAt(0);
        assertTrue(watermark.getCalWidth() > 0);
        session.logout();
        assertNull(session.getSession());
    }

    @Test
    public void antiAddictionCountsDownTheServersMinutes() {
        Context app = RuntimeEnvironment.getApplication();
        AdController controller = AdController.getInstance();
        controller.notifyAntiAddiction(app, "game", true);
        AdSdkSetup.waitFor(() -> AdController.getTimer(controller) != null);
        controller.notifyAntiAddiction(app, "game", false);
        assertNull(AdController.getTimer(controller));
    }

    @Test
    public void adWebViewFromItsLayoutLoadsThePage() {
        View page = activity.getLayoutInflater().inflate(morejixiang.dot.goat.R.layout.qfq_activity_broswer, null);
        AdWebView web = page.findViewById(morejixiang.dot.goat.R.id.tbsWebview);
        assertTrue(web.getSettings().getJavaScriptEnabled());
        web.deliverResult(AdSdkSetup.server.url() + "page");
        assertEquals(AdSdkSetup.server.url() + "page", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void bannerPopupKeepsItsCloseButtonHiddenWithoutABanner() {
        AdItem item = new AdItem();
        item.adCode = "popup_banner";
        AdPopupView popup = new AdPopupView(activity, item);
        ((ViewGroup) AdSdkSetup.container(activity)).addView(popup);
        AdSdkSetup.idle(500);
        assertEquals(View.GONE, popup.getChildAt(1).getVisibility());
    }

    @Test
    public void popupWithoutAdCodeRemovesItselfOnceAdded() {
        PopupAdView popup = new PopupAdView(activity, null, "", false);
        AdSdkSetup.container(activity).addView(popup);
        AdSdkSetup.idle(100);
        assertNull(popup.getParent());
    }

    @Test
    public void popupForAnUnknownAdCodeRemovesItselfOnceAdded() {
        PopupAdView popup = new PopupAdView(activity, null, "no_such_code", false);
        AdSdkSetup.container(activity).addView(popup);
        AdSdkSetup.idle(100);
        assertNull(popup.getParent());
    }

    @Test
    public void slidingLayoutSwipedBackLeftSlidesBackInsteadOfOut() {
        FrameLayout host = new FrameLayout(activity);
        SlidingLayout sliding = new SlidingLayout(activity);
        host.addView(sliding);
        AdSdkSetup.container(activity).addView(host);
        AdSdkSetup.idle(100);
        boolean[] finished = new boolean[1];
        sliding.setOnSlidingListener(() -> finished[0] = true);
        long t = SystemClock.uptimeMillis();
        // {action, x, time}: a slow drag right, then a fast swipe back left before lifting the finger
        int[][] moves = {{MotionEvent.ACTION_DOWN, 100, 0}, {MotionEvent.ACTION_MOVE, 200, 100}, {MotionEvent.ACTION_MOVE, 300, 200},
                {MotionEvent.ACTION_MOVE, 250, 210}, {MotionEvent.ACTION_MOVE, 200, 220}, {MotionEvent.ACTION_MOVE, 150, 230},
                {MotionEvent.ACTION_MOVE, 140, 240}, {MotionEvent.ACTION_MOVE, 130, 250}, {MotionEvent.ACTION_MOVE, 120, 260},
                {MotionEvent.ACTION_UP, 120, 270}};
        for (int[] move : moves) {
            sliding.dispatchTouchEvent(MotionEvent.obtain(t, t + move[2], move[0], move[1], 500, 0));
        }
        AdSdkSetup.idle(1000);
        sliding.computeScroll(); // Robolectric draws no frame: the scroll is stepped here, after its end
        assertEquals(0, host.getScrollX());
        assertFalse(finished[0]);
    }

    @Test
    public void circleLineLayoutDrawsItsPanelWithoutABackground() {
        FrameLayout parent = new FrameLayout(activity);
        parent.addView(new dornezo.neqh8.god0.ads.CircleLineLayout(activity), new FrameLayout.LayoutParams(300, 200));
        parent.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 300, 200);
        int[] circles = {0};
        parent.draw(new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(300, 200, android.graphics.Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawCircle(float cx, float cy, float radius, android.graphics.Paint paint) {
                circles[0]++;
            }
        });
        assertEquals(2, circles[0]);
    }

    @Test
    public void adListItemSerializesOnItsOwn() throws Exception {
        AdListResponse.QfqAdInfo info = new AdListResponse.QfqAdInfo();
        info.setTitle("title");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(info);
        Object read = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("title", ((AdListResponse.QfqAdInfo) read).getTitle());
    }

    @Test
    public void replyWithoutExtParses() throws Exception {
        UserInfoResult result = new UserInfoResult();
        result.commonJsonObjToJavaBean(new JSONObject("{\"status\":1,\"msg\":\"error\"}"));
        assertEquals(0, result.getExt().getCoin());
    }

    @Test
    public void adItemWithoutAppInfoPrints() {
        app.sdk.ad.data.model.AdItem item = new app.sdk.ad.data.model.AdItem();
        item.title = "title";
        assertNotNull(item.toString());
    }

    @Test
    public void eventStoreIsOpenedAtAppStart() {
        assertNotNull(AdEventStore.getDatabase(AdEventStore.getInstance()));
    }

    /** A start without app id does not block the later valid one. */
    @Test
    public void csjStartWithoutAppIdDoesNotBlockTheNextStart() {
        AdInitializer initializer = new AdInitializer(RuntimeEnvironment.getApplication());
        initializer.init("app", "", false, recorder(AdInitializer.InitCallback.class));
        initializer.init("app", "5001", false, recorder(AdInitializer.InitCallback.class));
        AdSdkSetup.idle(100);
        assertEquals("[onFailed, onSuccess]", events.toString());
    }
}
