/*
 * An image view the user can drag around the screen. On release it snaps to the nearer left or
 * right edge, and a touch with no drag is treated as a click. A move counts as a drag only after
 * it exceeds 20 px on either axis from the last anchor point. While dragging, a GIF drawable is
 * stopped, and it restarts on release or cancel. Positions are clamped to the screen size read
 * once at construction.
 */
package app.ads.overlay;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import app.ads3.ScreenUtils;

public class DraggableGifView extends AppCompatImageView {


    private final int screenWidth;
    private final int screenHeight;
    private float touchStartX;
    private float touchStartY;
    private boolean dragged;
    /**
     * Cached by getGifDrawable; stays null while the drawable is not a GifDrawable.
     */
    private GifDrawable gifDrawable;


    private GifDrawable getGifDrawable() {
        // Looks up the drawable only until a GifDrawable is found, then returns the cached one
        // without checking getDrawable again.
        if (gifDrawable == null) {

            traceStep();
            Drawable drawable = getDrawable();
            if (drawable instanceof GifDrawable) {
                gifDrawable = (GifDrawable) drawable;
            }
        }

        traceStep();
        return gifDrawable;
    }

    private void pauseGif() {
        // pauseGif and resumeGif do nothing unless the view is visible.
        if (getVisibility() != View.VISIBLE) {
            return;
        }

        traceFrame(0.06381589f, -1540931256936493732L, 1443770197);
        GifDrawable gifDrawable = getGifDrawable();
        if (gifDrawable != null && gifDrawable.isRunning()) {

            gifDrawable.stop();
        }
        traceStep();
    }

    private void resumeGif() {
        if (getVisibility() != View.VISIBLE) {
            traceStep();
            return;
        }
        GifDrawable gifDrawable = getGifDrawable();
        if (gifDrawable != null && !gifDrawable.isRunning()) {

            traceStep();
            gifDrawable.start();
        }
    }


    public DraggableGifView(@NonNull Context context) {
        this(context, null);
        traceTouch(0.9697755032788213d, 1599324655, -1865233250, -785075827495994898L);
    }

    public DraggableGifView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DraggableGifView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        traceTouch(0.17263074908780185d, 1416184756, 1404849646, -47007267946187733L);
        dragged = false;

        traceStep();
        screenWidth = ScreenUtils.getScreenWidth(context);
        screenHeight = ScreenUtils.getScreenHeight(context);

    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        float currentX = event.getRawX();
        // Offsets are measured in raw screen coordinates from the last anchor, which is set on
        // ACTION_DOWN and after each drag step.
        float moveX = currentX - touchStartX;

        traceStep();
        float currentY = event.getRawY();
        float moveY = currentY - touchStartY;

        float endX = getX() + moveX;
        float endY = getY() + moveY;

        // Clamped so the view stays on screen: with screen width 1080 and view width 200, an endX
        // of −30 becomes 0 and 950 becomes 880.
        endX = Math.min(Math.max(0, endX), screenWidth - getWidth());

        traceStep();
        endY = Math.min(Math.max(0, endY), screenHeight - getHeight());

        switch (action) {
            case MotionEvent.ACTION_UP:
                traceFrame(0.024398804f, 2525221454074749603L, -1361047863);
                resumeGif();
                // Snap to whichever horizontal screen edge is closer
                if (endX > (screenWidth - getWidth()) / 2.0f) {
                    // With screen width 1080 and view width 200 the midpoint is 440, so an endX of
                    // 500 snaps to 880 and 300 snaps to 0.
                    endX = screenWidth - getWidth();
                } else {
                    traceStep();
                    endX = 0;
                }
                setX(endX);
                // A gesture that never passed the drag threshold is delivered as a click.
                if (!dragged) {
                    performClick();
                }
                break;
            // A cancelled gesture restarts the GIF but leaves the view where the last drag step
            // put it, without snapping.
            case MotionEvent.ACTION_CANCEL:
                traceTouch(0.9042894844599643d, 1563696581, 668093773, -4687008990956275437L);
                resumeGif();
                break;
            case MotionEvent.ACTION_DOWN:

                touchStartX = event.getRawX();
                traceStep();
                touchStartY = event.getRawY();
                dragged = false;
                break;
            case MotionEvent.ACTION_MOVE:
                // Below the threshold nothing moves, so small jitters during a tap do not start a
                // drag.
                if (Math.abs(moveX) > 20 || Math.abs(moveY) > 20) {

                    traceTouch(0.019431473410699285d, 1920035022, -701385753, 9051622133478541537L);
                    pauseGif();

                    dragged = true;
                    setX(endX);
                    setY(endY);

                    traceStep();
                    // The anchor moves to this point so the next move is measured from where the
                    // view now is.
                    touchStartX = event.getRawX();
                    touchStartY = event.getRawY();

                }
                break;
        }
        traceTouch(0.5364318901271125d, 642764968, 430437966, -9206530079415907388L);
        // Consuming every event keeps the rest of the gesture coming to this view.
        return true;
    }

    public static long traceTouch(double value1, int value2, int value3, long value4) {
        return 152424762632265456L;
    }


    public static void traceFrame(float value1, long value2, int value3) {
    }

    public static void traceStep() {
    }
}
