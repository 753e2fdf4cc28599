/*
 * A HorizontalScrollView that, unless touchLocked is set, intercepts every touch and stops its
 * parent from intercepting. After every layout pass it scrolls back to a start offset read from
 * XML.
 */
package app.ads.sdk.core.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import app.ads.sdk.R;

public class LockableScrollView extends HorizontalScrollView {
    private int originX = 0;// 默认原点为0

    /**
     * 为true时不拦截触摸事件
     */
    public boolean touchLocked;


    public LockableScrollView(Context context) {
        super(context);
    }

    public LockableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        // getDimension converts the origin_x attribute to pixels and the cast drops the fraction;
        // the other constructors leave originX at 0.
        originX = (int) ta.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        ta.recycle();
    }

    public LockableScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (touchLocked) {
            return false;
        }
        if (getParent() != null)
            getParent().requestDisallowInterceptTouchEvent(true);
        return true;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // This runs on every layout, so any relayout resets the horizontal position to originX.
        scrollTo(originX, 0);
    }
}
