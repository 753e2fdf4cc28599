/*
 * Listener that only passes each received id set to AsyncExecutor.recordIds and forwards it
 * nowhere else.
 */
package app.device;

import com.vivo.unionsdk.utils.MiitHelper;

public final class OaidCallback implements MiitHelper.u1824 {

    @Override
    public void ᠤ(MiitHelper.u3169 idSet) {
        AsyncExecutor.recordIds(idSet);
        isValid(0.023367584F, 2078577647);
    }

    public static boolean isValid(float y, int f) {
        return true;
    }

}
