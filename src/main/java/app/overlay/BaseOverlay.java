/*
 * Holds the state shared by overlays shown over a parent view: weak references to the parent and
 * its activity, one inflated view and a handler with a single pending-task slot. attach must run
 * before updateState or dismiss, because those use the view it creates.
 */
package app.overlay;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import com.sdk.app.R;

import app.ads4.LockedHandler;

public abstract class BaseOverlay {
    public static final int STATE_LOADING = 1;
    public static final int STATE_SUCCESS = 2;
    public static final int STATE_FAILURE = 3;

    public WeakReference<ViewGroup> parentRef = null;
    public WeakReference<Activity> activityRef = null;
    public View view;

    public LockedHandler handler = new LockedHandler();
    /**
     * Last delayed task posted to handler, kept so dismiss can cancel it.
     */
    public Runnable timeoutTask;
    
    public void attach(ViewGroup parent) {
        this.parentRef = new WeakReference<>(parent);
        // The parent's context must be an Activity, or this cast throws.
        this.activityRef = new WeakReference<>((Activity)parentRef.get().getContext());
        // Inflated only on the first attach; a later attach reuses the same view.
        if (view == null) {
            view = LayoutInflater.from(parentRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }
    }

    public abstract void updateState(int state);
    public abstract void dismiss();
}
