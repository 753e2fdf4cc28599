/*
 * Web activity that adds a 180dp-wide red button labelled "删除同意政策" below the swipe-refresh
 * container. Tapping it opens the privacy disagree flow. When that flow returns request code 70
 * with result code 0, the activity clears the accepted-privacy flag, calls
 * SignatureChecker.killApp and finishes.
 */
package app.qfq.web;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.privacy.PrivacyActivity;

import app.device2.ScreenUtil;

import app.ads3.SignatureChecker;

import vch.qqf.common.utils.QfqFunctionUtil;

public class PolicyRevokeActivity extends CommonWebActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewGroup viewGroup = getSwipeRefreshLayout();
        if (viewGroup == null) {
            return;
        }

        // Casts the container's parent to a LinearLayout; addView appends the button after the
        // container, which puts it at the bottom.
        LinearLayout parent = (LinearLayout) viewGroup.getParent();
        parent.setBackgroundColor(Color.WHITE);

        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ScreenUtil.dpToPx(this, 180.0F), ScreenUtil.dpToPx(this, 45.0F));
        params.gravity = Gravity.CENTER | Gravity.BOTTOM;
        params.topMargin = ScreenUtil.dpToPx(this, 15.0F);
        params.bottomMargin = ScreenUtil.dpToPx(this, 15.0F);

        TextView view = new TextView(this);
        view.setText("删除同意政策");
        view.setTextSize(18);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.parseColor("#ee4235"));
        view.setGravity(Gravity.CENTER);
        parent.addView(view, params);

        QfqFunctionUtil.setClickEvent(view, () -> onDeleteClicked());

        // Weight 1 with height 0 lets the container fill whatever space is left after the button's
        // 45dp height and its 30dp of margins.
        LinearLayout.LayoutParams swipeParams = (LinearLayout.LayoutParams) getSwipeRefreshLayout().getLayoutParams();
        swipeParams.weight = 1f;
        swipeParams.height = 0;
    }

    private void onDeleteClicked() {
        PrivacyActivity.launchDisagree(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 70) {
            // Result code 0 equals Activity.RESULT_CANCELED; any other result leaves the privacy
            // state unchanged.
            if (resultCode == 0) {
                PrivacyActivity.resetPrivacyAccepted(this);
                SignatureChecker.killApp(this);
                finish();
            }
        }
    }
}
