/*
 * Custom View that draws one circle whose look follows the status field: a light grey outline
 * while loading, a solid green disc after showSuccess() and a solid red one after showFailure().
 * The show methods call invalidate to trigger a redraw. setStatus only stores the value, so its
 * change appears at the next draw.
 */
package com.sdk.app.widget.loading.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A round status mark: a ring while loading, then a filled green disc on success or a red one on
 * failure.
 */
public class StatusLoadingView extends View {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Status status = Status.Loading;

    public StatusLoadingView(Context context) {
        this(context, null);
    }

    public StatusLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The 4dp stroke width is converted to pixels; for example, a density of 2.0 gives 8 px.
        paint.setStrokeWidth(4 * context.getResources().getDisplayMetrics().density);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public void showSuccess() {
        status = Status.LoadSuccess;
        invalidate();
    }

    public void showFailure() {
        status = Status.LoadFail;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The radius keeps one stroke width of margin inside the shorter side; a 100x60 view with
        // an 8 px stroke gets r = 30 - 8 = 22, and the filled discs use the same inset.
        float r = Math.min(getWidth(), getHeight()) / 2f - paint.getStrokeWidth();
        if (status == Status.Loading) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(Color.LTGRAY);
        } else {
            paint.setStyle(Paint.Style.FILL);
            // Any status other than Loading and LoadSuccess draws the red disc.
            paint.setColor(status == Status.LoadSuccess ? Color.rgb(0x2E, 0xAA, 0x4F) : Color.rgb(0xE3, 0x3D, 0x3D));
        }
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, r, paint);
    }
}
