/*
 * Spins a drawable resource as a loading icon: a repeating one-second ValueAnimator feeds levels
 * into this RotateDrawable, and start, stop and isRunning only drive that animator.
 */
package drawable;

import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.RotateDrawable;

/**
 * 加载图标：把图片资源包成可开始/停止的旋转动画（网页加载中显示）
 */
public class CoinSpan extends RotateDrawable implements Animatable {
    /**
     * RotateDrawable maps level 0–10000 onto 0–360 degrees here (toDegrees 360), so level 5000
     * draws the image half turned and each animator cycle is one full turn.
     */
    private final ValueAnimator animator = ValueAnimator.ofInt(0, 10000);

    public CoinSpan(Resources resources, int resId) {
        setDrawable(resources.getDrawable(resId, null));
        setToDegrees(360f);
        animator.setDuration(1000L);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.addUpdateListener(animation -> setLevel((Integer) animation.getAnimatedValue()));
    }

    @Override
    public void start() {
        // The guard keeps a repeated start from restarting the turn midway.
        if (!animator.isStarted()) {
            animator.start();
        }
    }

    @Override
    public void stop() {
        animator.cancel();
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }
}
