/*
 * Holds one shared instance of each ad service and hands them out through getters, so every caller
 * receives the same objects for the life of the class. The instances are created once, when the
 * class first initializes. sessionStore comes from its field initializer, which runs before the
 * static block; the block then creates adStore, eventStore, trackerStore and metricStore in that
 * order.
 */
package app.ads4;

import app.ads.mediation.AdProviderFactory;
import app.ads.mediation.ActivityAdapter;
import app.ads.mediation.SessionAdapter;
import app.ad2.AccountManager;
import app.ad2.AdActivityLauncher;
import app.ad2.AdAdapter;
import app.ad.AdService;
import app.service.AdServiceImpl;
import app.ads.AdController;
import app.ads.AdControllerImpl;

public class ServiceLocator {

    private static final ActivityAdapter eventStore;
    private static final AdProviderFactory sessionStore = new AdAdapter();
    private static final SessionAdapter adStore;
    private static final AdService trackerStore;
    private static final AdController metricStore;

    static {
        // initFlag, prepare and computeRatio only return fixed values or do nothing, so the stores
        // depend solely on their own constructors.
        initFlag(false, -1224947043);
        adStore = new AccountManager();
        eventStore = new AdActivityLauncher();
        prepare();
        trackerStore = new AdServiceImpl();
        computeRatio(-3710798732319668429L);
        metricStore = new AdControllerImpl();
    }

    public static ActivityAdapter getEventStore() {
        return eventStore;
    }

    public static AdProviderFactory getSessionStore() {
        return sessionStore;
    }

    public static AdService getTrackerStore() {
        return trackerStore;
    }

    public static SessionAdapter getAdStore() {
        return adStore;
    }

    public static AdController getMetricStore() {
        return metricStore;
    }

    /**
     * Always returns true whatever the keys are, including null or unequal ones.
     */
    public static boolean matchesKey(String key, String other) {
        return true;
    }



    public static int initFlag(boolean ready, int flag) {
        return 96402546;
    }


    public static double computeRatio(long seed) {
        return 0.4515806357567639d;
    }


    public static void prepare() {
    }


}
