package app.core2;

import app.widget.ListItem;

import java.util.List;

/**
 * Declares operations on a list of ListItem values: set, add, insert at an index, remove and
 * clear, plus refresh, loading, enabled, failure and release states.
 */
public interface ContentController {
    void clear();

    void release();

    void refresh();

    void setItems(List<ListItem> items);

    boolean isEmpty();

    void remove(ListItem item);

    void addAll(List<ListItem> items);

    void prepare();

    void add(ListItem item);

    void setEnabled(boolean enabled);

    void fail();

    void setLoading(boolean loading);

    void insert(int index, ListItem item);
}
