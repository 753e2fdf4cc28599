package app.roundview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;

import morejixiang.dot.goat.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RoundViewTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void roundTextViewBuildsItsBackgroundFromAttributes() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.pubRadius, "8px")
                .addAttribute(android.R.attr.startColor, "#ff0000")
                .addAttribute(android.R.attr.endColor, "#0000ff")
                .addAttribute(android.R.attr.angle, "90")
                .build();
        GradientDrawable background = (GradientDrawable) new RoundTextView(activity, attrs).getBackground();
        assertEquals(8f, background.getCornerRadius(), 0f);
        assertEquals(2, background.getColors().length);
        // the angle gives the direction and leaves the gradient opaque
        assertEquals(GradientDrawable.Orientation.BOTTOM_TOP, background.getOrientation());
        assertEquals(255, background.getAlpha());
    }

    @Test
    public void roundLinearLayoutClipsItsChildrenToItsSize() {
        AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.pubRadius, "10px").build();
        RoundLinearLayout layout = new RoundLinearLayout(activity, attrs);
        layout.addView(new View(activity));
        layout.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(50, View.MeasureSpec.EXACTLY));
        layout.layout(0, 0, 100, 50);
        final Path[] clip = new Path[1];
        Canvas canvas = new Canvas(Bitmap.createBitmap(100, 50, Bitmap.Config.ARGB_8888)) {
            @Override
            public boolean clipPath(Path path) {
                clip[0] = new Path(path);
                return true;
            }
        };
        int saves = canvas.getSaveCount();
        layout.dispatchDraw(canvas);
        assertNotNull(clip[0]);
        RectF bounds = new RectF();
        clip[0].computeBounds(bounds, true);
        assertEquals(new RectF(0, 0, 100, 50), bounds);
        assertEquals(saves, canvas.getSaveCount());
    }
}
