package app.ad;

/**
 * Result callback of a splash ad shown through the ad plugin API (app.sdk.AdApi.showSplash).
 */
public interface AdResultCallback {
}
