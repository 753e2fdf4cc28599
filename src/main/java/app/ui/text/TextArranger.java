/*
 * Contract for placing one ListItem against an array of TwoQueueCache rows, implemented by
 * TextLayoutArranger.
 */
package app.ui.text;

import app.render.TwoQueueCache;
import app.widget.ListItem;

public interface TextArranger {
    void arrange(ListItem item, TwoQueueCache[] rows);
}
