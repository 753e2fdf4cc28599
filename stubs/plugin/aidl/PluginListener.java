// Stand-in for the vivo sdkplugin's AIDL callback type PluginListener (plugin.aidl.PluginListener), which
// ExecuteService only passes across the binder. No methods are called on it in this app.
package plugin.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface PluginListener extends IInterface {
    abstract class Stub extends Binder implements PluginListener {
        private static final String DESCRIPTOR = "plugin.aidl.PluginListener";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static PluginListener asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface local = obj.queryLocalInterface(DESCRIPTOR);
            if (local instanceof PluginListener) {
                return (PluginListener) local;
            }
            return () -> obj;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
