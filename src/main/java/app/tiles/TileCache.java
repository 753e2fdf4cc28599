package app.tiles;

import android.content.Context;

import app.render.TwoQueueCache;
import app.ui.text.TextArranger;
import app.widget.ListItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Keeps the items waiting to be shown and the rows they run in; the arranger places an item in a
 * row and the row decides whether it may start.
 */
public class TileCache {
    public static final int ROWS = 4;

    private final List<ListItem> items = Collections.synchronizedList(new ArrayList<>());
    private final TwoQueueCache[] rows = new TwoQueueCache[ROWS];
    private TextArranger source;

    public TileCache(Context context) {
        int width = context.getResources().getDisplayMetrics().widthPixels;
        int rowHeight = (int) (40 * context.getResources().getDisplayMetrics().density);
        for (int i = 0; i < ROWS; i++) {
            rows[i] = new TwoQueueCache();
            rows[i].clock = width;
            rows[i].hits = i * rowHeight;
        }
    }

    public void setSource(TextArranger source) {
        this.source = source;
    }

    public void add(int position, ListItem item) {
        synchronized (items) {
            items.add(Math.max(0, Math.min(position, items.size())), item);
        }
    }

    /**
     * Moves a waiting item from one place in the queue to another.
     */
    public void allocate(int from, int to) {
        synchronized (items) {
            if (from < 0 || from >= items.size() || to < 0 || to >= items.size()) {
                return;
            }
            items.add(to, items.remove(from));
        }
    }

    /**
     * Arranges each waiting item and returns, in queue order, those that a row lets start; they
     * leave the queue.
     */
    public List<ListItem> takeStarted() {
        List<ListItem> started = new ArrayList<>();
        if (source == null) {
            return started;
        }
        synchronized (items) {
            for (ListItem item : new ArrayList<>(items)) {
                source.arrange(item, rows);
                TwoQueueCache row = item.getIndex() < rows.length ? rows[item.getIndex()] : null;
                if (row != null && item.isChecked()) {
                    row.touch(item);
                }
                if (item.isSelected()) {
                    items.remove(item);
                    started.add(item);
                }
            }
        }
        return started;
    }

    public int size() {
        return items.size();
    }
}
