/*
 * Hands a caller an OAID string through a callback, preferring the value cached in MMKV and
 * otherwise asking OaidHelper while a two-second main-thread fallback waits. requestOaid reads the
 * cache and arms the fallback and starts the fetch only when a context is given, the cache is
 * empty and OaidHelper reports availability. The listener cancels the fallback on completion or
 * error, caches any non-empty result, and posts the answer onto the main looper. The answered flag
 * is shared by the fallback and both posters, and the posters skip the callback once it is set.
 */
package app.device2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.oaid.IdCallback;
import app.oaid.OaidHelper;
import app.strings.StringDecoder;

public class OaidProvider {

    /**
     * Bound to the main looper, so the fallback and the posted answers run on the main thread.
     */
    private final Handler handler;
    /**
     * Holds the last value read from the MMKV cache; the fallback and error paths answer with it,
     * so they can deliver null.
     */
    private String oaid;
    /** Set once the current request answered (fallback or result), so the callback hears once. */
    private boolean answered;

    public OaidProvider(){
        handler = new Handler(Looper.getMainLooper());
    }

    public void requestOaid(Context context, OaidCallback callback) {
        // Reread from the cache on every request; when a value is cached, no fetch is started.
        oaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        // Each of these three cases answers at once on the caller's thread, possibly with null or
        // an empty string, and arms no fallback.
        if (context == null || !TextUtils.isEmpty(oaid) || !OaidHelper.isAvailable(context)) {
            if (callback != null) {
                callback.onResult(oaid);
            }
            return;
        }
        // Cleared before the fallback is armed, so an answer to an earlier request does not
        // silence this one.
        answered = false;
        // 设置默认返回的OAID（防止获取失败时没有调用）
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                answered = true;
                if (callback != null) {
                    callback.onResult(oaid);
                }
            }
        }, 2000);
        // The fetch starts after the fallback is posted, so even a completion that arrives at once
        // finds the fallback and can cancel it.
        OaidHelper.fetchOaid(context, new OaidListener(this, callback));
    }

    /**
     * Rereads the cache only while the held value is null or empty; once it is non-empty it is
     * returned as is.
     */
    public String getOaid(){
        if (TextUtils.isEmpty(oaid)) {
            oaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        }
        return oaid;
    }

    public interface OaidCallback {
        void onResult(String oaid);
    }

    private static class OaidListener implements IdCallback {
        public final OaidProvider provider;
        public final OaidCallback callback;

        public OaidListener(OaidProvider provider, OaidCallback callback) {
            this.provider = provider;
            this.callback = callback;
        }

        @Override
        public void onOAIDGetComplete(String result){
            // 取消默认延迟任务
            provider.handler.removeCallbacksAndMessages(null);
            if (!TextUtils.isEmpty(result)) {
                // Only non-empty results are cached, and the oaid field is left unchanged, so
                // getOaid sees the new value only while that field is empty.
                MMKV.defaultMMKV().putString(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
            }
            // Posting moves the answer onto the main thread, whatever thread OaidHelper calls back
            // on.
            provider.handler.post(new OaidResultPoster(this,result));
        }

        @Override
        public void onOAIDGetError(Exception exception) {
            // 取消默认延迟任务
            provider.handler.removeCallbacksAndMessages(null);
            provider.handler.post(new OaidErrorPoster(this));
        }

        public static class OaidErrorPoster implements Runnable {
            public final OaidListener listener;
            public OaidErrorPoster(OaidListener listener) {
                this.listener = listener;
            }
            @Override
            public void run() {
                // A fetch runs only when the cached value was empty, so an error answers with null
                // or an empty string.
                if (listener.callback != null && !listener.provider.answered) {
                    listener.provider.answered = true;
                    listener.callback.onResult(listener.provider.oaid);
                }
            }
        }

        public static class OaidResultPoster implements Runnable {
            public final OaidListener listener;
            public final String result;
            public OaidResultPoster(OaidListener listener, String result) {
                this.listener = listener;
                this.result = result;
            }
            @Override
            public void run() {
                // Delivers the fetched string even when it is empty, although empty results are
                // not cached.
                if (listener.callback != null && !listener.provider.answered) {
                    listener.provider.answered = true;
                    listener.callback.onResult(result);
                }
            }
        }
    }
}
