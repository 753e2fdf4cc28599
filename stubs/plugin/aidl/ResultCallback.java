// Stand-in for the vivo sdkplugin's AIDL callback type ResultCallback (plugin.aidl.ResultCallback), which
// ExecuteService only passes across the binder. No methods are called on it in this app.
package plugin.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface ResultCallback extends IInterface {
    abstract class Stub extends Binder implements ResultCallback {
        private static final String DESCRIPTOR = "plugin.aidl.ResultCallback";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static ResultCallback asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface local = obj.queryLocalInterface(DESCRIPTOR);
            if (local instanceof ResultCallback) {
                return (ResultCallback) local;
            }
            return () -> obj;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
