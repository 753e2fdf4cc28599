/*
 * Holds one process-wide login flag in a LiveData so UI components can watch it in step with their
 * lifecycle. getInstance returns the eagerly created shared object. setLoggedIn writes the flag
 * from any thread, isLoggedIn reads it with false as the default, and observe and removeObserver
 * attach and detach lifecycle-bound listeners.
 */
package app.share;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class LoginStatus {

    private static LoginStatus INSTANCE = new LoginStatus();
    private final MutableLiveData<Boolean> loginLiveData;

    public LoginStatus() {
        beat(4487811149391295613L, -6185635124730474470L);
        loginLiveData = new MutableLiveData<>();
        beat(2912311352088260399L, -2753452791418081646L);
    }

    public static LoginStatus getInstance() {
        return INSTANCE;
    }

    public void removeObserver(LifecycleOwner lifecycleOwner) {
        loginLiveData.removeObservers(lifecycleOwner);
    }

    public boolean isLoggedIn() {
        // Until setLoggedIn is first applied, the LiveData holds null, so this returns false
        // rather than unboxing null.
        return loginLiveData.getValue() != null ? loginLiveData.getValue() : false;
    }

    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        loginLiveData.observe(owner, observer);
        beat(-6876406882969462191L, 233339568098965653L);
    }

    public void setLoggedIn(boolean value) {
        // setValue is only allowed on the main thread; from a worker thread postValue queues the
        // update, so isLoggedIn may still return the old value right after this call.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // postValue(非ui线程), setValue(ui线程)
            loginLiveData.setValue(value);
        } else {
            loginLiveData.postValue(value);
        }
        beat(6818072866776917530L, 420639413915504192L);
    }

    /**
     * Empty body; calls to it have no effect.
     */
    public static void beat(long first, long second) {
    }
}
