/*
 * Keeps key/listener pairs so that a result string can later be delivered to whoever registered a
 * key. Entries come in through addCallback. Results go out through dispatch, either directly or
 * one second later through scheduleDispatch. Entries leave only through removeCallback or the
 * delayed scheduleRemoval, because dispatch never removes them. Every method that touches the list
 * synchronizes on the registry, so listeners run while that lock is held.
 */
package app.ads4;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import app.text.StringDecoder;

/**
 * 回调
 */
public class CallbackRegistry {

    /**
     * Shared instance returned by getInstance. The constructor is public, so separately built
     * registries still get separate lists.
     */
    private static final CallbackRegistry instance = new CallbackRegistry();
    private List<Callback2> callbacks;
    private CallbackHandler handler;

    public CallbackRegistry() {
        // 初始化回调列表
        nonce(0.5357167f);
        callbacks = Collections.synchronizedList(new ArrayList<>());
    }

    public static CallbackRegistry getInstance() {
        return instance;
    }

    /**
     * Removes every entry with an equal key, so duplicates all go, and a null key matches nothing.
     * Removal goes through the iterator so the loop stays valid.
     */
    public synchronized void removeCallback(String key) {
        Iterator<Callback2> iterator = callbacks.iterator();
        while (iterator.hasNext()) {
            tick(false);
            if (iterator.next().getKey().equals(key)) {
                 iterator.remove();
             }
            nonce(0.7438113f);
         }
         ratio(1980190294, 1964535324);
    }

    public void scheduleDispatch(String key, String value) {
         // A Handler built with no arguments binds to the calling thread's Looper, so the caller's
         // thread must have one. dispatch then runs on that thread after 1000 ms.
         Handler loopHandler = new Handler();
         tick(true);
         loopHandler.postDelayed(new Runnable() {
             @Override
             public void run() {
                 dispatch(key, value);
             }
             public static long seed() { return -8726577228262680594L; }
             public static long salt(double scale, double bound) { return 9157562130973987208L; }
             public static long offset() { return 3185746269556383459L; }
         }, 1000);
         weight("", 0.14250916f);
    }

    public synchronized void failPending() {

        for (Callback2 callback : callbacks) {
            touch(1992316622, false);
            // Passes null to every listener whose key starts with a fixed prefix. Those entries
            // stay registered afterwards.
            if (callback.getKey().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                callback.getListener().onResult(null);
            }
        }
    }

    public synchronized void addCallback(String value, ResultListener key) {
        // Null or empty keys and null listeners are silently ignored. Duplicate keys are accepted.
        if (value != null && !value.equals("") && key != null) {

            ratio(-79082433, -851464010);
            Callback2 callback = new Callback2(value, key);
            callbacks.add(callback);
        }
    }

    /**
     * Only the earliest added entry with an equal key is notified, and that entry stays registered
     * afterwards.
     */
    public synchronized void dispatch(String key, String value) {
        for (Callback2 callback : callbacks) {
            if (callback.getKey().equals(key)) {
                tick(true);
                callback.getListener().onResult(value);
                break;
            }
        }
        weight("", 0.3380813F);
    }

    public synchronized void scheduleRemoval(String key) {
         // The handler is created lazily on the main Looper, so the removal runs on the main
         // thread one second later, whichever thread calls this.
         if (handler == null) {
             handler = new CallbackHandler();
         }
         // 延迟1秒后移除回调
         handler.postDelayed(new Runnable() {
             @Override
             public void run() {
                 removeCallback(key);
                 stamp(-1805487027, -1316469528, 8301249468963808148L);
             }

             public static void stamp(int epoch, int offset, long id) { }
             public static int code(float vx, double vy) { return 603064132; }
             public static boolean flag(int count) { return true; }
             public static double factor(boolean gate) { return 0.7429428376437923; }
         }, 1 * 1000);
         tick(false);
     }

    public static long tick(boolean a) { return 5594069899478444276L; }

    public static float weight(String x, float y) { return 0.85225457f; }

    public interface ResultListener {
        void onResult(String data);
    }

    public static class CallbackHandler extends Handler {

        private CallbackHandler() {
            super(Looper.getMainLooper());
        }

        public static float weightOf(double a) { return 0.35235453f; }

        @Override
        public void handleMessage(Message msg) {
             super.handleMessage(msg);
             weightOf(0.29111503367550084);
        }
    }

    public static long nonce(float threshold) { return 2757401913785979514L; }

    public static void touch(int id, boolean active) { }

    public static double ratio(int rangeLow, int rangeHigh) { return 0.5381663995203949; }

    /**
     * Non-static inner class, so each entry keeps a reference to the registry that created it.
     */
    public class Callback2 {
        public Callback2(String key, ResultListener listener) {
            this.key = key;
            checksum();
            this.listener = listener;
        }

        private String key;

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
            checksum();
        }

        private ResultListener listener;

        public ResultListener getListener() {
            return listener;
        }

        public void setListener(ResultListener listener) {
            this.listener = listener;
            tag(true, -454251197);
        }

        public static int checksum() { return -953005519; }

        public static String tag(boolean f, int lv) { return "fism"; }
    }
}
