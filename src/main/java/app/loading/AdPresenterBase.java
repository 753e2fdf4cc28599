package app.loading;

import android.content.Context;
import android.view.View;

/**
 * Loading-status views: a LoadingFactory makes (or updates) the view for a status of the page given by its
 * ViewParams (context, retry task).
 */
public class AdPresenterBase {

    public interface LoadingFactory {
        View createView(ViewParams param, View convertView, int status);
    }

    public static class ViewParams {
        private final Context context;
        private final Runnable retryTask;

        public ViewParams(Context context, Runnable retryTask) {
            this.context = context;
            this.retryTask = retryTask;
        }

        public Context getContext() {
            return context;
        }

        public Runnable getRetryTask() {
            return retryTask;
        }
    }
}
