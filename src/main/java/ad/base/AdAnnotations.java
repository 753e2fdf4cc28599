/*
 * Groups empty annotation types with no elements and no @Retention or @Target, so by Java's
 * default they are kept in class files but not visible through runtime reflection. They mark slot
 * kinds, caching, loading and retry only by being present.
 */
package ad.base;

public class AdAnnotations {

    public @interface AdCachePolicy {
    }

    public @interface ExpressSlot {
    }

    public @interface FeedSlot {
    }

    public @interface DrawSlot {
    }

    public @interface IconSlot {
    }

    public @interface NativeSlot {
    }

    public @interface BannerSlot {
    }

    public @interface RewardSlot {
    }

    public @interface InterstitialSlot {
    }

    public @interface SplashSlot {
    }

    public @interface VideoSlot {
    }

    public @interface LoaderFlag {
    }

    public @interface CacheFlag {
    }

    public @interface SlotType {
    }

    public @interface RetryPolicy {
    }
}
