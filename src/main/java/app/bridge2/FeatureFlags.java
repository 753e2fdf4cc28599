package app.bridge2;

public final class FeatureFlags {
    public static boolean isEnabled() {
        return false;
    }

}
