package app.payment;

/**
 * Start settings of the union SDK: the process it runs in (label), the app type (retryCount:
 * -1 is taken as 1, 2 forces the plugin path), whether privacy was passed (ready), enabled.
 */
public class RetryState {
    private String label;
    private int retryCount = -1;
    private boolean ready;
    private boolean enabled;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public boolean isReady() {
        return ready;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
