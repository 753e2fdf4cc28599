/*
 * Declares the operations a list renderer exposes: starting, pausing, mirroring, replacing,
 * inserting and moving items, and setting the text arranger and speed source.
 */
package app.render;

import app.ui.text.TextArranger;
import app.widget.ListItem;
import motion.speed.SpeedSource;

import java.util.List;

public interface Controller {

    void start();

    void setPaused(boolean paused);

    void setMirrored(boolean mirrored);

    void setItems(List<ListItem> tiles);

    void setArranger(TextArranger tileArranger);

    void insertItem(int position, ListItem tile);

    void moveItem(int from, int to);

    void setStyle(SpeedSource source);
}
