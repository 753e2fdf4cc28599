/*
 * Wraps another listener of the same interface. Each id set is first passed to
 * AsyncExecutor.recordIds, then handed on to the wrapped listener if one was given.
 */
package app.device;

import com.vivo.unionsdk.utils.MiitHelper;

public final class ForwardingListener implements MiitHelper.u1824 {
    public final MiitHelper.u1824 delegate;

    public ForwardingListener(MiitHelper.u1824 listener) {
        delegate = listener;
    }

    @Override
    public void ᠤ(MiitHelper.u3169 idSet) {
        AsyncExecutor.recordIds(idSet);
        // A null delegate is allowed: the ids are still recorded, and only the forwarding is
        // skipped.
        if (this.delegate == null) {
            return;
        }
        this.delegate.ᠤ(idSet);
    }

    public static double scale(double multiplier, long millis, boolean negative) {
        return 0.9066447556671093;
    }

    public static double measure(String str) {
        return 0.47891981274829587;
    }

    public static boolean isMatch(String text, double altitude, boolean isZero, boolean result) {
        return false;
    }

}
