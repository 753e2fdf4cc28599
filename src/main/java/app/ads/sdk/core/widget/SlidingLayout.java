/*
 * Implements swipe-to-dismiss: a touch that starts at or left of raw screen X 800 and moves
 * sideways is intercepted, and the layout scrolls its parent view group by the finger's movement.
 * On release, a rightward velocity above 300 pixels per second, or a drag past half the width,
 * animates the parent off-screen through the Scroller and computeScroll, then notifies the
 * listener. Otherwise the parent animates back to zero. onLayout must run before any touch, since
 * it captures the parent and width that every later scroll uses.
 */
package app.ads.sdk.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import decoder.StringDecoder;

public class SlidingLayout  extends RelativeLayout {
    private int lastX;
    private int downX, downY;

    private boolean horizontalDrag;
    private int touchSlop;
    /**
     * Gestures whose down point has a raw X greater than this are left to default handling by both
     * intercept and touch code.
     */
    private final int edgeLimit = 800;
    /**
     * Release velocity in pixels per second above which the layout flings out regardless of how
     * far it was dragged.
     */
    private final int flingThreshold = 300;
    private Scroller scroller;
    private int width;
    private int maxFlingVelocity;
    private VelocityTracker velocityTracker;

    private ViewGroup contentParent;
    /**
     * Set by slideOut and flingOut and cleared by slideBack, so an animation back to the start
     * never reports a finish.
     */
    private boolean callbackArmed;

    private int velocityX;
    private int pointerId;

    public interface OnSlidingListener {
        void onSlideFinished();
    }

    private OnSlidingListener slidingListener;

    public SlidingLayout(Context context) {
        this(context, null);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        scroller = new Scroller(context);
        ViewConfiguration.get(context);
        // Caps the velocity computed during drags.
        maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
    }

    private void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
    }

    private void releaseVelocity() {
        if (velocityTracker != null) {
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        // Each animation frame moves the parent and requests another draw, which calls this again
        // until the Scroller finishes; the listener fires on that final frame.
        if (scroller.computeScrollOffset()) {
            contentParent.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            if (scroller.isFinished()) {
                if (slidingListener != null && callbackArmed) {
                    slidingListener.onSlideFinished();
                }
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_MOVE: {
                if (downX <= edgeLimit) {
                    int deltaX = Math.abs((int) event.getRawX() - downX);
                    int deltaY = Math.abs((int) event.getRawY() - downY);
                    // Steals the gesture from children once horizontal travel passes the slop
                    // while vertical travel stays under it, e.g. 20 px across and 3 px down with a
                    // slop of 8.
                    if (deltaX > touchSlop && deltaY < touchSlop) {
                        return true;
                    }
                }
            }
            break;
            case MotionEvent.ACTION_DOWN: {
                // Raw screen coordinates stay stable while the parent scrolls this view under the
                // finger.
                downX = lastX = (int) event.getRawX();
                downY = (int) event.getRawY();
            }
            break;
        }
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (changed) {
            // The parent is the view that gets scrolled, so it must be a ViewGroup.
            contentParent = (ViewGroup) getParent();
            width = getWidth();
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + width;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (downX > edgeLimit) {
            return super.onTouchEvent(event);
        }

        // Every event, including DOWN, is recorded first, so the tracker exists when UP reads it.
        trackVelocity(event);

        switch (event.getAction()) {
            case MotionEvent.ACTION_MOVE: {
                int moveX = (int) event.getRawX();
                // Previous minus current: a 10 px move to the right gives -10, and scrollBy(-10)
                // shifts the content right.
                int deltaX = lastX - moveX;
                lastX = moveX;

                int shiftX = moveX - downX;
                int deltaY = Math.abs((int) event.getRawY() - downY);
                if (Math.abs(shiftX) > touchSlop && deltaY < touchSlop) {
                    horizontalDrag = true;
                }

                // Scrolls only while the finger is at or right of its down point, so dragging left
                // past the start leaves the parent where it is.
                if (shiftX >= 0 && horizontalDrag) {
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    contentParent.scrollBy(deltaX, 0);
                }
            }
            break;
            case MotionEvent.ACTION_DOWN: {
                pointerId = event.getPointerId(0);
            }
            break;
            case MotionEvent.ACTION_UP: {
                horizontalDrag = false;
                // Uses the velocity last computed during a move; UP itself does not recompute it.
                velocityX = (int) velocityTracker.getXVelocity(pointerId);
                if (velocityX > flingThreshold) {
                    flingOut();
                } else {
                    // Without a fling, slides out once the parent has scrolled half the width:
                    // with width 1000, -500 slides out and -499 slides back.
                    if (contentParent.getScrollX() <= -width / 2) {
                        slideOut();
                    } else {
                        slideBack();
                    }
                }
                // The tracker is recycled after every gesture; the next event obtains a new one.
                releaseVelocity();
            }
            break;
        }

        return true;
    }

    private void slideBack() {
        int distance = contentParent.getScrollX();
        if (scroller != null) {
            // Animates to zero over one millisecond per pixel, so 300 px back takes 300 ms.
            scroller.startScroll(contentParent.getScrollX(), 0, -distance, 0, Math.abs(distance));
            postInvalidate();
        }
        callbackArmed = false;
    }

    private void slideOut() {
        // The remaining travel to -width; with width 1000 and scrollX -600 this is 400, so the
        // scroll ends at -999 after 400 ms.
        int distance = width + contentParent.getScrollX();
        if (scroller != null) {
            scroller.startScroll(contentParent.getScrollX(), 0, -distance + 1, 0, Math.abs(distance));
            postInvalidate();
        }
        callbackArmed = true;
    }

    private void flingOut() {
        int distance = width + contentParent.getScrollX();
        if (scroller != null) {
            // Same target as slideOut, but with a fixed 200 ms duration.
            scroller.startScroll(contentParent.getScrollX(), 0, -distance + 1, 0, 200);
            postInvalidate();
        }
        callbackArmed = true;
    }

    public void setOnSlidingListener(OnSlidingListener listener) {
        slidingListener = listener;
    }
}
