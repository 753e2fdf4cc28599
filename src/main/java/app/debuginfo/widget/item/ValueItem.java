/*
 * One horizontal row of two TextViews: the key followed by ": ", and then the value. Both are
 * sized in sp.
 */
package app.debuginfo.widget.item;

import android.content.Context;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * One row of an info list: the key on the left, its value on the right.
 */
public class ValueItem extends LinearLayout {
    private final TextView leftView;
    private final TextView rightView;

    public ValueItem(Context context, String key, CharSequence value, int textSize) {
        super(context);
        setOrientation(HORIZONTAL);
        leftView = new TextView(context);
        rightView = new TextView(context);
        leftView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        rightView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        leftView.setText(key + ": ");
        rightView.setText(value);
        addView(leftView);
        // Width 0 with weight 1 gives the value all the space left after the key, so a long value
        // wraps inside the row.
        addView(rightView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
    }

    /**
     * Returns the value text shown on the right, without the key.
     */
    public CharSequence getRightText() {
        return rightView.getText();
    }
}
