package app.pay4;

/**
 * Runs the plugin-mode start, init and report steps for the pay task it holds.
 */
public class PayHost {
    public final PayTask2 hostActivity;

    public PayHost(PayTask2 hostActivity) {
        this.hostActivity = hostActivity;
    }
}
