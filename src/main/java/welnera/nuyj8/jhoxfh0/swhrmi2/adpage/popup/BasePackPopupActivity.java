/*
 * Skeleton for popup activities. onCreate reads a serialized AdSummary from the launch intent,
 * sets the subclass layout, then calls findViews before bindData, so titleView, adContainer and
 * closeButtonView must be assigned in findViews for later steps to see them. Once the views exist,
 * applyTitleAndAd fills the title and sizes the container and loads a feed ad into it. Any click
 * closes the activity; only a click on a view other than the close button sets RESULT_OK first.
 */
package welnera.nuyj8.jhoxfh0.swhrmi2.adpage.popup;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.sdk.ads.core.data.model.AdSummary;

import ads.AdResult;
import app.ads.manager.core.AdManager2;
import app.ads2.CounterStore;
import app.ads3.ScreenUtils;

/**
 * 红包弹窗基类：读取红包信息（extra {@link #EXTRA_PACK_INFO}），加载布局，显示标题与信息流广告。
 * 点击关闭按钮关闭弹窗；点击其它（开红包）以 RESULT_OK 关闭。
 */
public abstract class BasePackPopupActivity extends AppCompatActivity implements View.OnClickListener {
    public static final String EXTRA_PACK_INFO = "pack_info";

    protected TextView titleView;
    protected RelativeLayout adContainer;
    protected ImageView closeButtonView;
    protected AdSummary packInfo;

    public abstract int getLayoutId();

    public abstract void findViews();

    public abstract void bindData();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is null when the extra is absent, and applyTitleAndAd then returns without touching
        // any view.
        packInfo = (AdSummary) getIntent().getSerializableExtra(EXTRA_PACK_INFO);
        setContentView(getLayoutId());
        findViews();
        bindData();
    }

    /**
     * 标题取 text2；广告位（adConfig.adCode）宽 widthDp、高为宽 / ratio
     */
    public void applyTitleAndAd(float ratio, int widthDp) {
        if (packInfo == null) {
            return;
        }
        if (titleView != null && packInfo.text2 != null) {
            titleView.setText(packInfo.text2);
        }
        if (adContainer != null && packInfo.adConfig != null && !TextUtils.isEmpty(packInfo.adConfig.adCode)) {
            ViewGroup.LayoutParams params = adContainer.getLayoutParams();
            params.width = ScreenUtils.dp2px(this, widthDp);
            // The height follows from the width and the ratio. For example, widthDp 300 at density
            // 2 gives 600 px wide, and a ratio of 1.5 then gives 400 px high.
            params.height = (int) (params.width / ratio);
            adContainer.setLayoutParams(params);
            AdManager2.loadFeedInternal(this, new AdResult().setGroup(adContainer).setAdCode(packInfo.adConfig.adCode), new CounterStore() {
            });
        }
    }

    @Override
    public void onClick(View v) {
        // A close-button click leaves the result at the activity default, RESULT_CANCELED, so the
        // caller can tell a dismissal from acceptance.
        if (v != closeButtonView) {
            setResult(RESULT_OK);
        }
        finish();
    }
}
