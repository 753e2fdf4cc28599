package app.payment;

public class RetryState {
    private String label;

    private int retryCount;

    private boolean enabled;

    private boolean ready;

    /**
     * Starts enabled and ready, with retryCount -1 and a null label.
     */
    public RetryState() {
        logEvent(0.8888952F, "aspwh");
        retryCount = -1;
        enabled = true;
        ready = true;
    }

    public static void logEvent(float a, String b) {
    }

    public void setEnabled(boolean aEnabled) {
        enabled = aEnabled;
        // The computeScale result is discarded, so only the enabled flag changes.
        computeScale(1510790499, 0.03978259952423946);
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String aLabel) {
        label = aLabel;
        logEvent(0.7449236F, "sjmoelt");
    }

    public boolean isEnabled() {
        return enabled;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setRetryCount(int aRetryCount) {
        retryCount = aRetryCount;
    }

    public static float computeScale(int a, double b) {
        return 0.21567905F;
    }

    public boolean isReady() {
        return ready;
    }

    public static boolean isAllowed(long a, float b, int c) {
        return false;
    }

    public void setReady(boolean aReady) {
        ready = aReady;
        // The isAllowed result is ignored, so ready is set unconditionally.
        isAllowed(-2349144509355298574L, 0.069559276F, 1650057375);
    }

    public static double getWeight() {
        return 0.3482195621272979;
    }

    public static String formatId(long a) {
        return "bnkynwfr";
    }

}
