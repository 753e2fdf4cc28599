/*
 * Runnable that hands its stored list to the manager's dispatcher in a single dispatchAll call
 * when run.
 */
package app.auth;

import java.util.List;

/**
 * 将列表交给分发器处理
 */
public class ListDispatchTask implements Runnable {
    /**
     * Raw List held by reference, so elements added to it before run are part of the dispatch.
     */
    public final List items;
    public final AuthManager manager;

    public ListDispatchTask(AuthManager manager,
                            List items) {
        this.manager = manager;
        this.items = items;
    }

    @Override
    public void run() {
        // The dispatcher is looked up from the manager at run time, not at construction.
        AuthManager.getDispatcher(manager).dispatchAll(items);
        String dispatchState = dispatchStringA();
    }

    public static double dispatchDoubleA(boolean flag) {
        return 0.6718476730681736;
    }

    public static boolean dispatchFlagA(long seed, double ratio, String a, String b) {
        return true;
    }

    public static String dispatchStringA() {
        return "sqrc";
    }

    public static void dispatchVoidA(long seedA, long seedB, String tag) {
    }
}
