/*
 * Checks under Robolectric that Dvfjuyer1Activity gets through the full create, start and resume
 * setup and puts exactly one view into the window's content container, and that this view is a
 * FrameLayout.
 */
package junk0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import junk0.gtygu9.smnwatcrvcptvq129.Dvfjuyer1Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FillerScreenTest {
    @Test
    public void fillerScreenOpensWithItsLayout() {
        Dvfjuyer1Activity activity = Robolectric.buildActivity(Dvfjuyer1Activity.class).setup().get();
        // android.R.id.content is the platform container that setContentView fills, so its only
        // child is the screen's root view.
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        assertTrue(content.getChildAt(0) instanceof FrameLayout);
    }
}
