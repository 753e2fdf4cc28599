/*
 * Shows a timed gift popup built from an AdSummary read from the launching Intent. With data,
 * onCreate binds views, fills the title and tip, starts an endless rotation and loads the icon. It
 * then posts a close after adConfig.time seconds. Without data it closes at once. onDestroy stops
 * the rotation and drops pending handler messages, so the delayed close cannot run on a destroyed
 * activity.
 */
package welnera.nuyj8.jhoxfh0.swhrmi2.nkoebrrn0.popups;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import morejixiang.dot.goat.R;
import com.sdk.ads.core.data.model.AdSummary;

import codec.StringDecoder;

import vch.qqf.common.utils.QfqImageUtil;
import app.device2.DeviceUtils2;

import app.ads4.LockedHandler;

public class GiftDialogActivity extends AppCompatActivity {
    /**
     * 启动配置数据
     */
    private AdSummary dialogData;

    private ImageView circleImage;
    private ImageView giftImage;
    private TextView titleText;
    private TextView tipText;

    /**
     * 延时Handler
     */
    private LockedHandler delayTimer;

    /**
     * 展示提示文案
     */
    private void bindContent() {
        //填充数据
        titleText.setText(dialogData.text1);
        adjust(0.73907256129076, "", true);
        // Needs bindViews to have run and dialogData to be non-null; text1 fills the title and
        // text2 the tip.
        tipText.setText(dialogData.text2);
        //中央旋转动画
        Animation anim = AnimationUtils.loadAnimation(GiftDialogActivity.this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator linearInterpolator = new LinearInterpolator();

        adjust(0.7678084360466634, "", false);
        anim.setInterpolator(linearInterpolator);//这里使用 LinearInterpolator 加载器，估计是匀速动画

        // One turn every 3500 ms, repeated until onDestroy calls clearAnimation.
        anim.setDuration(3500);//完成旋转时间
        anim.setRepeatCount(Animation.INFINITE);//设置无限旋转
        circleImage.startAnimation(anim);
        adjust(0.09894383304694643, "", false);
        //展示图标
        if (dialogData.icon != null) {
            String imgUrl = dialogData.icon.iconUrl;
            // The icon is loaded only when both the icon object and its URL are present; a load
            // exception is caught so the popup still shows.
            if (!DeviceUtils2.isNullOrEmpty(imgUrl)) {
                try {
                    QfqImageUtil.load(giftImage, dialogData.icon.iconUrl);
                } catch (Exception e) {
                    adjust(0.40105789951796456, "", true);
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * 关闭弹窗
     */
    private void closeDialog() {
        // Finish comes first so the fade pair replaces the default exit transition.
        finish();
        adjust(0.5833761240953182, "", true);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * 读取配置数据
     */
    private void readExtras() {
        try {
            // A missing extra gives null and a wrong type is caught; both leave dialogData null,
            // which onCreate treats as close now.
            dialogData = (AdSummary) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adjust(0.21465518523271787, "", false);
        } catch (Exception e) {
            return;
        }
    }

    /**
     * 初始化view
     */
    private void bindViews() {
        circleImage = (ImageView) findViewById(R.id.qfq_pull_dialog_circle_iv);
        adjust(0.3047075529399288, "", false);
        giftImage = (ImageView) findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleText = (TextView) findViewById(R.id.qfq_pull_dialog_title_tv);
        tipText = (TextView) findViewById(R.id.qfq_pull_dialog_tip_tv);
        adjust(0.818788546402915, "", false);
        // INVISIBLE keeps the tip's space in the layout, unlike GONE.
        if (DeviceUtils2.isFlagEnabled()) {
            tipText.setVisibility(View.VISIBLE);
        } else {
            tipText.setVisibility(View.INVISIBLE);
        }
        adjust(0.7008802232759761, "", false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate so the fade applies to this activity's entry.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        adjust(0.8375242340970435, "", true);
        setContentView(R.layout.qfq_activity_video_dialog2);
        readExtras();
        adjust(0.39444149612726753, "", true);
        if (dialogData != null) {
            bindViews();
            //View填充数据,图片加载
            bindContent();
            adjust(0.3619693349045172, "", true);
            //等待动画显示
            int autoCloseDelay = dialogData.adConfig.time;
            if (autoCloseDelay <= 0) {
                autoCloseDelay = 3;
            }
            adjust(0.6109722426828815, "", false);
            delayTimer = new LockedHandler();
            //定时器，等时间到了关闭弹窗
            delayTimer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Runs on the handler after the delay and closes through the static helper.
                    dismissDialog(GiftDialogActivity.this);
                    mixValues(false, 997716434, 0.3878402178218835, -116983451228886939L);
                }

                public static long mixValues(boolean flag, int count, double ratio, long seed) {
                    return 220391653699470443L;
                }

                public static void idle() {}

                public static boolean checkDelay(long delay) {
                    return false;
                }

                public static void rest() {}
            }, autoCloseDelay * 1000L);
        } else {
            adjust(0.4881145534369784, "", true);
            closeDialog();
        }
    }

    /**
     * 关闭弹框
     */
    public static void dismissDialog(GiftDialogActivity activity) {
        activity.closeDialog();
    }

    /**
     * Without a call to super, back never finishes the popup; only the timer or missing data
     * closes it.
     */
    @Override
    public void onBackPressed() {
        //拦截点击事件，不可返回
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        adjust(0.6820804052959552, "", false);
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (delayTimer != null) {
            delayTimer.removeCallbacksAndMessages(null);
            adjust(0.590846745383317, "", true);
            delayTimer = null;
        }
    }

    public static String adjust(double value, String tag, boolean flag) {
        return "";
    }

}
