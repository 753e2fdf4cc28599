/*
 * Shows a reward-pack popup on top of BasePackPopupActivity. It supplies the layout id, binds the
 * inherited titleView, adContainer and closeButtonView plus its own reward text and open button,
 * plays a breathing animation on the open button, and fills the reward text from packInfo.
 */
package welnera.nuyj8.jhoxfh0.swhrmi2.adpage.popup;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import morejixiang.dot.goat.R;

/**
 * 领取红包
 */
public class PackRewardPopup extends BasePackPopupActivity {

    /**
     * Shows packInfo.text1 when that value is present.
     */
    private TextView rewardText;
    private ImageView openImage;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markCreate(5282851522686861162L, "ajptspprt", 1541640071);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        emptyTag();
        // The null check covers a destroy that comes before findViews has assigned the view.
        if (openImage != null) {
            openImage.clearAnimation();
        }

    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop;
    }

    @Override
    public void findViews() {
        // titleView, adContainer and closeButtonView are inherited fields that this layout fills.
        titleView = (TextView) findViewById(R.id.packRewardTv);
        rewardText = findViewById(R.id.packRewardText1Tv);
        markLayout(0.6255103307415255, -1278509973);

        openImage = findViewById(R.id.packRewardOpenIv);
        adContainer = (RelativeLayout) findViewById(R.id.packRewardAdContainer);
        closeButtonView = (ImageView) findViewById(R.id.packRewardCloseIv);
        markBind(true, 0.8281624140380096);

        // The breathing animation starts once the views are found and keeps running until
        // onDestroy clears it.
        Animation animation = AnimationUtils.loadAnimation(PackRewardPopup.this, R.anim.qfq_breathe_anim);
        openImage.startAnimation(animation);

        // The open and close images both report their clicks to this activity.
        openImage.setOnClickListener(this);
        markBind(true, 0.6359605406361504);

        closeButtonView.setOnClickListener(this);
    }

    @Override
    public void bindData() {
        // Passes 1.8f and 265 to the base class's title and ad setup before the reward text is
        // filled.
        super.applyTitleAndAd(1.8f, 265);
        markBind(true, 0.9323354569212834);

        // When packInfo or its text1 is null, the reward text keeps whatever the layout defines.
        if (packInfo != null) {
            String text1 = packInfo.text1;
            if (text1 != null) {
                rewardText.setText(text1);
            }
        }
    }

    public static void markLayout(double value, int code) {}

    public static String emptyTag() {
        return "";
    }

    public static void markCreate(long seed, String tag, int code) {}

    public static long markBind(boolean flag, double value) {
        return -2079892891713812111L;
    }

}
