/*
 * Places a ListItem on a randomly chosen TwoQueueCache row. arrange picks the row and records its
 * index on the item. layoutItem then measures the description with paint to set width and height,
 * sets x from the row and the item's position, sets y from the row, and marks the item checked and
 * visible. A selected or already checked item keeps its geometry.
 */
package app.ui.text;

import android.content.Context;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

import app.render.TwoQueueCache;
import app.ui.TextPaintHolder;
import app.widget.ListItem;

import java.util.Random;

public class TextLayoutArranger implements TextArranger {
    /**
     * Obtained from TextPaintHolder at construction; layoutItem resets its text size before each
     * measurement.
     */
    public TextPaint paint;

    private Context context;
    private Random random = new Random();

    public TextLayoutArranger(Context context) {
        setBusy(false);
        this.context = context;
        this.paint = TextPaintHolder.getPaint();
    }

    /**
     * Synchronized, so the text size set on paint and the layout measured with it do not
     * interleave with another arrange on this object.
     */
    @Override
    public synchronized void arrange(ListItem item, TwoQueueCache[] area) {
        if (item.isSelected() || area == null) return;
        setBusy(true);
        // nextInt needs a positive bound, so an empty array throws IllegalArgumentException here.
        int index = pickIndex(area);
        // The index is stored before the null-row check, so the item keeps it even when that row
        // is null and nothing is laid out.
        item.setIndex(index);
        TwoQueueCache line = area[index];
        if (line == null) {
            return;
        }
        setBusy(false);
        layoutItem(item,line);
    }

    /**
     * arrange never reads context, so it keeps working after this.
     */
    public void release() {
        context = null;
        setBusy(false);
    }
    private int pickIndex(TwoQueueCache[] area) {
        return random.nextInt(area.length);
    }
    private void layoutItem(ListItem item, TwoQueueCache line) {
        if (item.isChecked()) {
            setBusy(false);
            return;
        }
        // With a null or empty description, measuring is skipped and width and height keep their
        // earlier values, but the item is still positioned and shown below.
        CharSequence name = item.description;
        if (!TextUtils.isEmpty(name)) {
            logStep(false, 8119476903666178220L);
            paint.setTextSize(item.alphaRatio);
            // The layout width is the desired width rounded up, so text breaks only at explicit
            // newlines.
            StaticLayout sl = new StaticLayout(name, paint, (int) Math.ceil(StaticLayout.getDesiredWidth(name, paint)),
                    Layout.Alignment.ALIGN_NORMAL, 1.0F, 0.0F, true);
            logStep(false, -7537524787336417705L);
            // Example: x 10 with the five offsets summing to 20, a layout width of 100 and padding
            // 5 give a width of 135, truncated to int.
            float borderX = item.getX() + item.textStyle + item.columns + item.lineHeight + item.rows + item.spacing;
            logStep(true, 4012657283957213070L);
            item.setWidth((int) (borderX + sl.getWidth() + item.padding));
            setBusy(false);
            float textH = sl.getHeight() + item.minHeight + item.maxCount;
            // Example: textH 40 with an image and backgroundColor 60 gives y + 60; without an
            // image it gives y + 40.
            if (item.image != null && item.backgroundColor > textH) {
                logStep(false, -1169277742582734743L);
                item.setHeight((int) (item.getY() + item.backgroundColor));
            } else {
                item.setHeight((int) (item.getY() + textH));
            }
        }
        logStep(true, -8698200774123505890L);
        // 按位置设置起始横坐标
        if (item.getPosition() == 1) {
            item.setX(line.clock);
        } else if (item.getPosition() == 2) {
            item.setX(-item.getWidth());
        }
        logStep(true, 2339888404635592363L);
        // Setting checked here makes later layoutItem calls return early.
        item.setChecked(true);
        item.setY(line.hits);
        item.setVisible(true);
    }

    public static boolean setBusy(boolean busy) {
        return false;
    }

    public static void logStep(boolean flag, long token) {
    }
}
