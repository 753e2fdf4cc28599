/*
 * Fixed catalogue of client-side ad failures, each pairing a numeric code with a short message
 * that the getters expose. Codes are grouped by ad format in blocks of a hundred: 400xx splash,
 * 401xx interaction, 402xx reward video, 403xx feed and 404xx banner, numbered from 01 within each
 * block.
 */
package renbezo.sdk.core.api.error;

/**
 * Client-side ad errors reported by the ad adapters (code and message).
 */
public enum AdErrorType {
    SPLASH_LOAD_ERROR(40001, "splash load error"),
    SPLASH_RENDER_ERROR(40002, "splash render error"),
    SPLASH_UNKNOWN_ERROR(40003, "splash unknown error"),
    SPLASH_CONTAINER_INVISIBLE(40004, "splash container invisible"),
    INTERACTION_LOAD_ERROR(40101, "interaction load error"),
    INTERACTION_NOT_READY(40102, "interaction not ready"),
    INTERACTION_UNKNOWN_ERROR(40103, "interaction unknown error"),
    REWARD_VIDEO_LOAD_ERROR(40201, "reward video load error"),
    REWARD_VIDEO_NOT_READY(40202, "reward video not ready"),
    REWARD_VIDEO_UNKNOWN_ERROR(40203, "reward video unknown error"),
    REWARD_VIDEO_SHOW_ERROR(40204, "reward video show error"),
    FEED_LOAD_ERROR(40301, "feed load error"),
    FEED_EMPTY_AD(40302, "feed empty ad"),
    FEED_UNKNOWN_ERROR(40303, "feed unknown error"),
    FEED_TYPE_ERROR(40304, "feed type error"),
    FEED_RENDER_FAILED(40305, "feed render failed"),
    BANNER_LOAD_ERROR(40401, "banner load error"),
    BANNER_EMPTY_AD(40402, "banner empty ad"),
    BANNER_RENDER_FAILED(40403, "banner render failed");

    /**
     * Set once per constant. Every code in this enum is distinct, so a code maps back to exactly
     * one constant.
     */
    private final int errorCode;
    private final String message;

    AdErrorType(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
