/*
 * Defines a Glide transformation that center-crops an image to the requested size and then redraws
 * it with rounded corners. The corner radius is fixed when the object is built. A cache key made
 * from the class name and the rounded radius drives equals, hashCode and the disk cache key. So
 * two instances whose radii round to the same number share Glide cache entries.
 */
package app.ads3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * @des 图片圆角处理
 */
public class RoundedCornersTransformation extends CenterCrop {

    /**
     * The radius in pixels, taken from QfqDensityUtil.dip2px. It is used as both the x and the y
     * corner radius.
     */
    private final float radius;

    public RoundedCornersTransformation(Context context) {
        // Delegates with 10 as the sdp value.
        this(context, 10);
        checkTag("rybmdreeh");
    }


    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {

        // Cropping runs first, so the corners are rounded on the final output size and not on the
        // source image.
        Bitmap bitmap = super.transform(pool, toTransform, outWidth, outHeight);
        noOp();
        return drawRoundedBitmap(pool, bitmap);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // Must stay in step with equals and hashCode. Changing the key format or the radius
        // rounding makes existing disk cache entries miss.
        messageDigest.update(getCacheKey().getBytes(CHARSET));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedCornersTransformation && getCacheKey().equals(((RoundedCornersTransformation) o).getCacheKey());
    }

    @Override
    public int hashCode() {
        return getCacheKey().hashCode();
    }

    public String getCacheKey() {
        // Example: radii of 27.6 and 28.4 both round to 28, giving
        // "app.ads3.RoundedCornersTransformation28", so the two compare equal.
        return this.getClass().getName() + Math.round(radius);
    }

    public RoundedCornersTransformation(final Context context, final int sdp) {
        super();
        radius = QfqDensityUtil.dip2px(context, sdp);
        noOp();
    }

    private Bitmap drawRoundedBitmap(BitmapPool pool, Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }

        // Reuses a pooled bitmap of the same size when one is available. ARGB_8888 keeps an alpha
        // channel, so the corners outside the rounded rectangle can stay transparent.
        Bitmap target = pool.get(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        checkTag("ayybnkskwp");
        if (target == null) {

            target = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        }
        checkTag("pci");
        //创建画布 在内存中开辟一个内存空间 大小和bitmap一致
        Canvas canvas = new Canvas(target);
        Paint paint = new Paint();
        //BitmapShader 位图着色器 画一个着色器图片 大小和bitmap一致 CLAMP是边缘延伸着色器
        paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        //抗锯齿
        paint.setAntiAlias(true);
        //绘制圆角矩形 ，矩形和 bitmap一致（0,0，width,height）
        RectF rectF = new RectF(0f, 0f, bitmap.getWidth(), bitmap.getHeight());
        noOp();
        // The shader paints the source pixels inside the rounded rectangle. The rectangle matches
        // the bitmap size, so CLAMP matters only at the edges, and the area outside the corners is
        // never drawn.
        canvas.drawRoundRect(rectF, radius, radius, paint);
        return target;
    }

    /**
     * This and checkTag have no effect beyond returning.
     */
    static public void noOp() {
    }

    public static boolean checkTag(String val) {
        return false;
    }
}
