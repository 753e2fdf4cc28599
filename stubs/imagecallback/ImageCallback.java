/* Stand-in for the vivo ad SDK's internal imagecallback.ImageCallback: result of an image load (bitmap, GIF bytes, or
 * an error). */
package imagecallback;

import android.graphics.Bitmap;

import java.io.File;

import imageerror.ImageError;

public abstract class ImageCallback {
    public void onSuccess(String url, Bitmap bitmap) {
    }

    public void onGif(String url, byte[] bytes, File file) {
    }

    public abstract void onError(ImageError error);
}
