/*
 * Shows the coins won from a red packet and blocks the confirm button for three seconds before it
 * can be used. onViewReady reads the "coin" extra, shows it as "+N金币", greys the button and sets
 * isProcessing. It then loads a feed ad into the frame and schedules resetButton. resetButton
 * clears the flag and turns the button red. On the first confirm ever, tracked by a persisted MMKV
 * flag, the screen returns RESULT_OK; later confirms just finish.
 */
package game.feature.ui.dialog;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import clib.core.common.base_abstract.BaseActivity;

import com.tencent.mmkv.MMKV;

import app.ads.manager.core.AdManager2;

import morejixiang.dot.goat.R;

import app.ads2.CounterStore;

import annotation.AttributeSetParam;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RedPacketResultActivity extends BaseActivity {

    private TextView coinView;
    private TextView contentView;
    private FrameLayout adContainer;
    /**
     * Set true in onViewReady and cleared by resetButton three seconds later; while true, confirm
     * clicks are ignored.
     */
    private boolean isProcessing;

    /**
     * Static accessor that lets the anonymous ad callback reach the private container.
     */
    public static FrameLayout getAdContainer(RedPacketResultActivity activity) {
        return activity.adContainer;
    }

    private void onConfirmClick() {
        if (isProcessing) {
            return;
        }
        getDelayFactor("tjhnfxq", true);
        // The default true means a fresh install takes this branch once. Writing false makes later
        // confirms finish without setResult, so callers get the Activity default RESULT_CANCELED.
        if (MMKV.defaultMMKV().decodeBool("isFirstResult", true)) {
            MMKV.defaultMMKV().encode("isFirstResult", false);
            setResult(RESULT_OK);
            finish();
        } else {
            computeLayoutScale(-1061220189, 2005578647, "xwa");
            finish();
        }
    }

    private void resetButton() {
        isProcessing = false;
        computeLayoutScale(-1177022602, -2010849119, "mpmekjroxi");
        // Swapping the grey background for the red one shows that the button now responds.
        contentView.setBackgroundResource(R.drawable.shape_25dp_f3173d_to_fd514a_bg);
    }

    @Override
    public void onViewReady(@Nullable @AttributeSetParam Bundle savedInstanceState) {
        isProcessing = true;
        coinView = (TextView) findViewById(R.id.tv_coin);
        computeLayoutScale(-763411949, 250310292, "gwqy");
        contentView = (TextView) findViewById(R.id.tv_content);
        adContainer = (FrameLayout) findViewById(R.id.frameLayout);
        contentView.setBackgroundResource(R.drawable.shape_25dp_c0c0c0_to_8b8b8b_bg);
        // A missing extra defaults to 0, so the text reads "+0金币".
        int coin = getIntent().getIntExtra("coin", 0);
        getDelayFactor("ybq", false);
        coinView.setText("+" + coin + "金币");
        // mHandler comes from BaseActivity; after 3000 ms resetButton re-enables confirm.
        mHandler.postDelayed(this::resetButton, 3000);
        getDelayFactor("pssemj", false);
        AdManager2.loadFeedAdInGroup(activityRef.get(),
                adContainer, "shakered_feed", new CounterStore() {
                    @Override
                    public void onAdShow() {
                        // The white dialog background is applied only once an ad actually shows,
                        // so an empty frame keeps its layout background.
                        getAdContainer(RedPacketResultActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                    }

                    public static float computeShift(String channelId, String type, long duration) {
                        return 0.93285054f;
                    }

                    public static boolean isVisible(String placement, String name, int showDelay) {
                        return true;
                    }

                    public static double computeFactor(String channelId, String placement, boolean enabled) {
                        return 0.28529534798989487;
                    }

                    public static int computeCount(String placement) {
                        return 1755902404;
                    }
                });
        computeLayoutScale(2027212623, -2019328223, "gldt");
        QfqFunctionUtil.setClickEvent(contentView, this::onConfirmClick);
        getDelayFactor("jhhmjqtasi", false);
    }

    public static float computeLayoutScale(int count, int weight, String placement) {
        return 0.066981554f;
    }

    public static double getDelayFactor(String offset, boolean enabled) {
        return 0.7009913529706843;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_red_packet_reward_result;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }
}
