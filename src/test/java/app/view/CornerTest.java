package app.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import app.ui.corner.XfermodeCornerView;
import app.window.ActivityUtils;
import morejixiang.dot.goat.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CornerTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.pubRadius, "12px").build();
    private final int[] styleable = {R.attr.pubRadius};

    @Test
    public void roundedViewIsClippedToItsRoundedOutline() {
        View view = new View(activity);
        view.layout(0, 0, 100, 40);
        RoundedViewDelegate delegate = new RoundedViewDelegate(view, activity, attrs, styleable, 0);
        Canvas canvas = new Canvas(Bitmap.createBitmap(100, 40, Bitmap.Config.ARGB_8888));
        delegate.onLayout(true, 0, 0, 100, 40);
        delegate.drawContent(canvas);
        delegate.draw(canvas);
        assertTrue(view.getClipToOutline());
        Outline outline = new Outline();
        view.getOutlineProvider().getOutline(view, outline);
        assertEquals(12f, outline.getRadius(), 0f);
        delegate.setCornerRadius(5f);
        view.getOutlineProvider().getOutline(view, outline);
        assertEquals(5f, outline.getRadius(), 0f);
    }

    @Test
    public void xfermodeClipperMasksInALayerOfItsOwn() {
        View view = new View(activity);
        view.layout(0, 0, 100, 40);
        XfermodeCornerView clipper = new XfermodeCornerView(view, activity, attrs, styleable, 0);
        final int[] layers = new int[1];
        Canvas canvas = new Canvas(Bitmap.createBitmap(100, 40, Bitmap.Config.ARGB_8888)) {
            @Override
            public int saveLayer(float l, float t, float r, float b, Paint paint) {
                layers[0]++;
                return super.saveLayer(l, t, r, b, paint);
            }
        };
        int saves = canvas.getSaveCount();
        clipper.onSizeChanged(100, 40, 0, 0);
        clipper.prepareClip(canvas);
        clipper.applyClip(canvas);
        assertEquals(1, layers[0]);
        assertEquals(saves, canvas.getSaveCount());
    }

    @Test
    public void viewIsAddedToAndRemovedFromTheWindow() {
        View banner = new View(activity);
        ActivityUtils.addViewToWindow(activity, banner);
        assertTrue(banner.getParent() == activity.getWindow().getDecorView());
        ActivityUtils.removeViewFromWindow(activity, banner);
        assertTrue(banner.getParent() == null);
        assertTrue(!ActivityUtils.isSpecialActivity(activity));
    }
}
