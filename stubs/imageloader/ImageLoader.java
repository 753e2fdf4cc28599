/* Stand-in for the vivo ad SDK's internal imageloader.ImageLoader: downloads an image on a background thread and tells
 * the callback on the main thread (GIF bytes as a GIF, else a decoded bitmap, else an error). */
package imageloader;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import imagecallback.ImageCallback;
import imageerror.ImageError;

public class ImageLoader {
    private static final ImageLoader INSTANCE = new ImageLoader();
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final Handler main = new Handler(Looper.getMainLooper());

    public static ImageLoader getInstance() {
        return INSTANCE;
    }

    public void load(final String url, final ImageCallback callback) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                byte[] bytes = null;
                String failure = null;
                try {
                    HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                    connection.setConnectTimeout(5000);
                    connection.setReadTimeout(10000);
                    try (InputStream in = connection.getInputStream()) {
                        ByteArrayOutputStream out = new ByteArrayOutputStream();
                        byte[] buffer = new byte[8192];
                        int n;
                        while ((n = in.read(buffer)) > 0) {
                            out.write(buffer, 0, n);
                        }
                        bytes = out.toByteArray();
                    } finally {
                        connection.disconnect();
                    }
                } catch (Exception e) {
                    failure = String.valueOf(e.getMessage());
                }
                final byte[] data = bytes;
                final String error = failure;
                final boolean gif = data != null && data.length > 3 && data[0] == 'G' && data[1] == 'I' && data[2] == 'F';
                final Bitmap bitmap = data == null || gif ? null : BitmapFactory.decodeByteArray(data, 0, data.length);
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        if (callback == null) {
                            return;
                        }
                        if (gif) {
                            callback.onGif(url, data, null);
                        } else if (bitmap != null) {
                            callback.onSuccess(url, bitmap);
                        } else {
                            callback.onError(new ImageError(error == null ? 2 : 1, error == null ? "not an image" : error));
                        }
                    }
                });
            }
        });
    }
}
