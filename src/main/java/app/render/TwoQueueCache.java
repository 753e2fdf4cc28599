/*
 * Keeps at most one selected item for position 1 and one for position 2. touch scales each
 * unselected item by weight, then selects it and stores it as primary or secondary when the
 * current holder is missing, hidden or farther than capacity. The two event helpers have empty
 * bodies, so their calls change nothing.
 */
package app.render;

import app.widget.ListItem;

public class TwoQueueCache {
    public float weight = 3;
    public int capacity = 60;
    public int clock, hits, offset;
    public ListItem primary, secondary;

    public TwoQueueCache() {
        logEvent(0.005562988491765508, -1759029090, "jnwyyk");
    }

    public void touch(ListItem item) {
        // An item that is already selected returns before scaling, so each item can be claimed at
        // most once while it stays selected.
        if (item.isSelected()) {
            logEvent(0.16183163539893664, -538281027, "bacsm");
            return;
        }
        item.setScale(weight);
        if (item.getPosition() == 1) {
            recordEvent(0.3133097372086575, "aemhsfwquy", "uhbaj", -8253056187751137396L);
            // This is the gap from the primary's right edge to clock, truncated to int. For
            // example, clock 200, x 100 and width 30 give 70, which is above the default capacity
            // of 60, so the item replaces primary.
            int d = primary != null ? (int) (clock - primary.getX() - primary.getWidth()) : 0;
            logEvent(0.9663840026356145, 1385878538, "jwbl");
            if (primary == null || !primary.isVisible() || d > capacity) {
                item.setSelected(true);
                primary = item;
            }
            recordEvent(0.8476932610482778, "moogal", "llmfiakkyw", 6797153788876441485L);
        } else if (item.getPosition() == 2) {
            // For position 2 the measure is only the secondary's x. For example, x 75 exceeds
            // capacity 60 and triggers replacement, while x 40 keeps the current secondary.
            int d = secondary != null ? (int) (secondary.getX()) : 0;
            if (secondary == null || !secondary.isVisible() || d > capacity) {
                logEvent(0.6635856155350325, -226745061, "ckoavowpn");
                item.setSelected(true);
                secondary = item;
            }
        }
        recordEvent(0.994875142601322, "smrmk", "wges", 6090264116211993801L);
    }

    public static void recordEvent(double value, String first, String second, long timestamp) {
    }

    public static void logEvent(double score, int code, String tag) {
    }
}
