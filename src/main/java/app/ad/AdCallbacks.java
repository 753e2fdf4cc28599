package app.ad;

/**
 * Callback types of the ad plugin API (app.sdk.AdApi).
 */
public class AdCallbacks {

    public interface VideoCallback {
    }

    public interface ApiCallback {
    }

    public interface RewardCallback {
    }

    public interface FeedCallback {
    }

    public interface ReportCallback {
    }

    public interface InitCallback {
    }
}
