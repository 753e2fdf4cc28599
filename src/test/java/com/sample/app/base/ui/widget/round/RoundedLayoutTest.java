package com.sample.app.base.ui.widget.round;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.view.CornerDelegate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RoundedLayoutTest {

    /** Lays out and draws a rounded container that was made in code (the one-argument constructor). */
    private static void drawWithChild(ViewGroup layout, Context context) {
        layout.addView(new TextView(context));
        ((CornerDelegate) layout).setCornerRadius(12f);
        layout.measure(View.MeasureSpec.makeMeasureSpec(120, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(80, View.MeasureSpec.EXACTLY));
        layout.layout(0, 0, 120, 80);
        layout.draw(new Canvas(Bitmap.createBitmap(120, 80, Bitmap.Config.ARGB_8888)));
        assertEquals(120, layout.getWidth());
    }

    @Test
    public void roundedLayoutsMadeInCodeLayOutAndDraw() {
        Context context = RuntimeEnvironment.getApplication();
        drawWithChild(new RoundedFrameLayout(context), context);
        drawWithChild(new RoundedLinearLayout(context), context);
        drawWithChild(new RoundedRelativeLayout(context), context);
    }
}
