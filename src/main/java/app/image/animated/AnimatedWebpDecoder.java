/*
 * Decodes animated WebP data, from a stream or a byte buffer, into an AnimatedImageDrawable with
 * the platform ImageDecoder, following the same flow as AnimatedImageDecoder. The only difference
 * is that it accepts no format but animated WebP, on any API level. Each factory method builds its
 * own core instance and wraps it in a stream or buffer adapter. The adapter's handles reads the
 * header type, and decode builds an ImageDecoder source and passes it to decodeSource, which fails
 * with an IOException unless the result is animated. The resulting resource counts two full frames
 * toward its size and stops the animation on recycle.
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
 * A {@link com.bumptech.glide.load.ResourceDecoder} that decodes animated webps
 * using {@link android.graphics.drawable.AnimatedImageDrawable}.
 */
@Deprecated
@RequiresApi(Build.VERSION_CODES.P)
public final class AnimatedWebpDecoder {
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
  private AnimatedWebpDecoder(List<ImageHeaderParser> parsers, ArrayPool arrayPool) {
    this.parsers = parsers;
    this.arrayPool = arrayPool;
  }

  public static ResourceDecoder<InputStream, Drawable> forStream(
      List<ImageHeaderParser> parsers, ArrayPool arrayPool) {
    return new StreamWebpDecoder(new AnimatedWebpDecoder(parsers, arrayPool));
  }

  public static ResourceDecoder<ByteBuffer, Drawable> forByteBuffer(
      List<ImageHeaderParser> parsers, ArrayPool arrayPool) {
    return new ByteBufferWebpDecoder(new AnimatedWebpDecoder(parsers, arrayPool));
  }

  /**
   * Only ANIMATED_WEBP gives true. Animated AVIF and every other type give false at every API
   * level, so handles declines them.
   */
  private boolean isAnimated(ImageType type) {
    return type == ImageType.ANIMATED_WEBP;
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
    // Even after handles accepted the data, ImageDecoder can return a drawable that is not
    // animated. This check reports that as an IOException, so Glide fails the decode instead of
    // getting a static drawable.
    if (!(drawable instanceof AnimatedImageDrawable)) {
      throw new IOException(
          "Received unexpected drawable type for animated webp, failing: " + drawable);
    }
    return new WebpDrawableResource((AnimatedImageDrawable) drawable);
  }

  public static final class StreamWebpDecoder implements ResourceDecoder<InputStream, Drawable> {

    private final AnimatedWebpDecoder decoder;

    public StreamWebpDecoder(AnimatedWebpDecoder decoder) {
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
      // encoded image is held in memory before decoding.
      ImageDecoder.Source imageSrc = ImageDecoder.createSource(ByteBufferUtil.fromStream(source));
      return decoder.decodeSource(imageSrc, width, height, options);
    }
  }

  public static final class ByteBufferWebpDecoder implements ResourceDecoder<ByteBuffer, Drawable> {
    private final AnimatedWebpDecoder decoder;

    public ByteBufferWebpDecoder(AnimatedWebpDecoder decoder) {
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

  public static final class WebpDrawableResource implements Resource<Drawable> {
    /**
     * Number of full frames counted in the size estimate.
     */
    private static final int BUFFER_COUNT = 2;

    private final AnimatedImageDrawable drawable;

    public WebpDrawableResource(AnimatedImageDrawable drawable) {
      this.drawable = drawable;
    }

    @Override
    public int getSize() {
      // The estimate is width × height × 4 bytes per ARGB_8888 pixel × BUFFER_COUNT. For example,
      // a 200 × 200 image gives 200 · 200 · 4 · 2 = 320,000 bytes.
      return drawable.getIntrinsicWidth() * drawable.getIntrinsicHeight()
          * Util.getBytesPerPixel(Bitmap.Config.ARGB_8888) * BUFFER_COUNT;
    }

    @Override
    public void recycle() {
      // Stops playback and drops animation callbacks, so nothing is called back after Glide
      // releases the resource.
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
