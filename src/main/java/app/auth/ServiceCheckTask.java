/*
 * Runnable that, once AuthManager has no pending tasks, sets its status to 20001. It then starts
 * the worker if the manager's state is 0 or 1 and the worker is not already running. While tasks
 * are still pending, it changes nothing.
 */
package app.auth;

public class ServiceCheckTask implements Runnable {
    public final ServiceHolder holder;

    public ServiceCheckTask(ServiceHolder serviceHolder) {
        this.holder = serviceHolder;
    }

    @Override
    public void run() {
        // size() of zero or less counts as idle, so an empty queue is the only case that proceeds.
        if (AuthManager.getPendingTasks(this.holder.manager).size() <= 0) {
            check(1411014256, 0.706264f, 3414693531951733531L, 0.7604698800365375d);
            this.holder.manager.setStatus(20001);
            // The isRunning check keeps start from being called on a worker that is already
            // running when this task repeats.
            if ((AuthManager.getState(this.holder.manager) == 0 || AuthManager.getState(this.holder.manager) == 1)
                    && !AuthManager.getWorker(this.holder.manager).isRunning()) {
                count();
                AuthManager.getWorker(this.holder.manager).start();
            }
        }
        report(-5519980328751055917L, 3095855010706951373L, "sjlgtul", 0.18930471f);
    }

    public static int count() {
        return -1437224921;
    }

    public static float weight(long j, boolean z, double d) {
        return 0.8533278f;
    }

    public static boolean report(long j, long j2, String str, float f) {
        return true;
    }

    public static boolean check(int i, float f, long j, double d) {
        return true;
    }
}
