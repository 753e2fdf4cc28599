package app.draw;

import android.graphics.Canvas;

import app.widget.ListItem;

/**
 * Draws one list item at its current position; registered on the TileManager under an id that
 * matches the item's position value.
 */
public interface TileDrawer {

    void draw(Canvas canvas, ListItem item);
}
