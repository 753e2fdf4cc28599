/*
 * Builds or recycles a loading overlay for AdPresenterBase. createView reuses convertView when it
 * is already a GlobalLoadingStatusView, otherwise it creates one, and then passes it the status.
 * The overlay is a full-size layout with a centred, rounded, translucent black box that holds an
 * indeterminate spinner and a short text. It hides itself when the status is 2.
 */
package app.ads.sdk.core.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.codec.StringDecoder;

import app.loading.AdPresenterBase;

import app.device2.ScreenUtil;

public class LoadingViewFactory implements AdPresenterBase.LoadingFactory {
    @Override
    public View createView(AdPresenterBase.ViewParams param, View convertView, int status) {
        // Any other kind of convertView, or null, is replaced by a new view instead of being
        // reused.
        GlobalLoadingStatusView globalLoadingStatusView = convertView instanceof GlobalLoadingStatusView ? (GlobalLoadingStatusView) convertView : null;
        if (globalLoadingStatusView == null) globalLoadingStatusView = new GlobalLoadingStatusView(param.getContext(), param.getRetryTask());

        globalLoadingStatusView.updateState(status);

        return globalLoadingStatusView;
    }

    /**
     * An inner class rather than a static one, so each instance keeps a reference to the factory
     * that created it.
     */
    public class GlobalLoadingStatusView extends LinearLayout {

        public GlobalLoadingStatusView(Context context, final Runnable retry) {
            super(context);
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            // The whole overlay is one child built by createLayout and centred horizontally in
            // this vertical LinearLayout.
            final View childView = createLayout(context);
            addView(childView);
        }


        private View createLayout(Context context) {
            RelativeLayout mainLayout = new RelativeLayout(context);
            mainLayout.setLayoutParams(new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            GradientDrawable loadingStatusViewBg = new GradientDrawable();
            loadingStatusViewBg.setCornerRadius(ScreenUtil.pxToDp(context, 6));
            // 0xc0000000 is ARGB black with alpha 0xc0 (192 of 255), about 75 percent opaque.
            loadingStatusViewBg.setColor(0xc0000000);
            RelativeLayout.LayoutParams layoutParams;

            LinearLayout canvasView = new LinearLayout(context);
            canvasView.setBackground(loadingStatusViewBg);
            canvasView.setOrientation(LinearLayout.HORIZONTAL);
            canvasView.setPadding(ScreenUtil.pxToDp(context, 10), ScreenUtil.pxToDp(context, 10),
                    ScreenUtil.pxToDp(context, 10), ScreenUtil.pxToDp(context, 10));
            layoutParams = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            // Together the two centre rules place the box in the middle of the full-size
            // RelativeLayout.
            layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
            canvasView.setLayoutParams(layoutParams);


            // The default style attribute is 0 and the style resource is given directly, so the
            // spinner takes its look from that Holo style rather than from a theme attribute.
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);

            LinearLayout.LayoutParams indeterminateProgressBarParams = new LinearLayout.LayoutParams(ScreenUtil.pxToDp(context, 25),
                    ScreenUtil.pxToDp(context, 25));

            indeterminateProgressBarParams.gravity = Gravity.CENTER;
            indeterminateProgressBarParams.setMargins(ScreenUtil.pxToDp(context, 5), 0,
                    ScreenUtil.pxToDp(context, 5), 0);
            progressBar.setLayoutParams(indeterminateProgressBarParams);

            TextView loadingText = new TextView(context);
            // The text keeps its natural width but gets a fixed height, and setGravity below
            // centres it vertically within that height.
            LinearLayout.LayoutParams layoutParamsText = new LinearLayout.LayoutParams(
                    LayoutParams.WRAP_CONTENT, (ScreenUtil.pxToDp(context, 30)));
            loadingText.setTextColor(Color.WHITE);

            loadingText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            loadingText.setTextSize(16);
            loadingText.setGravity(Gravity.CENTER);
            loadingText.setPadding(ScreenUtil.pxToDp(context, 5), 0, ScreenUtil.pxToDp(context, 5), 0);
            loadingText.setLayoutParams(layoutParamsText);
            canvasView.addView(progressBar);
            canvasView.addView(loadingText);
            mainLayout.addView(canvasView);
            // Because it is clickable and focusable, the overlay consumes touches, so taps do not
            // fall through to the views beneath it while loading.
            mainLayout.setClickable(true);
            mainLayout.setFocusableInTouchMode(true);
            mainLayout.setFocusable(true);
            return mainLayout;
        }

        public void updateState(final int status) {
            // Only status 2 changes anything, by setting GONE; other statuses keep the current
            // visibility, so nothing here makes a recycled view visible again.
            if (status == 2) setVisibility(View.GONE);
        }
    }
}
