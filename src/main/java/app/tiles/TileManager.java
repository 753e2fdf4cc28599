package app.tiles;

import android.content.Context;
import android.graphics.Canvas;
import android.util.SparseArray;

import app.draw.TileDrawer;
import app.widget.ListItem;
import motion.speed.SpeedSource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Holds the items that are on screen, moves them on each step and draws them with the drawer
 * registered for their position value (1 runs right to left, 2 left to right).
 */
public class TileManager {
    private final SparseArray<TileDrawer> drawers = new SparseArray<>();
    private final List<ListItem> tiles = Collections.synchronizedList(new ArrayList<>());
    private final int width;
    private SpeedSource speedSource;
    private boolean paused;
    private boolean mirrored;

    public TileManager(Context context) {
        width = context.getResources().getDisplayMetrics().widthPixels;
    }

    public void registerDrawer(TileDrawer drawer, int id) {
        drawers.put(id, drawer);
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public void setMirrored(boolean mirrored) {
        this.mirrored = mirrored;
    }

    public void setListener(SpeedSource speedSource) {
        this.speedSource = speedSource;
    }

    public void add(ListItem item) {
        tiles.add(item);
    }

    public List<ListItem> getTiles() {
        return tiles;
    }

    /**
     * Moves an on-screen item from one place in the drawing order to another.
     */
    public void allocateTiles(int from, int to) {
        synchronized (tiles) {
            if (from < 0 || from >= tiles.size() || to < 0 || to >= tiles.size()) {
                return;
            }
            tiles.add(to, tiles.remove(from));
        }
    }

    /**
     * Moves every item by speed x scale x elapsed time; items that have left the screen are hidden
     * and dropped.
     */
    public void step(long elapsedMs) {
        if (paused || speedSource == null) {
            return;
        }
        synchronized (tiles) {
            Iterator<ListItem> it = tiles.iterator();
            while (it.hasNext()) {
                ListItem item = it.next();
                float dx = speedSource.getSpeed() * item.getScale() * elapsedMs;
                item.setX(item.getPosition() == 2 ? item.getX() + dx : item.getX() - dx);
                if (item.getX() + item.getWidth() < 0 || item.getX() > width) {
                    item.setVisible(false);
                    it.remove();
                }
            }
        }
    }

    public void draw(Canvas canvas) {
        int count = canvas.save();
        if (mirrored) {
            canvas.scale(-1f, 1f, width / 2f, 0f);
        }
        synchronized (tiles) {
            for (ListItem item : tiles) {
                TileDrawer drawer = drawers.get(item.getPosition());
                if (drawer != null && item.isVisible() && !item.isHidden()) {
                    drawer.draw(canvas, item);
                }
            }
        }
        canvas.restoreToCount(count);
    }

    public void clear() {
        tiles.clear();
    }
}
