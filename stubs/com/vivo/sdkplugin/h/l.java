// Stand-in for the vivo SDK plugin's dialog content view (com.vivo.sdkplugin.h.l): a title, a message
// and a row with a cancel and a confirm button (the one-button type hides cancel).
package com.vivo.sdkplugin.h;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public class l extends LinearLayout {
    private final TextView title;
    private final TextView message;
    private final TextView cancel;
    private final TextView confirm;

    public l(Context context) {
        this(context, a.TYPE_TWO_BUTTON);
    }

    public l(Context context, a type) {
        super(context);
        setOrientation(VERTICAL);
        int pad = dp(20);
        setPadding(pad, pad, pad, dp(12));
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.WHITE);
        bg.setCornerRadius(dp(12));
        setBackground(bg);

        title = text(18, Color.BLACK);
        title.setGravity(Gravity.CENTER);
        addView(title);
        message = text(14, Color.DKGRAY);
        message.setPadding(0, dp(12), 0, dp(16));
        addView(message);

        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(HORIZONTAL);
        cancel = text(16, Color.GRAY);
        cancel.setText("取消");
        confirm = text(16, Color.rgb(0x41, 0x5f, 0xff));
        confirm.setText("确定");
        for (TextView b : new TextView[]{cancel, confirm}) {
            b.setGravity(Gravity.CENTER);
            b.setMinHeight(dp(44));
            buttons.addView(b, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        }
        if (type == a.TYPE_ONE_BUTTON) {
            cancel.setVisibility(View.GONE);
        }
        addView(buttons);
    }

    private TextView text(int sp, int color) {
        TextView tv = new TextView(getContext());
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        tv.setTextColor(color);
        return tv;
    }

    private int dp(int v) {
        return (int) (v * getResources().getDisplayMetrics().density + 0.5f);
    }

    /** Layout params for the dialog window content. */
    public ViewGroup.LayoutParams 䋏() {
        return new ViewGroup.LayoutParams(dp(300), ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /** Title view. */
    public TextView 㔛() {
        return title;
    }

    /** Message view. */
    public TextView ḑ() {
        return message;
    }

    /** Cancel button. */
    public TextView ᚓ() {
        return cancel;
    }

    /** Confirm button. */
    public TextView 㔿() {
        return confirm;
    }

    public enum a {
        TYPE_ONE_BUTTON,
        TYPE_TWO_BUTTON
    }
}
