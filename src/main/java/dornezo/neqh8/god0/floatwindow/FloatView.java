/*
 * Makes a FrameLayout that inflates layout_float_window into itself, follows a dragging finger
 * inside its parent and, on release, glides sideways to the nearer left or right edge. A press
 * records the start point and time, recomputes the movement bounds from the parent's size and
 * cancels any running snap. Each move shifts the view by the finger delta, clamped to those
 * bounds. Release starts the snap and may fire the listener given to setClickListener. The snap
 * animator field is shared state, cleared by stopAnimator either on the next press or when the
 * animation ends.
 */
package dornezo.neqh8.god0.floatwindow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import morejixiang.dot.goat.R;

/**
 * 悬浮窗状态: 移动、靠边、点击
 */
public class FloatView extends FrameLayout {

    /**
     * Last finger position in screen coordinates; it is reset on every move, so moveView applies
     * only the step since the previous event.
     */
    private float downRawX;
    private float downRawY;
    /**
     * Largest allowed X and Y for the view, which is parent size minus view size; they keep their
     * previous values (0 at first) when a press happens without a parent, which pins the view at
     * 0,0.
     */
    private int maxX;
    private int maxY;
    private ValueAnimator snapAnimator;

    /**
     * Longest press, in milliseconds, that can still count as a click.
     */
    private final long clickTimeout = 500;
    private long downTime;
    private float clickDownX; // 点击的 X
    private float clickDownY; // 点击的 Y
    private View.OnClickListener clickListener; // 监听器

    public FloatView(@NonNull Context context) {
        this(context, null);
    }

    public FloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // 初始化视图
        initView(context);
    }

    private void initView(Context context) {

        // 添加视图
        FrameLayout.inflate(context, R.layout.layout_float_window, this);
    }

    /**
     * Returning true for every action claims the whole gesture, so this view keeps receiving the
     * MOVE and UP events after DOWN.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:// 手指按下
                // 获取初始位置
                downRawX = event.getRawX();
                downRawY = event.getRawY();

                // 记录点击时的 X Y
                clickDownX = downRawX;
                clickDownY = downRawY;
                // The press time is compared with the release time to tell a tap from a long hold.
                downTime = System.currentTimeMillis();

                // 按下时，更新边界
                updateBounds();
                // 取消动画
                stopAnimator();

                break;

            case MotionEvent.ACTION_MOVE: // 手指移动
                // 移动相对位置
                moveView(event);
                break;

            case MotionEvent.ACTION_UP: // 松开
                // 开始靠边动画
                startSnapAnimation();

                // A release counts as a click only if it comes within 500 ms of the press and the
                // finger ends no more than 20 px from the press point on each axis; for example,
                // 25 px right and 3 px down is a drag, so no click. The snap starts before this
                // check, so it runs on clicks too.
                if (clickListener != null) {
                    // 获取间隔时间
                    long interval = System.currentTimeMillis() - downTime;

                    // 超过阈值则不调用 onClick
                    if (interval > clickTimeout) return true;

                    float rawX = event.getRawX();
                    float rawY = event.getRawY();

                    // 移动步长不超过 20px ，算作点击
                    if (Math.abs(rawX - clickDownX) > 20 || Math.abs(rawY - clickDownY) > 20) {
                        break;
                    }

                    // 回调 onClick
                    clickListener.onClick(this);
                }

                break;

            default:
                break;
        }

        return true;
    }

    /**
     * 更新 x y
     */
    private void moveView(MotionEvent event) {
        // 获取手指在屏幕上的绝对位置(而不是控件内)
        float moveRawX = event.getRawX();
        float moveRawY = event.getRawY();

        // 计算手指移动了多少
        float deltaX = moveRawX - downRawX;
        // The delta is measured from the previous event, not from the original press, because
        // downRawX and downRawY move along at the end of this method.
        float deltaY = moveRawY - downRawY;

        // 记录当前的位置
        float startX = getX();
        float startY = getY();

        // 基于这个点新的向量
        float newX = startX + deltaX;
        float newY = startY + deltaY;

        // 边界不能超过最大移动范围
        if (newX < 0) {
            // The clamp keeps the view inside the parent: with X at 100, maxX at 120 and a 30 px
            // step right, the result of 130 becomes 120.
            newX = 0;
        } else if (newX > maxX) {
            newX = maxX;
        }

        if (newY < 0) {
            newY = 0;
        } else if (newY > maxY) {
            newY = maxY;
        }

        // 更新
        setX(newX);
        setY(newY);

        // 将手指的位置记录到 Down 中，方便下次移动继续刷新
        downRawX = moveRawX;
        downRawY = moveRawY;
    }

    /**
     * 更新边界
     */
    private void updateBounds() {
        // 获取父布局
        ViewGroup parentView = (ViewGroup) getParent();
        if (parentView == null) return;

        // 更新最大可移动的边界
        maxX = parentView.getWidth() - getWidth();
        maxY = parentView.getHeight() - getHeight();
    }

    private void stopAnimator() {

        // 停止动画
        if (snapAnimator != null) {
            // Listeners are removed before cancel so that the end listener, which itself calls
            // stopAnimator, is not fired by the cancel.
            snapAnimator.removeAllUpdateListeners();
            snapAnimator.removeAllListeners();
            snapAnimator.cancel();
            snapAnimator = null;
        }
    }

    /**
     * 靠边动画、平滑过渡
     */
    private void startSnapAnimation() {
        // 获取当前的位置
        float currentX = getX();

        // 获取目前的元素到左边和右边的位置
        float translationX = currentX < maxX / 2f ? -currentX  /* 左滑 */ : maxX - currentX; // 右滑

        // 创建属性动画
        snapAnimator = ValueAnimator.ofFloat(0, translationX);
        snapAnimator.setDuration(300);
        // Animates an offset from 0 to translationX and adds it to the X at release. For maxX 800,
        // an X of 300 is left of 400, so the offset runs to -300 and the view ends at 0, while an
        // X of 500 runs +300 to 800. Y is never animated.
        snapAnimator.addUpdateListener(animation -> animateX(currentX, animation));
        snapAnimator.addListener(new AnimatorListenerAdapter() {

            // When the snap finishes, this drops the animator and its listeners, so the field
            // stays null until the next release.
            @Override
            public void onAnimationEnd(Animator animation) {
                // 停止动画
                cancelAnimation(FloatView.this);
            }
        });

        snapAnimator.start();
    }

    private void animateX(float startX, ValueAnimator animation) {

        // 获取动画中间 x 值
        float animatedX = (float) animation.getAnimatedValue();

        // 更新
        setX(animatedX + startX);
    }

    /**
     * A null listener turns click detection off; drags still snap.
     */
    public void setClickListener(OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * 停止靠边动画并移除其监听
     */
    public static void cancelAnimation(FloatView element) {
        // Static entry point that stops a given view's snap through its private stopAnimator.
        element.stopAnimator();
    }
}
