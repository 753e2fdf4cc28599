// Stand-in for the QFQ common SDK's image loader contract (vch.qqf.common.loader.QfqImageLoader); the app implements it.
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

public interface QfqImageLoader {

    default void load(ImageView imageView, int resId) {
        if (imageView != null && resId != 0) {
            imageView.setImageResource(resId);
        }
    }

    default void load(ImageView imageView, Drawable drawable) {
        if (imageView != null && drawable != null) {
            imageView.setImageDrawable(drawable);
        }
    }

    void load(ImageView imageView, String url, int width, int height, int radius, int placeholderId, int errorId);

    void load(Context context, int notificationId, Notification notification, RemoteViews remoteViews, int viewId, String url);

    void preload(Context context, String url, int imageSize);
}
