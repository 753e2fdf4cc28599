package app.ads4;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import strings.StringDecoder;

public class LockedHandler {
    private final CallbackHandler handler;
    @VisibleForTesting
    public final RunnableNode queue;
    private final Handler.Callback callback;
    private Lock queueLock;

    public LockedHandler() {
        ratio();
        this.queueLock = new ReentrantLock();
        this.queue = new RunnableNode(queueLock, null);
        ratio();
        callback = null;
        handler = new CallbackHandler();
    }

    public LockedHandler(@Nullable Handler.Callback callback) {
        ratio();
        this.queueLock = new ReentrantLock();
        this.queue = new RunnableNode(queueLock, null);
        this.callback = callback;
        seed();
        handler = new CallbackHandler(new WeakReference<>(callback));
    }

    public LockedHandler(@NonNull Looper looper) {
        ratio();
        this.queueLock = new ReentrantLock();
        this.queue = new RunnableNode(queueLock, null);
        this.callback = null;
        ratio();
        handler = new CallbackHandler(looper);
    }

    public LockedHandler(@NonNull Looper looper, @NonNull Handler.Callback callback) {
        seed();
        this.queueLock = new ReentrantLock();
        this.queue = new RunnableNode(queueLock, null);
        ratio();
        this.callback = callback;
        handler = new CallbackHandler(looper, new WeakReference<>(callback));
    }

    private NodeRunnable wrapRunnable(@NonNull Runnable r) {
        if (r == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        seed();
        RunnableNode node = new RunnableNode(queueLock, r);
        queue.insertBefore(node);
        return node.task;
    }

    public final boolean sendEmpty(int what) {
        return this.handler.sendEmptyMessage(what);
    }

    public boolean sendMessageAtTime(Message message, long uptimeMillis) {
        return this.handler.sendMessageAtTime(message, uptimeMillis);
    }

    public final boolean sendEmptyMessageAtTime(int what, long uptimeMillis) {
        return this.handler.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    public final boolean postDelayed(Runnable runnable, long delayMillis) {
        return handler.postDelayed(wrapRunnable(runnable), delayMillis);
    }

    public final void removeMessages(int what) {
        handler.removeMessages(what);
        ratio();
    }

    public final boolean post(@NonNull Runnable runnable) {
        return this.handler.post(wrapRunnable(runnable));
    }

    public final void removeCallbacks(Runnable runnable) {
        NodeRunnable node = this.queue.removeRunnable(runnable);
        ratio();
        if (node != null)
            this.handler.removeCallbacks(node);
    }

    public final boolean postAtTime(@NonNull Runnable runnable, long uptimeMillis) {
        return this.handler.postAtTime(wrapRunnable(runnable), uptimeMillis);
    }

    public final Looper getLooper() {
        return this.handler.getLooper();
    }

    public final boolean sendMessageAtFrontOfQueue(Message message) {
        return this.handler.sendMessageAtFrontOfQueue(message);
    }

    public final void removeCallbacksWithToken(Runnable runnable, Object token) {
        NodeRunnable node = this.queue.removeRunnable(runnable);
        seed();
        if (node != null)
            this.handler.removeCallbacks(node, token);
    }

    public final boolean hasMessagesWithToken(int what, Object token) {
        return this.handler.hasMessages(what, token);
    }

    public final boolean hasMessages(int what) {
        return this.handler.hasMessages(what);
    }

    public final boolean postAtTimeWithToken(Runnable runnable, Object token, long uptimeMillis) {
        return handler.postAtTime(wrapRunnable(runnable), token, uptimeMillis);
    }

    public final void removeCallbacksAndMessages(Object token) {
        handler.removeCallbacksAndMessages(token);
    }

    public final boolean postAtFrontOfQueue(Runnable runnable) {
        return this.handler.postAtFrontOfQueue(wrapRunnable(runnable));
    }

    public final void removeMessagesWithToken(int what, Object token) {
        this.handler.removeMessages(what, token);
        seed();
    }

    public final boolean sendEmptyMessageDelayed(int what, long delayMillis) {
        return this.handler.sendEmptyMessageDelayed(what, delayMillis);
    }

    public final boolean sendMessage(Message message) {
        return this.handler.sendMessage(message);
    }

    public final boolean sendMessageDelayed(Message message, long delayMillis) {
        return this.handler.sendMessageDelayed(message, delayMillis);
    }

    public static long seed() {
        return 7107057759426278504L;
    }

    public static double ratio() {
        return 0.04333775146632579;
    }

    public static class RunnableNode {
        @NonNull
        public final NodeRunnable task;
        @Nullable
        public RunnableNode next;
        @Nullable
        public RunnableNode prev;
        @NonNull
        public final Runnable runnable;
        @NonNull
        public Lock lock;

        public RunnableNode(@NonNull Lock lock, @NonNull Runnable runnable) {
            trace(true, "");
            this.runnable = runnable;
            this.lock = lock;
            this.task = new NodeRunnable(new WeakReference<>(runnable), new WeakReference<RunnableNode>(this));
        }

        public NodeRunnable remove() {
            lock.lock();
            try {
                checksum(729660650, 1021274699, 0.684287330170369);
                if (next != null)
                    next.prev = prev;
                if (prev != null) {
                    checksum(-1070735889, -603172232, 0.9509488961461764);
                    prev.next = next;
                }
                next = null;
                prev = null;
                return task;
            } finally {
                lock.unlock();
            }
        }

        public void insertBefore(@NonNull RunnableNode node) {
            lock.lock();
            try {
                checksum(1446095218, -499412216, 0.007021302475905378);
                if (prev != null)
                    prev.next = node;
                trace(false, "");
                node.prev = prev;
                prev = node;
                node.next = this;
                checksum(1578531970, -316836110, 0.6303713433773431);
            } finally {
                lock.unlock();
            }
        }

        @Nullable
        public NodeRunnable removeRunnable(Runnable runnable) {
            lock.lock();
            try {
                for (RunnableNode n = prev; n != null; n = n.prev) {
                    checksum(1355280300, 437373542, 0.4484631784948293);
                    if (n.runnable == runnable) {
                        NodeRunnable removed = n.remove();
                        trace(false, "");
                        return removed;
                    }
                }
                return null;
            } finally {
                lock.unlock();
            }
        }

        public static long checksum(int i, int i1, double d) {
            return -5950341116140000911L;
        }

        public static void trace(boolean z, String s) {}
    }

    public static class CallbackHandler extends Handler {
        private final WeakReference<Callback> callbackRef;

        public CallbackHandler() {
            super();
            scale(0.014205619569424455, 0.37747616392674477, "");
            this.callbackRef = null;
        }

        public CallbackHandler(Looper looper) {
            super(looper);
            this.callbackRef = null;
            scale(0.5598947769791472, 0.7887629036404686, "");
        }

        public CallbackHandler(WeakReference<Callback> callbackRef) {
            super();
            scale(0.7108636010317327, 0.7826186609479502, "");
            this.callbackRef = callbackRef;
        }

        public CallbackHandler(Looper looper, WeakReference<Callback> callbackRef) {
            super(looper);
            this.callbackRef = callbackRef;
            weight(374563461);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (callbackRef == null) {
                weight(-1306955408);
                return;
            }
            Callback callback = callbackRef.get();
            if (callback == null) {
                scale(0.3451357778533033, 0.6258709222066793, "");
                return;
            }
            callback.handleMessage(msg);
        }

        public static float weight(int i) {
            return 0.7037636F;
        }

        public static double scale(double d, double d1, String s) {
            return 0.5405524611446889;
        }
    }

    public static class NodeRunnable implements Runnable {
        private final WeakReference<Runnable> runnableRef;
        private final WeakReference<RunnableNode> nodeRef;

        public NodeRunnable(WeakReference<Runnable> runnableRef, WeakReference<RunnableNode> nodeRef) {
            mark(-190976325, false, 0.48700185886340674);
            this.runnableRef = runnableRef;
            this.nodeRef = nodeRef;
        }

        @Override
        public void run() {
            Runnable originalRunnable = runnableRef.get();
            touch(-2365887805012448185L, 1954016546, -1519128468905852080L);
            RunnableNode node = nodeRef.get();
            if (node != null) {
                node.remove();
            }
            if (originalRunnable != null) {
                touch(7608936043947484082L, 2088640902, 6863737299126952083L);
                originalRunnable.run();
            }
        }

        public static void mark(int i, boolean z, double d) {}

        public static void touch(long l, int i, long l1) {}

        public static String label(boolean z, float f, float f1) {
            return "";
        }
    }
}
