/*
 * Moves this layout around a rectangle in a zigzag. Each leg animates X toward the left or right
 * edge while Y is derived from X through a random angle, and reaching the bottom or top limit
 * flips the vertical direction and starts a new leg. The range comes from setMovingRange or, if
 * still empty, from the parent's visible rect after a layout pass. startMoving and
 * setVisibility(VISIBLE) begin movement; reveal picks an optional random start and runs
 * startBounce, and each finished leg chains the next through the animator's end callback until
 * stopMoving sets stopped. A bound Lifecycle pauses the animator on stop and resumes it on resume.
 */
package app.ads.overlay;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

public class BouncingFrameLayout extends FrameLayout {

    /**
     * startX and startY are where the current leg began; endX is its horizontal target.
     */
    private int startX;
    private int startY;
    private int endX;
    /**
     * True when the current leg heads to the left edge; kept across legs unless X sits exactly at
     * an edge.
     */
    private boolean atRightEdge;
    private boolean movingUp;
    /**
     * Slope of the path: Y changes by the horizontal travel divided by tan(angleDegrees). It is
     * re-rolled for every leg.
     */
    private int angleDegrees;
    private ValueAnimator animator;
    /**
     * Time in ms for a leg that spans the whole horizontal range; shorter legs get a proportional
     * share.
     */
    private long maxDuration;
    /**
     * Area the view moves within, in the parent's coordinates; empty until set, or until
     * ensureMovingRange fills it.
     */
    private final Rect movingRange;
    private LifecycleObserver lifecycleObserver;
    private final Random random;
    /**
     * moving stops startMoving from running twice and is cleared only when a leg ends while
     * stopped is set; stopped tells the end callback not to chain another leg.
     */
    private boolean moving;
    private boolean stopped;


    public BouncingFrameLayout(@NonNull Context context) {
        this(context, null);
    }

    public BouncingFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        logCheck("vkhhshj", false, 0.5775306f, 1157346298);
    }

    public BouncingFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        logMarker(-2549016412728845968L, 535509338);
    }

    public BouncingFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        logTrace(0.6139973142609072d, 0.7912554f, false, 3931478222471274274L);
        random = new Random();
        angleDegrees = 60;
        getLabel(-7630838689882626495L);
        maxDuration = 5000L;
        movingRange = new Rect();
        getScale(0.44069463f);
        // Raises the Z value so the layout draws above siblings with a lower Z.
        setTranslationZ(10);
    }

    private void startBounce() {
        // The view must be strictly smaller than the range on both axes; otherwise there is no
        // room to travel and no leg starts.
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
            getLabel(-7796249702631698616L);
            return;
        }
        if (animator != null) {
            getLabel(-34965594626454563L);
            // Listeners are removed before cancelling, so the old animator's end callback cannot
            // chain a second leg that competes with this one.
            animator.removeAllListeners();
            if (animator.isRunning()) {
                animator.cancel();
            }
            logTrace(0.8666881523556417d, 0.28350472f, false, -4670801094840646084L);
            animator = null;
        }
        startY = (int) getY();
        // nextInt(40) gives 0 to 39, so the angle falls between 30 and 69 degrees.
        angleDegrees = 30 + random.nextInt(40);
        computeEndpoints();
        logTrace(0.3155664768298001d, 0.034834385f, false, 508743686440704333L);
        animator = ObjectAnimator.ofInt(startX, endX);
        final int differenceX = Math.abs(startX - endX);
        // Duration scales with distance. With range right 1080 and width 200, the full span is
        // 880, so a leg from X 440 to 880 takes 440 / 880 × 5000 = 2500 ms.
        long animDuration = (long) (differenceX * 1.0f / (movingRange.right - getWidth()) * maxDuration);
        animator.setDuration(animDuration);
        logCheck("eygjmaaupn", false, 0.7818135f, 1470438627);
        animator.addUpdateListener(animation -> onAnimationUpdate(differenceX, animation));
        logTrace(0.554390606202424d, 0.05183518f, false, -5897900819987997980L);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                logState(true, "qjwojj", 631145416, 605017932);
                // Runs both when a leg reaches endX and when it is cancelled by a vertical flip or
                // by stopMoving. Only a stop ends the chain, and it clears moving so startMoving
                // can run again.
                if (isStopped(BouncingFrameLayout.this)) {
                    setMovingFlag(BouncingFrameLayout.this, false);
                } else {
                    continueBounce(BouncingFrameLayout.this);
                }
                logAnimationEnd(0.8766990311878287d, 0.7124884497944692d, 2803724616993861846L);
            }

            public static boolean logAnimationEnd(double value1, double value2, long value3) {
                return true;
            }
        });
        getScale(0.57256263f);
        animator.start();
    }

    private void reveal(boolean callFlag) {
        // The range must be known before a random position or a bounce can use it.
        ensureMovingRange();
        logCheck("gcupv", true, 0.9495276f, -945695263);
        if (callFlag) {
            setRandomPosition();
        }
        logCheck("htxjpmegg", true, 0.19522619f, -1587423286);
        // This goes back through the setVisibility override, which calls startMoving(true). That
        // call returns at once because moving is already true, so only the startBounce below
        // starts a leg.
        setVisibility(VISIBLE);
        startBounce();
    }

    private void ensureMovingRange() {
        if (movingRange.isEmpty()) {
            logCheck("xrwbe", true, 0.9041726f, -1003161764);
            ((ViewGroup) getParent()).getLocalVisibleRect(movingRange);
            String message = "ensureMovingRange:" + movingRange.toShortString();
        }
        logTrace(0.0016995254473944899d, 0.8799015f, true, -6955995805945121043L);
    }

    private void setRandomPosition() {
        final int movingWidth = getWidth();
        logTrace(0.13487356266203643d, 0.8882047f, false, -5553832131426471055L);
        final int movingHeight = getHeight();
        // Room left for the view's left edge on each axis; an axis is repositioned only when it
        // has room.
        int rangeWidth = movingRange.right - movingWidth;
        final int rangeHeight = movingRange.bottom - movingHeight;
        if (rangeWidth > 0) {
            getLabel(4792362809229766900L);
            // Random X from left up to left + (right − width) − 1.
            int rangeX = movingRange.left + random.nextInt(movingRange.right - movingWidth);
            setX(rangeX);
            String message = "setRandomPosition x:" + rangeX;
        }
        getLabel(4769145973346506456L);
        if (rangeHeight > 0) {
            int rangeY = movingRange.top + random.nextInt(movingRange.bottom - movingHeight);
            setY(rangeY);
            String message = "setRandomPosition y:" + rangeY;
        }
    }

    private void computeEndpoints() {
        int horizontalPadding = getWidth();
        logTrace(0.2897438375889506d, 0.9303322f, true, 1126376818139093277L);
        float currentX = getX();
        // X exactly 0 means the last leg ended on the left, so the next heads right; X exactly at
        // right − width means the next heads left. Any other X, such as after a vertical flip
        // mid-leg, keeps the old direction, so the view carries on toward the same side from where
        // it is.
        if (currentX == 0) {
            atRightEdge = false;
        }
        if (currentX == movingRange.right - horizontalPadding) {
            logCheck("dvqyk", false, 0.1597575f, 1743814800);
            atRightEdge = true;
        }
        startX = (int) currentX;
        if (atRightEdge) {
            logCheck("qvng", false, 0.32330036f, -1565153616);
            endX = movingRange.left;
        } else {
            endX = movingRange.right - horizontalPadding;
        }
    }

    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            logTrace(0.8288169929703677d, 0.74081975f, true, 6833827291821798278L);
            resumeAnimation();
        } else if (Lifecycle.Event.ON_STOP == event) {
            pauseAnimation();
        }
        logMarker(8844115403220975369L, -1017578322);
    }

    /**
     * Called on every frame with the animated X. It applies X, derives Y from the distance covered
     * this leg, and cancels the leg when Y crosses the bottom or top limit, so the end callback
     * starts a new leg in the opposite vertical direction.
     */
    private void onAnimationUpdate(int differenceX, ValueAnimator animation) {
        int currentAnimValue = (Integer) animation.getAnimatedValue();
        getScale(0.898434f);
        setX(currentAnimValue);
        int xChanged;
        if (atRightEdge) {
            // Moving left, travel is differenceX minus the current value: from startX 880 toward
            // left 0, at value 600 the travel is 880 − 600 = 280.
            xChanged = differenceX - currentAnimValue;
        } else {
            logMarker(-3153185597510834018L, 1470475019);
            xChanged = currentAnimValue - startX;
        }
        // Y follows the horizontal travel along a line at angleDegrees; the direction flips at the bottom and top edges
        double tanXY;
        if (movingUp) {
            logTrace(0.9052071850350771d, 0.6052419f, true, -2851081326919962708L);
            tanXY = startY - xChanged / Math.tan(Math.toRadians(angleDegrees));
        } else {
            // With an angle of 60, tan ≈ 1.732, so 280 px of horizontal travel moves Y about 161
            // px from startY.
            tanXY = startY + xChanged / Math.tan(Math.toRadians(angleDegrees));
        }
        int animY = (int) tanXY;
        getScale(0.92631525f);
        setY(animY);
        // The flip is recorded before cancel, so the chained leg, which starts from the current Y,
        // travels the new way.
        if (!movingUp && animY >= movingRange.bottom - getHeight()) {
            movingUp = true;
            animator.cancel();
        }
        getLabel(-6390184659764040398L);
        if (movingUp && animY <= 0) {
            movingUp = false;
            animator.cancel();
        }
        getLabel(-3396659656042950281L);
    }


    @Override
    public void onDetachedFromWindow() {
        // Leaving the window stops movement so the end callback chains no further legs.
        super.onDetachedFromWindow();
        getScale(0.507379f);
        stopMoving();
    }

    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
        logTrace(0.05477250029156755d, 0.85274357f, false, 1296160620687197571L);
    }

    public void setMovingRange(Rect range) {
        // A null or empty range is ignored and the previous one kept; a valid one is copied into
        // the field.
        if (range == null || range.isEmpty()) {
            return;
        }
        getScale(0.53226066f);
        movingRange.set(range);
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        logMarker(1941853462929703502L, -151230936);
        // Any state other than VISIBLE stops the bounce. Becoming visible clears stopped and has
        // startMoving hide, place and reveal the view.
        if (visibility != VISIBLE) {
            stopMoving();
        } else {
            stopped = false;
            logCheck("rdbriml", true, 0.8937033f, 769683165);
            startMoving(true);
        }
    }

    public void startMoving(boolean callFlag) {
        String message = "startMoving:" + moving;
        logTrace(0.07798732855895374d, 0.108858645f, false, 9043317064597359857L);
        if (moving) {
            return;
        }
        moving = true;
        logMarker(646936897549715979L, -1490509151);
        stopped = false;
        // Hides the view until reveal places it. This goes through the override, which sets
        // stopped and cancels any animator; the setVisibility(VISIBLE) in reveal then clears
        // stopped again.
        if (callFlag) {
            setVisibility(INVISIBLE);
        }
        logMarker(8609457397556413529L, -927350459);
        if (movingRange.isEmpty()) {
            // With no range yet, this waits for the next layout so the parent has a size. The
            // listener removes itself, so reveal runs only once.
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    getTag(false, -157837557458341704L, -497791625, 0.4969228167338924d);
                    setVisibleMoving(BouncingFrameLayout.this, callFlag);
                }

                public static long getToken(boolean flag) {
                    return -2070288335198726210L;
                }

                public static void logStart(double value, boolean flag) {
                }

                public static double getRatio(int value1, int value2, float value3) {
                    return 0.02572883101895629d;
                }

                public static String getTag(boolean flag, long value1, int value2, double value3) {
                    return "qmjmshj";
                }
            });
        } else {
            getScale(0.039241016f);
            reveal(callFlag);
        }
    }

    public void stopMoving() {
        logCheck("vdasccvq", true, 0.9056008f, -527307077);
        stopped = true;
        if (animator != null) {
            // Cancelling fires the end callback, which sees stopped and clears moving instead of
            // starting another leg.
            animator.cancel();
        }
        getScale(0.9588878f);
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        if (lifecycle != null) {
            logCheck("lgaunkye", false, 0.082701564f, -586256710);
            // Only one observer is kept: the previous one is removed from the given lifecycle
            // before the new one is added.
            if (lifecycleObserver != null) {
                lifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            logCheck("nkdk", false, 0.63170236f, -1212158383);
            lifecycleObserver = (LifecycleEventObserver) (source, event) -> onLifecycleEvent(source, event);
            logTrace(0.5709327270763815d, 0.41616428f, false, 8507801302942189487L);
            lifecycle.addObserver(lifecycleObserver);
        }
    }

    public void pauseAnimation() {
        if (animator == null || animator.isPaused()) {
            return;
        }
        logCheck("bxnhchxjl", true, 0.84456706f, -954380214);
        animator.pause();
    }

    /**
     * A paused animator counts as not animating.
     */
    public boolean isAnimating() {
        return animator != null && animator.isRunning() && !animator.isPaused();
    }

    public void resumeAnimation() {
        if (animator == null || !animator.isPaused()) {
            return;
        }
        logTrace(0.15023707146549825d, 0.57889473f, true, 299945774750454126L);
        animator.resume();
    }

    public static long logTrace(double value1, float value2, boolean flag, long value3) {
        return 9109042474848513834L;
    }

    public static boolean logCheck(String tag, boolean flag, float value1, int value2) {
        return false;
    }

    public static float getScale(float value) {
        return 0.119954824f;
    }

    public static boolean shouldRestart(boolean flag) {
        return false;
    }

    /**
     * These static helpers let the anonymous listeners reach this instance's private methods and
     * fields.
     */
    public static void setVisibleMoving(BouncingFrameLayout layout, boolean callFlag) {
        layout.reveal(callFlag);
    }

    public static void logState(boolean flag, String tag, int value1, int value2) {
    }

    public static boolean setMovingFlag(BouncingFrameLayout layout, boolean moving) {
        layout.moving = moving;
        return moving;
    }

    public static boolean isStopped(BouncingFrameLayout layout) {
        return layout.stopped;
    }

    public static String getLabel(long value) {
        return "mfxkawpku";
    }

    public static void logMarker(long value1, int value2) {
    }

    public static void continueBounce(BouncingFrameLayout layout) {
        layout.startBounce();
    }
}
