/*
 * Moves items from a TileCache into a TileManager on its own HandlerThread. addTiles and queueLoad
 * put items in the cache and schedule a load pass. A pass hands each item the cache lets start to
 * the manager and repeats after 100 ms while any still wait. Nothing runs before initHandler
 * creates the thread.
 */
package app.tiles;

import android.os.Handler;
import android.os.HandlerThread;

import app.widget.ListItem;

import java.util.List;

/**
 * Feeds items from the cache to the manager on its own thread, retrying while items wait for a
 * free row.
 */
public class TileLoader {
    private static final long RETRY_MS = 100;

    private final TileCache cache;
    private final TileManager manager;
    private HandlerThread thread;
    private Handler handler;
    private final Runnable load = new Runnable() {
        @Override
        public void run() {
            for (ListItem item : cache.takeStarted()) {
                manager.add(item);
            }
            // Items that no row accepted stay in the cache, so polling continues until the cache
            // is empty or the loader is released.
            if (cache.size() > 0 && handler != null) {
                handler.postDelayed(this, RETRY_MS);
            }
        }
    };

    public TileLoader(TileCache cache, TileManager manager) {
        this.cache = cache;
        this.manager = manager;
    }

    public void initHandler() {
        if (thread == null) {
            thread = new HandlerThread("TileLoader");
            thread.start();
            handler = new Handler(thread.getLooper());
        }
        // Items queued before the thread existed were only stored, so this first pass picks them
        // up.
        schedule();
    }

    public void addTiles(List<ListItem> items) {
        if (items == null) {
            return;
        }
        for (ListItem item : items) {
            // The cache clamps the position to its size, so MAX_VALUE appends to the end.
            cache.add(Integer.MAX_VALUE, item);
        }
        schedule();
    }

    public void queueLoad(int position, ListItem item) {
        cache.add(position, item);
        schedule();
    }

    private void schedule() {
        if (handler != null) {
            // Removing first folds repeated calls into one pending pass and brings a delayed retry
            // forward to run now.
            handler.removeCallbacks(load);
            handler.post(load);
        }
    }

    public void release() {
        if (thread != null) {
            handler.removeCallbacks(load);
            thread.quitSafely();
            thread = null;
            handler = null;
        }
    }
}
