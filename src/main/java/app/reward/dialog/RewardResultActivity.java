/*
 * Shows a reward result popup built from a JSON config passed in the "ext_popwindow_model" intent
 * extra. launchWithCallback also registers a ResultCallback with ReportSink under a key passed in
 * "ext_popwindow_from". initViews parses the config and closes the activity if that fails;
 * setupViews then binds the title, reward text, close button and ad. The positive button either
 * acts at once when "topButtonInfo" is present or waits out a countdown. Every button exit goes
 * through reportAndFinish, which reports the key with the chosen button's data string and then
 * finishes. Back presses are swallowed, so only the buttons can close the popup.
 */
package app.reward.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.sdk.core.R;
import dornezo.neqh8.god0.ads.FeedAdView;
import app.base.activity.BaseActivity2;

import dispatch.ReportSink;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AdPopupConfig;
import app.ads2.ResultCallback;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardResultActivity extends BaseActivity2 {

    /**
     * Measured in seconds. The close button config's "time" replaces the default, and the
     * countdown runnable decrements this field in place.
     */
    private int countdown = 3;
    private JSONObject popupConfig;
    private String primaryText;
    private String secondaryText;
    /**
     * Stays false unless the button config has "visible" equal to 1.
     */
    private boolean closeVisible;
    private String closeData;

    public RewardResultActivity() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {

        try {
            // If parsing fails, popupConfig stays null and the activity finishes without reporting
            // anything.
            String popupJson = getIntent().getStringExtra("ext_popwindow_model");
            popupConfig = new JSONObject(popupJson);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (popupConfig == null) {
            finish();
        } else {
            setupViews();
        }
    }

    private void setupViews() {

        TextView positiveText = (TextView) findViewById(R.id.tv_positive_text);
        LinearLayout positiveBtn = (LinearLayout) findViewById(R.id.btn_positive);
        View closeBtn = findViewById(R.id.iv_close);

        bindText(R.id.tv_title, popupConfig.optString("title", "恭喜获得"));

        // "topCloseButton" is preferred, and "closeButton" is used only when the first is missing.
        JSONObject popupBtnConfig = popupConfig.optJSONObject("topCloseButton");
        if (popupBtnConfig == null) {
            popupBtnConfig = popupConfig.optJSONObject("closeButton");
        }

        if (popupBtnConfig != null) {
            countdown = popupBtnConfig.optInt("time", 3);
            closeVisible = popupBtnConfig.optInt("visible") == 1;

            primaryText = popupBtnConfig.optString("text");
            secondaryText = popupBtnConfig.optString("text2");
            closeData = popupBtnConfig.optString("data");
        }
        closeBtn.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(closeBtn, () -> onCloseClicked());

        boolean hasReward = popupConfig.optInt("hasReward") == 1;
        // Spaces are stripped, so "+ 100" becomes "+100".
        String rewardValue = popupConfig.optString("rewardCount").replaceAll(" ", "");

        if (hasReward) {
            String rewardUnit = popupConfig.optString("rewardUnit");
            SpannableStringBuilder rewardText = new SpannableStringBuilder();
            // For example, "50" is shown as "+50", while "+50" is kept as it is. The unit follows
            // the number.
            if (!rewardValue.startsWith("+"))
                rewardText.append("+");
            rewardText.append(rewardValue);
            int rewardUnitTextSize = 20;
            // The true flag makes the 20 a size in dp rather than pixels.
            AbsoluteSizeSpan rewardUnitWeight = new AbsoluteSizeSpan(rewardUnitTextSize, true);
            rewardText.append(rewardUnit, rewardUnitWeight, Spannable.SPAN_INCLUSIVE_INCLUSIVE);

            bindText(R.id.tv_reward, rewardText);
        } else {
            bindText(R.id.tv_reward, popupConfig.optString("desc", ""));
        }

        JSONObject topButtonInfo = popupConfig.optJSONObject("topButtonInfo");

        if (topButtonInfo != null) {
            int multipleCount = topButtonInfo.optInt("multipleCount");
            findViewById(R.id.iv_video).setVisibility(topButtonInfo.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            positiveText.setText(topButtonInfo.optString("text", "奖励翻倍"));

            // multipleCount is 0 when missing. With 2, the badge text begins "X2".
            TextView multiText = bindText(R.id.tv_multi, String.format("X%d倍", multipleCount));
            multiText.setVisibility(View.VISIBLE);
            positiveBtn.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            // The delayed reveal is needed only when the close button starts hidden. With a
            // countdown of 0 or less it stays hidden, and the positive button is the only way out.
            if (!closeVisible && countdown > 0) {
                // countdown is given in seconds
                mainHandler.postDelayed(() -> closeBtn.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            QfqFunctionUtil.setClickEvent(positiveBtn, () -> reportButtonDataAndFinish(topButtonInfo));
        } else {
            // Counts down on the positive button once per second, then shows the close button
            positiveText.post(new Runnable() {
                @Override
                public void run() {
                    // With countdown 3, the button shows "(3s)", "(2s)" and "(1s)" about one
                    // second apart. On the fourth run it reveals the close button, shows
                    // secondaryText and only then gets a click handler.
                    if (countdown > 0) {
                        positiveText.setText(String.format("%s (%ds)", primaryText, countdown));
                        positiveBtn.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        mainHandler.postDelayed(this, 1000);
                    } else {
                        closeBtn.setVisibility(View.VISIBLE);
                        positiveText.setText(secondaryText);
                        positiveBtn.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(positiveBtn, () -> reportCloseData());
                    }
                }

                private void reportCloseData() {
                    reportAndFinish(closeData);
                }
            });
        }


        // A missing or 0 "noCache" passes true to loadAdCached, and 1 passes false.
        FeedAdView feedAdView = findViewById(R.id.view_feed);
        String adCode = popupConfig.optString("adCode");
        feedAdView.loadAdCached(adCode, popupConfig.optInt("noCache", 0) == 0);
    }

    private void onCloseClicked() {
        reportAndFinish("");
    }

    private void reportButtonDataAndFinish(JSONObject button) {
        reportAndFinish(button.optString("data"));
    }

    /**
     * first is the key given to launchWithCallback. When it is missing or empty, nothing is
     * reported and the activity simply finishes. The close button reports an empty string as
     * second.
     */
    private void reportAndFinish(String second) {
        String first = "";
        if (getIntent() != null) {
            first = getIntent().getStringExtra("ext_popwindow_from");
        }

        if (!TextUtils.isEmpty(first)) {
            ReportSink.report(first, second);
        }

        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key here, and onBackPressed below is empty, so back never closes the
        // popup.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    /**
     * Sets no "ext_popwindow_from" extra, so button taps finish without reporting. initViews
     * parses popupConfig.toString() as JSON.
     */
    public static void launch(Activity activity, AdPopupConfig popupConfig) {

        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra("ext_popwindow_model", popupConfig.toString());
        activity.startActivity(intent);
    }

    /**
     * Registers the callback before starting the activity, so reportAndFinish can report under the
     * same key.
     */
    public
    static void launchWithCallback(Activity activity,AdPopupConfig popupConfig, String callbackKey, ResultCallback resultCallback)
    {
        ReportSink.registerCallback(callbackKey,
               resultCallback );

        Intent intent = new Intent(activity,  RewardResultActivity.class);
        intent.putExtra( "ext_popwindow_model",popupConfig.toString());
        intent.putExtra( "ext_popwindow_from", callbackKey );
        activity.startActivity(intent);
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }
}
