// Stand-in for the QFQ common SDK's bottom-tab event bus (vch.qqf.common.bottom_tab.BottomTabManager):
// a value put here (a tab name, an open id) reaches the one observer on the main thread; a value put
// while no observer is set waits for the next one.
package vch.qqf.common.bottom_tab;

import android.os.Handler;
import android.os.Looper;

public class BottomTabManager {
    private static final BottomTabManager INSTANCE = new BottomTabManager();
    private Observer observer;
    private String pending;

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    public synchronized void observer(Observer o) {
        observer = o;
        if (o != null && pending != null) {
            String value = pending;
            pending = null;
            post(() -> o.onChanged(value));
        }
    }

    public synchronized void removeObserver() {
        observer = null;
    }

    public synchronized void putValue(String value) {
        Observer o = observer;
        if (o == null) {
            pending = value;
            return;
        }
        post(() -> o.onChanged(value));
    }

    private static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    public interface Observer {
        void onChanged(String value);
    }
}
