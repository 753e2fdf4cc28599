// Stand-in for the QFQ common SDK's image helper (vch.qqf.common.utils.QfqImageUtil): loads through
// the installed QfqImageLoader, or straight through Glide when none is installed.
package vch.qqf.common.utils;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

import vch.qqf.common.loader.QfqImageLoader;

public class QfqImageUtil {
    private static QfqImageLoader imageLoader;

    public static void init(QfqImageLoader loader) {
        imageLoader = loader;
    }

    public static void load(ImageView imageView, String url) {
        if (imageView == null) {
            return;
        }
        if (imageLoader != null) {
            imageLoader.load(imageView, url, 0, 0, 0, 0, 0);
        } else {
            Glide.with(imageView).load(url).into(imageView);
        }
    }
}
