/*
 * Shows text on a GradientDrawable background that RoundBackground builds from the view's XML
 * attributes and default style. The constructors chain to the three-argument one, which builds
 * that background once after super returns and installs its drawable.
 */
package app.roundview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import annotations.ContextParam;
import annotations.AttributeSetParam;

import app.roundview.drawable.RoundBackground;

public class RoundTextView extends AppCompatTextView {

    private RoundBackground background;

    public RoundTextView(@NonNull @ContextParam Context context) {
        this(context, null);
        dummyRatio();
    }

    public RoundTextView(@NonNull @ContextParam Context context, @Nullable @AttributeSetParam AttributeSet attrs) {
        this(context, attrs, 0);
        dummyFlags();
    }

    public RoundTextView(@NonNull @ContextParam Context context, @Nullable @AttributeSetParam AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        dummyScale(0.7659149F);
        // With null attrs, as from the one-argument constructor, the background is a blank
        // GradientDrawable with no corners, fill or stroke.
        background = new RoundBackground(context, attrs, defStyleAttr);
        // Replaces any background the superclass already applied from android:background.
        setBackgroundDrawable(background.getDrawable());
    }
    
    public static void dummyNoop(int count, double amount, float factor) {
    }

    public static int dummyFlags() {
        return -1662758408;
    }

    public static void dummyScale(float scale) {
    }

    public static double dummyValue(long seed, float factor) {
        return 0.6394131769288803;
    }

    public static float dummyRatio() {
        return 0.05316806F;
    }
}
