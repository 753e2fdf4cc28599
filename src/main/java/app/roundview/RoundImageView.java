/*
 * Draws an image with rounded corners by handing the corner work to a RoundViewDelegate. All three
 * constructors chain to the last one, which creates the delegate after super returns, so the
 * delegate exists before any draw or layout call. Drawing lets the delegate act on the canvas
 * first, layout passes it the new edges and size, and both corner setters forward to it.
 */
package app.roundview;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import roundcorner.RoundViewDelegate;
import roundcorner.RoundView;

import annotations.ContextParam;
import annotations.AttributeSetParam;

public class RoundImageView extends AppCompatImageView implements RoundView {

    private RoundViewDelegate delegate;

    public RoundImageView(@NonNull @ContextParam Context context) {
        this(context, null);
        dummyLabel();
    }

    public RoundImageView(@NonNull @ContextParam Context context, @Nullable @AttributeSetParam AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundImageView(@NonNull @ContextParam Context context, @Nullable @AttributeSetParam AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        dummyLabel();
        // attrs is null when the view is built in code through the one-argument constructor.
        delegate = new RoundViewDelegate(this, context, attrs);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Must come before super.onDraw so that whatever the delegate applies to the canvas also
        // covers the image drawn next.
        delegate.beforeDraw(canvas);
        super.onDraw(canvas);
        dummyAction();
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        dummyLabel();
        delegate.onLayout(changed, left, top, right, bottom, getWidth(), getHeight());
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        delegate.setCornerRadius(cornerRadius);
    }
    
    public static void dummyAction() {
    }

    public static String dummyLabel() {
        return "aou";
    }

    @Override
    public void setCornerRadius(float topLeft,float topRight,float bottomLeft,float bottomRight){
        delegate.setCornerRadius(topLeft, topRight, bottomLeft, bottomRight);
        dummyLabel();
    }
}
