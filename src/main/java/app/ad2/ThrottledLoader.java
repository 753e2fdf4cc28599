/*
 * Per-key ad cache with a FIFO waiter queue, shared by every ThrottledLoader built with the same
 * prefix, interval and mode through the static entries map. load and loadWith append a waiter and
 * call drain. drain pops the head waiter and serves it from the cached ad if there is one;
 * otherwise it starts a fetch, unless one is already in flight. Each fetch callback clears the
 * loading flag, stores or reports the result, and calls drain again, so the queue keeps advancing
 * one waiter at a time. The constructor must run before load, loadWith or drain for a key, because
 * those methods assume the entry already exists.
 */
package app.ad2;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.bid.BidCallback;
import app.device2.EcpmUtils;
import app.device2.LogUtil;
import app.sdk.ad.data.model.AdResult;
import app.text.StringDecoder;

/**
 * Throttles ad fetches per cache key.
 * Rules:
 *  - Waiters are served in FIFO order from a shared per-key cache
 *  - A loading flag keeps a second fetch from starting while one is in flight
 *  - After a cached ad is handed out, the cache is refilled unless closed
 *  - Expire caches older than 50 minutes
 */
public class ThrottledLoader<TAd, TListener> {
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * This is 3,000,000 ms. isExpired compares against it directly, while hasFresh and lookup
     * subtract EXPIRY_BUFFER_MS from it.
     */
    private static final long CACHE_TTL_MS = 50L * 60L * 1000L; // 50 minutes
    private static final long EXPIRY_BUFFER_MS = 3000L; // 3s buffer before marking expired

    /**
     * Shared by all instances and never removed from in the shown code, so a key's cached ad and
     * waiters outlive any single loader.
     */
    private static final Map<String, CacheEntry<Object>> entries = new ConcurrentHashMap<String, CacheEntry<Object>>();

    /**
     * Receives the outcome of one Fetcher.fetch call. Each callback in drain calls drain again
     * when it finishes.
     */
    public interface Callback2<TAd> {
        void onResult(String slotId, TAd ad);
        void error(int code, String message);
    }

    /**
     * fetch obtains a new ad asynchronously. deliver hands a cached ad to a non-BidCallback
     * listener, and fail reports an error to such a listener.
     */
    public interface Fetcher<TAd, TListener> {
        void fetch(Callback2<TAd> cb);
        void deliver(TAd ad, TListener listener);
        void fail(int code, String message, TListener listener);
    }

    /**
     * One queued request. Its fetcher is used both to deliver to it and to run any fetch that is
     * started on its behalf.
     */
    public static class Waiter {
        private final Fetcher fetcher;
        private final Object listener; // BidCallback or TListener

        public Waiter(Fetcher fetcher, Object listener) {
            this.fetcher = fetcher;
            this.listener = listener;
        }
    }

    public static class CacheEntry<TAd> {
        /**
         * null means no ad is cached, either because none was loaded, it was handed out, or
         * entryFor expired it.
         */
        private TAd value;
        /**
         * Creation time of the entry, or the time the last ad was stored; this is the basis for
         * the age checks.
         */
        private long timestamp;
        /**
         * True while a fetch for this key is in flight; drain uses it to avoid starting a second
         * fetch.
         */
        private boolean loading;
        /**
         * Guarded by synchronizing on the entry. Waiters that must be retried are put back at the
         * head, so FIFO order is kept.
         */
        private final LinkedList<Waiter> waiters;

        public CacheEntry(TAd value, long timestamp) {
            this.value = value;
            this.timestamp = timestamp;
            this.loading = false;
            this.waiters = new LinkedList<Waiter>();
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
        }
    }

    private final String key;

    /**
     * Only the cached-delivery branch of drain reads this flag; it stops the refill fetch after an
     * ad is handed out.
     */
    private boolean closed;

    public ThrottledLoader(String prefix, int intervalSeconds, String mode) {
        this.key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), prefix, intervalSeconds, mode);
        this.closed = false;
        // Locking the map makes the check and the put atomic, so two loaders constructed at once
        // for one key end up sharing a single entry.
        synchronized (entries) {
            if (!entries.containsKey(key)) {
                entries.put(key, new CacheEntry<Object>(null, System.currentTimeMillis()));
            }
        }
    }

    /**
     * Buffer 0: an entry expires only after its full 50 minutes.
     */
    private static boolean isExpired(long timestamp) {
        return isStale(timestamp, 0);
    }

    /**
     * Checks if ad is stale (expired or close to expiring).
     * @param timestamp The timestamp of the ad load
     * @param bufferMs Buffer time in milliseconds before actual expiry
     * @return true if ad is stale, false otherwise
     */
    private static boolean isStale(long timestamp, int bufferMs) {
        // With bufferMs 3000 the limit is 3,000,000 - 3,000 = 2,997,000 ms, so an ad aged
        // 2,998,000 ms counts as stale here but not as expired.
        long age = System.currentTimeMillis() - timestamp;
        return age > CACHE_TTL_MS - bufferMs;
    }

    /**
     * Checks whether a cached ad exists that is not within 3 seconds of expiry.
     * @param prefix 广告类型前缀
     * @param intervalSeconds 间隔秒数
     * @param mode 模式
     * @return true if ad is available, false otherwise
     */
    public static boolean hasFresh(String prefix, int intervalSeconds, String mode) {
        String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), prefix, intervalSeconds, mode);
        if (entries.containsKey(key)) {
            CacheEntry<Object> entry = entries.get(key);
            // The entry is read without locking it, so the answer can change before the caller
            // acts on it.
            if (entry != null && entry.value != null && !isStale(entry.timestamp, (int) EXPIRY_BUFFER_MS)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lookup a cached ad for given parameters without triggering a load.
     * Returns its ecpm if a priced ad is cached and not within 3 seconds of expiry.
     */
    public static AdResult lookup(String prefix, int intervalSeconds, String mode) {
        String k = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), prefix, intervalSeconds, mode);
        AdResult ret = null;
        if (entries.containsKey(k)) {
            CacheEntry<Object> entry = entries.get(k);
            if (entry != null && entry.value != null && !isStale(entry.timestamp, (int) EXPIRY_BUFFER_MS)) {
                // fresh
                if (entry.value instanceof ValueHolder) {
                    // Only a cached ValueHolder yields a priced result. A fresh value of any other
                    // type falls through to the false result below.
                    String ecpm = EcpmUtils.getEcpmString((ValueHolder) entry.value);
                    ret = new AdResult(true, ecpm);
                }
            }
        }
        // Never returns null; a missing, stale or unpriced cache gives AdResult(false, null).
        if (ret == null) {
            ret = new AdResult(false, null);
        }
        return ret;
    }

    @SuppressWarnings("unchecked")
    public void load(final Fetcher<TAd, TListener> fetcher, final BidCallback callback) {
        // The listener is a BidCallback. drain tells it apart from a TListener with instanceof,
        // and notifies it rather than consuming the cached ad.
        Waiter waiter = new Waiter(fetcher, callback);
        // entryFor first clears an expired ad, so the waiter is not queued behind a value that is
        // 50 minutes old.
        CacheEntry<Object> entry = entryFor(key);
        synchronized (entry) {
            entry.waiters.addLast(waiter);
        }
        drain();
    }

    /**
     * Queued waiters are still served after this call; only the refill that follows a handed-out
     * ad is skipped.
     */
    public void close() {
        this.closed = true;
    }

    /**
     * 通用加载方法，支持自定义监听器
     * @param fetcher 广告获取器
     * @param listener 通用监听器对象
     */
    @SuppressWarnings("unchecked")
    public void loadWith(final Fetcher<TAd, TListener> fetcher, final TListener listener) {
        // TListener waiters take the cached ad out of the cache through Fetcher.deliver, unlike
        // BidCallback waiters.
        Waiter waiter = new Waiter(fetcher, listener);
        CacheEntry<Object> entry = entryFor(key);
        synchronized (entry) {
            entry.waiters.addLast(waiter);
        }
        drain();
    }

    @SuppressWarnings("unchecked")
    private CacheEntry<Object> entryFor(String k) {
        // The entry is assumed to exist; the constructor created it for this key.
        CacheEntry<Object> entry = entries.get(k);
        synchronized (entry) {
            // Only the value is dropped. The timestamp, loading flag and waiters stay, so an
            // in-flight fetch and queued requests continue.
            if (isExpired(entry.timestamp)) {
                // expire cache; keep waiters
                entry.value = null;
            }
        }
        return entry;
    }

    @SuppressWarnings("unchecked")
    private void drain() {
        final CacheEntry<Object> entry = entryFor(key);
        LogUtil.logMessage(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                StringDecoder.decode(new byte[]{}, new byte[]{})));
        final Waiter waiter;
        // Only the pop is done under the lock; the delivery and fetch below run outside it.
        synchronized (entry) {
            // An empty queue ends the recursive chain of drain calls.
            if (entry.waiters.size() == 0) {
                LogUtil.logMessage(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                        StringDecoder.decode(new byte[]{}, new byte[]{})));
                return;
            }
            // pop first waiter
            waiter = entry.waiters.removeFirst();
        }

        // if cache exists, deliver immediately

        if (entry.value != null) {
            // A BidCallback waiter is told that an ad is ready while the ad stays cached, and the
            // next waiter is served at once.
            if (waiter.listener instanceof BidCallback) {
                LogUtil.logMessage(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                        StringDecoder.decode(new byte[]{}, new byte[]{})));
                ((BidCallback) waiter.listener).onSuccess();
                drain();
                return;
            } else {
                LogUtil.logMessage(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                        StringDecoder.decode(new byte[]{}, new byte[]{})));
                // Taking the value and clearing it in one locked step gives each cached ad to
                // exactly one TListener waiter.
                Object v = null;
                synchronized (entry) {
                    v = entry.value;
                    entry.value = null;
                }
                // Another thread took the ad after the null check above. The waiter goes back to
                // the head, and later drain calls serve it.
                if (v == null) {
                    // Cache already cleared — re-queue this waiter and exit
                    synchronized (entry) {
                        entry.waiters.addFirst(waiter);
                    }
                    return;
                }
                waiter.fetcher.deliver(v, waiter.listener);
                LogUtil.logMessage(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                        StringDecoder.decode(new byte[]{}, new byte[]{})));
                // When closed, the next drain finds the cache empty and starts a normal fetch for
                // the next waiter, if there is one.
                if (closed) {
                    drain();
                    return;
                }
                // refill the cache for later waiters
                entry.setLoading(true);
                // The refill uses the served waiter's fetcher and runs for later waiters. Its
                // result is only cached, never reported to a listener.
                waiter.fetcher.fetch(new Callback2<TAd>() {
                    @Override
                    public void onResult(String slotId, TAd ad) {
                        entry.setLoading(false);
                        // A duplicate ad is discarded, and the cache stays empty for the next
                        // waiter.
                        if (DuplicateAdFilter.isDuplicate(ad)) {
                            LogUtil.logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            StringDecoder.decode(new byte[]{}, new byte[]{})));
                            drain();
                            return;
                        }
                        entry.value = ad;
                        entry.timestamp = System.currentTimeMillis();
                        LogUtil.logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                                        StringDecoder.decode(new byte[]{}, new byte[]{})));
                        drain();
                    }

                    @Override
                    public void error(int code, String message) {
                        entry.setLoading(false);
                        LogUtil.logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                                        StringDecoder.decode(new byte[]{}, new byte[]{}), message));
                        drain();
                    }
                });
                return;
            }
        }
        // not loading: start loading
        synchronized (entry) {
            // The check and the set happen under the lock, so only one caller wins the right to
            // fetch. A loser puts its waiter back at the head, and the in-flight callback's drain
            // serves it later.
            if (!entry.loading) {
                entry.setLoading(true);
            } else {
                // already loading: push waiters back and exit
                entry.waiters.addFirst(waiter);
                LogUtil.logMessage(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                        StringDecoder.decode(new byte[]{}, new byte[]{})));
                return;
            }
        }
        LogUtil.logMessage(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                StringDecoder.decode(new byte[]{}, new byte[]{})));

        // This fetch is made for the popped waiter and reports success or failure to that waiter
        // alone.
        waiter.fetcher.fetch(new Callback2<TAd>() {
            @Override
            public void onResult(String slotId, TAd ad) {
                entry.setLoading(false);
                
                // 检查去重
                if (DuplicateAdFilter.isDuplicate(ad)) {
                    // A duplicate is reported to the waiter with code -1 and is not cached.
                    String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (waiter.listener instanceof BidCallback) {
                        ((BidCallback) waiter.listener).onError(-1, message);
                    }else{
                        waiter.fetcher.fail(-1, message, waiter.listener);
                    }
                    LogUtil.logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                    drain();
                    return;
                }
                
                // Stored with a new timestamp, which restarts the 50-minute lifetime.
                entry.value = ad;
                entry.timestamp = System.currentTimeMillis();
                // A BidCallback is only notified, so the ad stays cached. For example, two queued
                // BidCallbacks are both satisfied by one fetch.
                if (waiter.listener instanceof BidCallback) {
                    ((BidCallback) waiter.listener).onSuccess();
                }else{
                    // keep the waiter first so the next drain hands it the cached ad
                    synchronized (entry) {
                        // When drain runs next, the cached-ad branch delivers the ad to this
                        // waiter and then starts a refill.
                        entry.waiters.addFirst(waiter);
                    }
                }
                LogUtil.logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                                StringDecoder.decode(new byte[]{}, new byte[]{})));
                drain();
            }

            @Override
            public void error(int code, String message) {
                // After the failure is reported, the next waiter's drain starts a fresh fetch of
                // its own, since the cache is still empty.
                entry.setLoading(false);
                if (waiter.listener instanceof BidCallback) {
                    ((BidCallback) waiter.listener).onError(code, message);
                }else{
                    waiter.fetcher.fail(code, message, waiter.listener);
                }
                LogUtil.logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                                StringDecoder.decode(new byte[]{}, new byte[]{}), message));
                drain();
            }
        });
    }

}
