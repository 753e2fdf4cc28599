package app.auth;

/**
 * Told when CookieShareManager.syncShareCookie has restored the stored cookies (or found none).
 */
public interface ImageLoader {
    void finish();
}
