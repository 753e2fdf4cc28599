/*
 * Toolbar subclass that adds its own centred TextView for the title, plus helpers that set or
 * clear the navigation icon together with its click handler and that replace the menu.
 */
package com.example.app.widget.toolbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

/**
 * Title bar of the base screens: a back icon, a title text and an optional menu.
 */
public class ToolbarView extends Toolbar {
    private final TextView titleTv;

    public ToolbarView(Context context) {
        this(context, null);
    }

    public ToolbarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // This is a separate TextView, so the built-in setTitle does not reach it; callers set and
        // style the title through getTitleTv().
        titleTv = new TextView(context);
        addView(titleTv, new Toolbar.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, android.view.Gravity.CENTER));
    }

    public void setNavigationIcon(int iconRes, View.OnClickListener listener) {
        setNavigationIcon(iconRes);
        setNavigationOnClickListener(listener);
    }

    public void resetNavigation() {
        // Clears both the icon and its listener, so the bar shows no back button and keeps no
        // handler.
        setNavigationIcon(null);
        setNavigationOnClickListener(null);
    }

    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener listener, int menuRes) {
        // Cleared first because inflateMenu adds to the existing menu; without this, repeated
        // calls would duplicate the items.
        getMenu().clear();
        inflateMenu(menuRes);
        setOnMenuItemClickListener(listener);
    }

    public TextView getTitleTv() {
        return titleTv;
    }
}
