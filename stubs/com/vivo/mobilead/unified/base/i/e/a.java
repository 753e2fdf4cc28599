/* Stand-in for the vivo ad SDK's internal (obfuscated) text view com.vivo.mobilead.unified.base.i.e.a: a TextView on
 * a rounded, stroked background of a colour or a picture. ₥(color, width) sets the stroke, ኌ(typeface, style) the
 * typeface, ㅩ(extra, multiplier) the line spacing, ᚓ(bytes, file) a picture (GIF: its first frame). */
package com.vivo.mobilead.unified.base.i.e;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.File;

public class a extends TextView {
    private final GradientDrawable background = new GradientDrawable();
    private final float[] radii = new float[8];
    private ImageView.ScaleType scaleType = ImageView.ScaleType.FIT_XY;

    public a(Context context) {
        super(context);
        setBackground(background);
    }

    public void setScaleType(ImageView.ScaleType type) {
        if (type != null) {
            scaleType = type;
        }
    }

    public void ₥(int color, float width) {
        background.setStroke(Math.round(width), color);
    }

    private void setCorner(int index, int radius) {
        radii[index] = radius;
        radii[index + 1] = radius;
        background.setCornerRadii(radii.clone());
    }

    public void setBorderTopLeftRadius(int radius) {
        setCorner(0, radius);
    }

    public void setBorderTopRightRadius(int radius) {
        setCorner(2, radius);
    }

    public void setBorderBottomRightRadius(int radius) {
        setCorner(4, radius);
    }

    public void setBorderBottomLeftRadius(int radius) {
        setCorner(6, radius);
    }

    public void ኌ(Typeface typeface, int style) {
        setTypeface(typeface, style);
    }

    public void ㅩ(float extra, float multiplier) {
        setLineSpacing(extra, multiplier);
    }

    public void setTvBg(int color) {
        background.setColor(color);
        setBackground(background);
    }

    public void setPicBg(Bitmap bitmap) {
        if (bitmap == null) {
            return;
        }
        BitmapDrawable picture = new BitmapDrawable(getResources(), bitmap);
        if (scaleType != ImageView.ScaleType.FIT_XY) {
            picture.setGravity(Gravity.CENTER);
        }
        setBackground(picture);
    }

    public void ᚓ(byte[] bytes, File file) {
        Bitmap bitmap = null;
        if (bytes != null) {
            bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        } else if (file != null) {
            bitmap = BitmapFactory.decodeFile(file.getPath());
        }
        setPicBg(bitmap);
    }
}
