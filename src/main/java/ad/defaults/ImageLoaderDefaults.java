/*
 * Fallback bodies for QfqImageLoader's two load overloads, each taking the loader as the first
 * argument. They set a drawable or a resource id on the ImageView, and do nothing for a null view,
 * a null drawable or a resource id of 0.
 */
package ad.defaults;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

public final class ImageLoaderDefaults {

    public static void $default$load(QfqImageLoader loader, ImageView imageView, Drawable drawable) {
        if (imageView == null || drawable == null) return;
        imageView.setImageDrawable(drawable);
    }

    public static void $default$load(QfqImageLoader loader, ImageView imageView, int resId) {
        if (imageView == null || resId == 0) return;
        imageView.setImageResource(resId);
    }
}
