package app.core2;

import app.widget.ListItem;

/**
 * Callback that receives one ListItem as the result of an operation.
 */
public interface ResultListener {
    void onResult(ListItem item);
}
