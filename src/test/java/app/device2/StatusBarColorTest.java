package app.device2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.graphics.Color;

import junk0.basic.screens.CacheActivity;

import morejixiang.dot.goat.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StatusBarColorTest {
    @Test
    public void statusBarTakesTheBlendedColourAndTheDarkOverlay() {
        Activity activity = Robolectric.buildActivity(CacheActivity.class).setup().get();
        StatusBarUtil.setStatusBarColor2(activity, Color.rgb(200, 100, 50), 0);
        assertEquals(Color.rgb(200, 100, 50), activity.getWindow().getStatusBarColor());
        StatusBarUtil.setStatusBarColor2(activity, Color.rgb(200, 100, 50), 255);
        assertEquals(Color.BLACK, activity.getWindow().getStatusBarColor());

        StatusBarUtil.setTranslucentAlpha(activity, 128);
        assertEquals(Color.TRANSPARENT, activity.getWindow().getStatusBarColor());
        assertNotNull(activity.findViewById(R.id.qfq_statusbarutil_translucent_view));
    }
}
