/*
 * Implements QfqImageLoader on top of Glide. It loads a resource, drawable or URL into an
 * ImageView, loads a URL into a notification's RemoteViews, or preloads a URL into the cache. URL
 * requests keep every variant in the disk cache and build their options from an optional size,
 * corner radius, placeholder and error resource.
 */
package app.ad.adapter;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.request.target.NotificationTarget;

import com.bumptech.glide.Glide;

import app.ads3.RoundedCornersTransformation;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoaderImpl implements QfqImageLoader {
    @Override
    public void load(ImageView imageView, int resId) {
        // Glide.with(view) ties the request to the lifecycle of the view's host.
        Glide.with(imageView).load(resId).into(imageView);
    }

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        Glide.with(imageView).load(drawable).into(imageView);
    }

    @Override
    public void load(ImageView imageView, String url, int width, int height, int radius, int placeholderId, int errorId) {
        RequestOptions options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL);

        int mw = imageView.getMaxWidth();
        int mh = imageView.getMaxHeight();
        // ImageView reports Integer.MAX_VALUE when no maximum is set, so only positive, bounded
        // maxima become the decode size. For example, a max of 300x200 decodes at 300x200.
        if (mw > 0 && mh > 0 && mw != Integer.MAX_VALUE && mh != Integer.MAX_VALUE) {
            options = options.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }

        // Applied after the max-size override, so explicit sizes win; a 300x200 max with width 100
        // and height 100 ends at 100x100. Both values must be positive.
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }
        if (radius > 0) {
            options = options.transform(new RoundedCornersTransformation(imageView.getContext(), radius));
        }
        // 0 is never a valid resource id, so 0 means no placeholder or error image.
        if (placeholderId != 0) {
            options = options.placeholder(placeholderId);
        }
        if (errorId != 0) {
            options = options.error(errorId);
        }

        Glide.with(imageView).load(url).apply(options).into(imageView);
    }

    @Override
    public void load(Context context, @NonNull int notificationId, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int viewId, @NonNull String url) {
        // NotificationTarget sets the bitmap on viewId and re-posts the notification under
        // notificationId; asBitmap is needed because this target accepts bitmaps.
        NotificationTarget target = new NotificationTarget(context, viewId, remoteViews, notification, notificationId);
        Glide.with(context).asBitmap().load(url).into(target);
    }

    @Override
    public void preload(Context context, String url, int imageSize) {
        BaseRequestOptions<?> options = new RequestOptions();
        // Because the variable is declared as BaseRequestOptions<?>, the chained calls return a
        // wildcard type, so the result is cast back to RequestOptions.
        options = (RequestOptions) options
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .centerCrop();

        // Requests a square decode of imageSize on each side; 0 or less keeps the source size.
        if (imageSize > 0) {
            options =  options.override(imageSize, imageSize);
        }

        // preload fills Glide's caches without a target, so a later load with matching options can
        // be served from cache.
        Glide.with(context).load(url).apply(options).preload();
    }
}
