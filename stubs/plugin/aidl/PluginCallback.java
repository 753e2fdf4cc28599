// Stand-in for the vivo sdkplugin's AIDL callback type PluginCallback (plugin.aidl.PluginCallback), which
// ExecuteService only passes across the binder. No methods are called on it in this app.
package plugin.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface PluginCallback extends IInterface {
    abstract class Stub extends Binder implements PluginCallback {
        private static final String DESCRIPTOR = "plugin.aidl.PluginCallback";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static PluginCallback asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface local = obj.queryLocalInterface(DESCRIPTOR);
            if (local instanceof PluginCallback) {
                return (PluginCallback) local;
            }
            return () -> obj;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
