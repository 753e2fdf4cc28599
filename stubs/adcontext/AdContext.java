/* Stand-in for the vivo ad SDK's internal adcontext.AdContext: what a template element is built with (context, the
 * template's parameters, the listener told of attribute values it rejects: reason 1 size, 2 blank, 3 colour, 8 flags;
 * by default they are logged). */
package adcontext;

import android.content.Context;
import android.util.Log;

import params.AdParams;

public class AdContext {
    public interface EventListener {
        void dispatch(Object element, int key, String value, int reason);
    }

    private final Context context;
    private final AdParams adParams;
    private EventListener eventListener = new EventListener() {
        @Override
        public void dispatch(Object element, int key, String value, int reason) {
            Log.w("AdTemplate", "attribute " + key + " rejected (" + reason + "): " + value);
        }
    };

    public AdContext(Context context, AdParams adParams) {
        this.context = context;
        this.adParams = adParams;
    }

    public Context getContext() {
        return context;
    }

    public AdParams getAdParams() {
        return adParams;
    }

    public EventListener getEventListener() {
        return eventListener;
    }

    public void setEventListener(EventListener listener) {
        if (listener != null) {
            eventListener = listener;
        }
    }
}
