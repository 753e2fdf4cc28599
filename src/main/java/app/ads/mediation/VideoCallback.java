/*
 * Three no-argument notifications for a video being shown, completing or failing.
 */
package app.ads.mediation;

public interface VideoCallback {
    void onVideoShow();

    void onVideoComplete();

    void onVideoError();
}
