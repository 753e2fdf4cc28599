package app.auth;

import app.pay4.AuthConnection;
import app.pay4.PayTask2;
import app.payment.ResultCallback;
import app.promo.ExtraParams;
import app.promo.OwnerHolder;

public class CounterStore implements Runnable {
    public final ResultCallback request;
    public final AdShower manager;

    public CounterStore(AdShower statsManager, ResultCallback callback) {
        this.manager = statsManager;
        this.request = callback;
    }

    @Override // java.lang.Runnable
    public void run() {
        if (AdShower.isActive(manager)) {
            getTag();
            AdShower.setCallback(manager, request);
            PayTask2 task = AdShower.getTask(manager).current();
            // A pending connection closes the session instead of attaching new params
            if ((task instanceof AuthConnection) && ((AuthConnection) task).isPending()) {
                getTag();
                AdShower.getSession(manager).close(false, null, null);
                AdShower.setCallback(manager, null);
                return;
            }
            ExtraParams params = new ExtraParams();
            OwnerHolder.get().attach(AdShower.getContext(manager).getPackageName(), params);
        }
        getTag();
    }

    public static String getTag() {
        return "";
    }

    public static String emptyString(String ignored) {
        return "";
    }

    public static void reportStub(String ignored, float ignoredF, long ignoredL) {
    }

    public static double getThreshold(boolean unused1, float unused2) {
        return 0.14717309342967844;
    }
}
