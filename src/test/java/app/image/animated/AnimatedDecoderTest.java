package app.image.animated;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.bitmap_recycle.LruArrayPool;
import com.bumptech.glide.load.resource.bitmap.DefaultImageHeaderParser;

import java.io.ByteArrayInputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnimatedDecoderTest {

    /** A WebP header with an extended (VP8X) chunk whose flags say animated or not. */
    private static byte[] webp(boolean animated) {
        ByteBuffer b = ByteBuffer.allocate(64).order(ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes()).putInt(56).put("WEBP".getBytes()).put("VP8X".getBytes()).putInt(10);
        b.put((byte) (animated ? 0x02 : 0x00));
        return b.array();
    }

    @Test
    public void onlyAnimatedWebpIsTakenByTheDecoders() throws Exception {
        List<ImageHeaderParser> parsers = Collections.singletonList(new DefaultImageHeaderParser());
        LruArrayPool pool = new LruArrayPool();
        Options options = new Options();
        assertTrue(AnimatedImageDecoder.forByteBuffer(parsers, pool).handles(ByteBuffer.wrap(webp(true)), options));
        assertFalse(AnimatedImageDecoder.forByteBuffer(parsers, pool).handles(ByteBuffer.wrap(webp(false)), options));
        assertTrue(AnimatedImageDecoder.forStream(parsers, pool).handles(new ByteArrayInputStream(webp(true)), options));
        assertTrue(AnimatedWebpDecoder.forStream(parsers, pool).handles(new ByteArrayInputStream(webp(true)), options));
        assertFalse(AnimatedWebpDecoder.forByteBuffer(parsers, pool).handles(ByteBuffer.wrap(webp(false)), options));
    }
}
