/*
 * Runnable that calls AdController.prepare on the controller it was built with; defaultScale only
 * returns a fixed value.
 */
package ad.countdown;

public class DefaultLoadTask implements Runnable {

    public final AdController loader;

    public DefaultLoadTask(AdController loader) {
        this.loader = loader;
    }

    @Override
    public void run() {
        AdController.prepare(loader);
        defaultScale();
    }

    public static float defaultScale() {
        return 0.723946f;
    }

    public static long defaultDelay() {
        return 8945147084654606905L;
    }

}
