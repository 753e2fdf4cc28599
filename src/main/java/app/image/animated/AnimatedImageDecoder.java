/*
 * Checks whether encoded image data, given as a stream or a byte buffer, is an animated format
 * and, if so, decodes it with the platform ImageDecoder into an AnimatedImageDrawable wrapped as a
 * Glide resource. Each factory method builds its own core instance holding the header parsers and
 * array pool, and wraps it in a stream or buffer adapter. Glide asks an adapter's handles first,
 * which reads the header type; decode then turns the input into an ImageDecoder source and passes
 * it to decodeSource, which rejects any drawable that is not animated. The resulting resource
 * sizes itself as two full frames and stops the animation on recycle.
 */
package app.image.animated;

import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.ImageHeaderParser.ImageType;
import com.bumptech.glide.load.ImageHeaderParserUtils;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.resource.DefaultOnHeaderDecodedListener;
import com.bumptech.glide.util.ByteBufferUtil;
import com.bumptech.glide.util.Util;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * A {@link com.bumptech.glide.load.ResourceDecoder} that decodes animated images
 * using {@link android.graphics.drawable.AnimatedImageDrawable}.
 */
@RequiresApi(Build.VERSION_CODES.P)
public final class AnimatedImageDecoder {
  /**
   * Header parsers that ImageHeaderParserUtils consults to identify the image type.
   */
  private final List<ImageHeaderParser> parsers;
  /**
   * Pool for temporary byte arrays, used only when reading a stream's header.
   */
  private final ArrayPool arrayPool;

  /**
   * Private, so instances come only from forStream and forByteBuffer.
   */
  private AnimatedImageDecoder(List<ImageHeaderParser> parsers, ArrayPool arrayPool) {
    this.parsers = parsers;
    this.arrayPool = arrayPool;
  }

  public static ResourceDecoder<InputStream, Drawable> forStream(
      List<ImageHeaderParser> parsers, ArrayPool arrayPool) {
    return new StreamDecoder(new AnimatedImageDecoder(parsers, arrayPool));
  }

  public static ResourceDecoder<ByteBuffer, Drawable> forByteBuffer(
      List<ImageHeaderParser> parsers, ArrayPool arrayPool) {
    return new ByteBufferDecoder(new AnimatedImageDecoder(parsers, arrayPool));
  }

  /**
   * Animated WebP is accepted at every supported API level, but animated AVIF only on Android 12
   * (S) and newer. On P through R an animated AVIF returns false, so handles declines it.
   */
  private boolean isAnimated(ImageType type) {
    return type == ImageType.ANIMATED_WEBP
        || (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
            && type == ImageType.ANIMATED_AVIF);
  }

  /**
   * Reads the buffer's header through the parsers; any other type, including an unknown one, gives
   * false.
   */
  public boolean isAnimatedBuffer(ByteBuffer source) throws IOException {
    ImageType type = ImageHeaderParserUtils.getType(parsers, source);
    return isAnimated(type);
  }

  public boolean isAnimatedStream(InputStream source) throws IOException {
    ImageType type = ImageHeaderParserUtils.getType(parsers, source, arrayPool);
    return isAnimated(type);
  }


  public Resource<Drawable> decodeSource(@NonNull ImageDecoder.Source src, int width, int height,
      @NonNull Options options) throws IOException {
    // DefaultOnHeaderDecodedListener gets the requested width, height and options and applies them
    // once ImageDecoder has read the header.
    Drawable drawable =
        ImageDecoder.decodeDrawable(src, new DefaultOnHeaderDecodedListener(width, height, options));
    // ImageDecoder can still return a drawable that is not animated after handles accepted the
    // data. This check turns that case into an IOException, so Glide treats it as a failed decode.
    if (!(drawable instanceof AnimatedImageDrawable)) {
      throw new IOException(
          "Received unexpected drawable type for animated image, failing: " + drawable);
    }
    return new AnimatedDrawableResource((AnimatedImageDrawable) drawable);
  }

  public static final class StreamDecoder implements ResourceDecoder<InputStream, Drawable> {

    private final AnimatedImageDecoder decoder;

    public StreamDecoder(AnimatedImageDecoder decoder) {
      this.decoder = decoder;
    }

    @Override
    public boolean handles(@NonNull InputStream source, @NonNull Options options)
        throws IOException {
      return decoder.isAnimatedStream(source);
    }

    @Override
    public Resource<Drawable> decode(@NonNull InputStream source, int width, int height,
        @NonNull Options options) throws IOException {
      // ByteBufferUtil.fromStream reads the rest of the stream into a ByteBuffer, so the whole
      // encoded image sits in memory before ImageDecoder sees it.
      ImageDecoder.Source imageSrc = ImageDecoder.createSource(ByteBufferUtil.fromStream(source));
      return decoder.decodeSource(imageSrc, width, height, options);
    }
  }

  public static final class ByteBufferDecoder implements ResourceDecoder<ByteBuffer, Drawable> {
    private final AnimatedImageDecoder decoder;

    public ByteBufferDecoder(AnimatedImageDecoder decoder) {
      this.decoder = decoder;
    }

    @Override
    public boolean handles(@NonNull ByteBuffer source, @NonNull Options options)
        throws IOException {
      return decoder.isAnimatedBuffer(source);
    }

    @Override
    public Resource<Drawable> decode(@NonNull ByteBuffer source, int width, int height,
        @NonNull Options options) throws IOException {
      // The incoming buffer goes to ImageDecoder as is, with no copy made here.
      ImageDecoder.Source imageSource = ImageDecoder.createSource(source);
      return decoder.decodeSource(imageSource, width, height, options);
    }
  }

  public static final class AnimatedDrawableResource implements Resource<Drawable> {
    /**
     * Number of full frames counted in the size estimate.
     */
    private static final int BUFFER_COUNT = 2;

    private final AnimatedImageDrawable drawable;

    public AnimatedDrawableResource(AnimatedImageDrawable drawable) {
      this.drawable = drawable;
    }

    @Override
    public int getSize() {
      // The estimate is width × height × 4 bytes per ARGB_8888 pixel × BUFFER_COUNT. For example,
      // a 100 × 50 image gives 100 · 50 · 4 · 2 = 40,000 bytes.
      return drawable.getIntrinsicWidth() * drawable.getIntrinsicHeight()
          * Util.getBytesPerPixel(Bitmap.Config.ARGB_8888) * BUFFER_COUNT;
    }

    @Override
    public void recycle() {
      // Stops playback and drops registered animation callbacks, so the drawable stops calling
      // listeners after Glide releases the resource.
      drawable.stop();
      drawable.clearAnimationCallbacks();
    }

    @NonNull
    @Override
    public AnimatedImageDrawable get() {
      return this.drawable;
    }

    @NonNull
    @Override
    public Class<Drawable> getResourceClass() {
      // Reports Drawable rather than AnimatedImageDrawable, matching the Drawable type the
      // decoders declare.
      return Drawable.class;
    }
  }
}
