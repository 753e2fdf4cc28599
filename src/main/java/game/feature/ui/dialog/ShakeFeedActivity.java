package game.feature.ui.dialog;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import clib.core.common.base_abstract.BaseActivity;

import app.ads.manager.core.AdManager2;

import morejixiang.dot.goat.R;

/**
 * Last screen of the shake red packet: the "shakered_feed" feed ad. Closing it returns RESULT_OK,
 * after which RedPacketFragment shows the interstitial.
 */
public class ShakeFeedActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.dialog_shake_feed;
    }

    @Override
    public void onViewReady(@Nullable Bundle savedInstanceState) {
        FrameLayout adContainer = findViewById(R.id.frameLayout);
        AdManager2.loadFeedAdInGroup(this, adContainer, "shakered_feed", null);
        findViewById(R.id.iv_close).setOnClickListener(v -> {
            setResult(RESULT_OK);
            finish();
        });
    }
}
