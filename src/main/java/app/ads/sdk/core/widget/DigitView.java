/*
 * Draws a numeric code as a row of digit images, one image per digit read from
 * CodeProvider.getCode(). The constructor loads the ten digit bitmaps, records the largest bitmap
 * size, turns each digit character into its bitmap and adds up their widths. onMeasure then sizes
 * the view to that total width by the tallest digit's height, and onDraw paints the bitmaps left
 * to right, tinted white.
 */
package app.ads.sdk.core.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import app.sdk.core.R;

import app.device2.CodeProvider;

public class DigitView extends View {
    private final Paint paint;
    /**
     * Bitmaps to draw, in the order their digits appear in the code; the same bitmap can appear
     * more than once.
     */
    private final List<Bitmap> bitmaps = new ArrayList<>();
    private final Rect destRect;
    private PorterDuffColorFilter colorFilter;
    /**
     * The largest sizes across all ten digit images, not just the digits in the code; maxHeight is
     * the box each digit is centred in vertically.
     */
    private int maxWidth;
    private int maxHeight;
    /**
     * Total width of the digits actually shown; calHeight is set to maxHeight.
     */
    private int calWidth;
    private int calHeight;

    public int getCalHeight() {
        return calHeight;
    }

    public int getCalWidth() {
        return calWidth;
    }

    public DigitView(Context context) {
        this(context, null);
    }

    public DigitView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DigitView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DigitView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        destRect = new Rect();
        paint.setStyle(Paint.Style.FILL);

        // The array index equals the digit value, so a parsed character can index it directly.
        Drawable[] drawables = new Drawable[10];
        drawables[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        drawables[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        drawables[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        drawables[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        drawables[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        drawables[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        drawables[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        drawables[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        drawables[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        drawables[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);

        for (Drawable drawable : drawables) {
            // A null or non-bitmap drawable adds nothing to the size.
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxWidth = Math.max(maxWidth, bitmap.getWidth());
                maxHeight = Math.max(maxHeight, bitmap.getHeight());
            }
        }

        String sCode = CodeProvider.getCode();
        calHeight = maxHeight;
        // A null or empty code leaves bitmaps empty and calWidth 0, so the view measures zero
        // pixels wide.
        if (!TextUtils.isEmpty(sCode)) {

            for (int i = 0; i < sCode.length(); i++) {
                char c = sCode.charAt(i);
                try {
                    // A character that is not a digit makes parseInt throw, and the catch skips
                    // it; for "4-7" only the 4 and the 7 are shown.
                    Drawable drawable = drawables[Integer.parseInt(String.valueOf(c))];
                    if (drawable instanceof BitmapDrawable) {
                        calWidth += ((BitmapDrawable) drawable).getBitmap().getWidth();
                        bitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }

                } catch (Exception e) {
                    continue;
                }
            }
        }
        // SRC_IN keeps each bitmap's alpha shape but fills it with white, so every digit draws as
        // a solid white glyph.
        colorFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
    }


    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setColorFilter(colorFilter);
        int startX = 0;
        for (Bitmap bitmap : bitmaps) {
            // Centres shorter digits in the row; with maxHeight 30 and a bitmap 26 tall, y is 2.
            int y = (maxHeight - bitmap.getHeight()) / 2;
            destRect.set(startX, y, bitmap.getWidth() + startX, bitmap.getHeight() + y);
            canvas.drawBitmap(bitmap, null, destRect, paint);
            // The next digit starts where this one ends; widths 20, 18 and 22 place digits at x 0,
            // 20 and 38.
            startX += bitmap.getWidth();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Parent constraints are ignored; the size is always the one worked out in the
        // constructor.
        setMeasuredDimension(calWidth, calHeight);
    }
}
