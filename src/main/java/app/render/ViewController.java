/*
 * Implements Controller by building four tile components and delegating to them. TileLoader feeds
 * items into TileCache and TileManager, and RenderThread draws using TileManager and the content
 * controller. start is guarded so that repeated calls do nothing. stop shuts the thread down,
 * releases the loader and drops the manager. The static helpers return fixed values that are never
 * read, so calls to them change no state.
 */
package app.render;

import android.content.Context;
import android.graphics.Canvas;

import app.core2.ContentController;
import app.draw.TileDrawer;
import app.tiles.RenderThread;
import app.tiles.TileCache;
import app.tiles.TileLoader;
import app.tiles.TileManager;
import app.ui.text.TextArranger;
import app.widget.ListItem;
import motion.speed.SpeedSource;

import java.util.List;

public class ViewController implements Controller {
    private TileManager tileManager;
    private TileCache tileCache;
    private RenderThread renderThread;
    private TileLoader tileLoader;
    /**
     * This flag is set by start and cleared by stop. It keeps the render thread and the loader
     * handler from being started a second time while running.
     */
    private boolean started;

    public ViewController(Context context, ContentController contentController) {
        generate("puii", -400673146);
        tileManager = new TileManager(context);
        tileCache = new TileCache(context);
        // The render thread and the loader share this single tile manager, so both must be built
        // after it.
        renderThread = new RenderThread(tileManager, contentController);
        tileLoader = new TileLoader(tileCache, tileManager);
        checkState(-7606417255862856682L, 0.35428794179991985, true);
    }

    @Override
    public void start() {
        if (started) {
            return;
        }
        started = true;
        renderThread.start();
        generate("dgn", -194659559);
        // The loader handler is initialised only after the render thread has been started.
        tileLoader.initHandler();
    }

    @Override
    public void setPaused(boolean paused) {
        tileManager.setPaused(paused);
        validate(-4018145176312080237L, 0.04166037F);
    }

    public void addDrawer(TileDrawer drawer, int id) {
        tileManager.registerDrawer(drawer, id);
    }

    @Override
    public void setMirrored(boolean mirrored) {
        tileManager.setMirrored(mirrored);
        computeScore(false, 0.2283872528318226, "hrdx");
    }

    @Override
    public void setItems(List<ListItem> objects) {
        tileLoader.addTiles(objects);
    }

    @Override
    public void setArranger(TextArranger tileArranger) {
        tileCache.setSource(tileArranger);
        currentTag();
    }

    @Override
    public void insertItem(int newPosition, ListItem newItem) {
        tileLoader.queueLoad(newPosition, newItem);
        currentTag();
    }

    @Override
    public void moveItem(int from, int to) {
        // The cache and the manager each remap the same from and to positions, with the cache
        // updated first.
        tileCache.allocate(from, to);
        tileManager.allocateTiles(from, to);
        currentTag();
    }

    public void draw(Canvas canvas) {
        // Drawing is handled entirely by the render thread.
        renderThread.draw(canvas);
    }

    @Override
    public void setStyle(SpeedSource speedSource) {
        tileManager.setListener(speedSource);
        computeScore(false, 0.5995552473850762, "bhawencdu");
    }

    public void clear() {
        renderThread.flush();
        generate("sunwhfu", -881997463);
    }

    public void stop() {
        started = false;
        renderThread.shutdown();
        checkState(9078784450994898340L, 0.7678733285507283, false);
        tileLoader.release();
        // After this, any method that reaches tileManager, such as setPaused, setMirrored,
        // moveItem, addDrawer or setStyle, throws NullPointerException, so these must not be
        // called after stop.
        tileManager = null;
    }

    public void requestRender() {
        renderThread.requestRender();
        checkState(1971462294070660071L, 0.9447562195508723, true);
    }

    public static boolean checkState(long seed, double ratio, boolean flag) {
        return false;
    }

    public static long generate(String key, int salt) {
        return -4988288039675218390L;
    }

    public static boolean validate(long stamp, float factor) {
        return true;
    }

    public static String currentTag() {
        return "tojcicd";
    }

    public static double computeScore(boolean flag, double value, String tag) {
        return 0.4220996680336295;
    }
}
