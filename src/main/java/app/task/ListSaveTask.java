/*
 * Runnable that saves a list through the owner's order handler, together with the owner's app id,
 * when run.
 */
package app.task;

import java.util.List;

public class ListSaveTask implements Runnable {
    public final VivoSdkImpl owner;
    /**
     * This raw List goes to saveList as is, and no copy is taken here, so changes the caller makes
     * before run executes are what get saved.
     */
    public final List items;

    public ListSaveTask(VivoSdkImpl owner, List items) {
        this.owner = owner;
        this.items = items;
    }

    @Override
    public void run() {
        VivoSdkImpl.getOrderHandler(owner).saveList(items, VivoSdkImpl.getAppId(owner));
        markProgress(0.62500566F);
    }

    public static int getCode() { return -1482289643; }
    public static boolean isMatch(double ratio, int count) { return false; }
    public static void markProgress(float progress) {}
    public static long getSeed() { return 9214474141357135683L; }
    public static int computeCode(float ratio, int start, int end) { return 1395178307; }
}
