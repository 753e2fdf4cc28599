/*
 * Runs a frame loop on a dedicated HandlerThread. start posts a frame that steps the TileManager
 * by the elapsed uptime and asks the ContentController to refresh, then reposts itself every 16
 * ms. shutdown clears the handler, and that stops the reposting. requestRender runs one extra
 * frame on the same thread, while draw and flush run on the caller's thread. start and shutdown do
 * nothing when repeated, so a stopped instance can be started again.
 */
package app.tiles;

import android.graphics.Canvas;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.SystemClock;

import app.core2.ContentController;

/**
 * Runs the frame loop on its own thread: each frame moves the manager's items and asks the host
 * (the ContentController handed in) to refresh. It may be started again after shutdown.
 */
public class RenderThread {
    private static final long FRAME_MS = 16;

    private final TileManager manager;
    private final ContentController host;
    private HandlerThread thread;
    private Handler handler;
    private long lastFrame;
    private final Runnable frame = new Runnable() {
        @Override
        public void run() {
            renderFrame();
            // The handler is read again after each frame, so a frame already running when shutdown
            // nulls it does not schedule another.
            if (handler != null) {
                handler.postDelayed(this, FRAME_MS);
            }
        }
    };

    public RenderThread(TileManager manager, ContentController host) {
        this.manager = manager;
        this.host = host;
    }

    public synchronized void start() {
        if (thread != null) {
            return;
        }
        thread = new HandlerThread("RenderThread");
        thread.start();
        handler = new Handler(thread.getLooper());
        // Resetting the clock on each start keeps idle time out of the first step, so the first
        // elapsed value is about 0 ms instead of the whole pause.
        lastFrame = SystemClock.uptimeMillis();
        handler.post(frame);
    }

    private void renderFrame() {
        long now = SystemClock.uptimeMillis();
        // Steps use the real gap between frames, for example 16 ms, or more when the thread falls
        // behind.
        manager.step(now - lastFrame);
        lastFrame = now;
        if (host != null) {
            host.refresh();
        }
    }

    public void draw(Canvas canvas) {
        manager.draw(canvas);
    }

    public void flush() {
        manager.clear();
        if (host != null) {
            host.clear();
        }
    }

    public synchronized void requestRender() {
        if (handler != null) {
            handler.post(this::renderFrame);
        }
    }

    public synchronized void shutdown() {
        if (thread != null) {
            handler.removeCallbacksAndMessages(null);
            thread.quitSafely();
            thread = null;
            handler = null;
        }
    }
}
