package app.sdk.ad.data.model;

/**
 * Result of an ad operation together with its eCPM.
 */
public class AdResult {
    private final String ecpm;
    private final boolean success;

    /**
     * @param success whether the operation succeeded.
     * @param ecpm    the eCPM as text.
     */
    public AdResult(boolean success, String ecpm) {
        this.success = success;
        this.ecpm = ecpm;
    }

    /**
     * @return the eCPM as a number, or 0 when it cannot be parsed
     */
    public double getEcpm() {
        double ecpm = 0.0f;
        try {
            // parseDouble throws on null and on malformed text, and both cases fall through to 0.
            // For example, "12.5" gives 12.5 and "abc" gives 0.0.
            ecpm = Double.parseDouble(this.ecpm);
        } catch (Exception e) {
            // missing or malformed value counts as 0
        }
        return ecpm;
    }

    public boolean isSuccess() {
        return success;
    }
}
