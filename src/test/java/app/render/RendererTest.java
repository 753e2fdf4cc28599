package app.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;

import app.core2.ContentController;
import app.ui.text.TextLayoutArranger;
import app.widget.ListItem;
import motion.speed.SpeedProvider;

import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class RendererTest {

    @Test
    public void startedItemRunsAcrossItsRowAndIsDrawn() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AtomicInteger refreshes = new AtomicInteger();
        ContentController host = (ContentController) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{ContentController.class}, (p, m, a) -> {
                    if (m.getName().equals("refresh")) refreshes.incrementAndGet();
                    return m.getReturnType() == boolean.class ? false : null;
                });
        ViewController controller = new ViewController(app, host);
        SpeedProvider speed = new SpeedProvider();
        speed.setScale(1);
        controller.setStyle(speed);
        controller.setArranger(new TextLayoutArranger(app));
        List<ListItem> drawn = Collections.synchronizedList(new ArrayList<>());
        controller.addDrawer((canvas, item) -> drawn.add(item), 1);
        ListItem item = new ListItem();
        item.setPosition(1);
        item.description = "hello";
        item.alphaRatio = 20;
        controller.setItems(Collections.singletonList(item));
        controller.start();

        int width = app.getResources().getDisplayMetrics().widthPixels;
        for (int i = 0; i < 200 && !(item.isSelected() && item.getX() < width); i++) {
            ShadowSystemClock.advanceBy(Duration.ofMillis(16));
            Thread.sleep(5);
        }
        assertTrue(item.isSelected());
        assertTrue(item.getX() < width);
        assertTrue(refreshes.get() > 0);
        controller.draw(new Canvas(Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888)));
        assertEquals(1, drawn.size());

        controller.setPaused(true);
        Thread.sleep(20);
        float x = item.getX();
        for (int i = 0; i < 5; i++) {
            ShadowSystemClock.advanceBy(Duration.ofMillis(16));
            Thread.sleep(5);
        }
        assertEquals(x, item.getX(), 0f);
        controller.stop();
    }
}
