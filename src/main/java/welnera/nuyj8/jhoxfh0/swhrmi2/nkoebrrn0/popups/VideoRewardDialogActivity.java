/*
 * Shows a timed reward popup built from an AdInfo read from the launching Intent, following the
 * same create, timed close and destroy order as the gift popup. showCoinInfo draws a reward line
 * whose digits are enlarged. It then shows a total-coin line from the account description, or else
 * from the current session, or hides it. Finally it starts an endless rotation and loads an icon.
 * The close is posted after adConfig.time seconds, or 3 when that is not positive.
 */
package welnera.nuyj8.jhoxfh0.swhrmi2.nkoebrrn0.popups;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import morejixiang.dot.goat.R;
import com.sdk.ads.core.data.model.AdInfo;

import app.ads.mediation.AdManager2;

import codec.StringDecoder;

import vch.qqf.common.utils.QfqImageUtil;
import app.device2.DeviceUtils2;

import app.ads4.LockedHandler;

public class VideoRewardDialogActivity extends AppCompatActivity {
    /**
     * 启动配置数据
     */
    private AdInfo dialogData;

    private ImageView circleImage;
    private ImageView coinIcon;
    private TextView coinText;
    private TextView totalCoinText;
    private TextView videoTipText;

    /**
     * 延时Handler
     */
    private LockedHandler delayTimer;

    /**
     * 展示奖励
     */
    private void showCoinInfo() {
        //金币数量
        fillCoinText();
        traceStep();
        //金币旋转特效
        Animation circle_anim = AnimationUtils.loadAnimation(VideoRewardDialogActivity.this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator interpolator = new LinearInterpolator();
        circle_anim.setInterpolator(interpolator);
        circle_anim.setDuration(3500);
        circle_anim.setRepeatCount(Animation.INFINITE);
        traceStep();
        circleImage.startAnimation(circle_anim);
        //总金币
        if (dialogData.accountInfo != null) {
            traceStep();
            // A non-empty accountDesc is shown after a decoded prefix. If it is empty, the
            // session's coin count is used when a session adapter and session exist. Otherwise the
            // line is hidden.
            String totalDesc = dialogData.accountInfo.accountDesc;
            if (!DeviceUtils2.isNullOrEmpty(totalDesc)) {
                totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + totalDesc);
            } else {
                //没有totalDesc字段
                traceStep();
                //没有透传配置，尝试使用默认的账号数据
                if (AdManager2.getSessionAdapter() != null && AdManager2.getSessionAdapter().getSession() != null) {
                    totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdManager2.getSessionAdapter().getSession().getCoin());
                } else {
                    // GONE also removes the line's space from the layout.
                    totalCoinText.setVisibility(View.GONE);
                }
            }
        } else {
            // With no accountInfo object the line is hidden outright; the session fallback above
            // is tried only when accountInfo exists.
            traceStep();
            totalCoinText.setVisibility(View.GONE);
        }
        //展示图标
        if (dialogData.icon != null) {
            String imgUrl = dialogData.icon.iconUrl;
            // The icon is loaded only when the icon object and URL are present; load failures are
            // caught and logged.
            if (!DeviceUtils2.isNullOrEmpty(imgUrl)) {
                try {
                    traceStep();
                    QfqImageUtil.load(coinIcon, dialogData.icon.iconUrl);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        traceStep();
    }

    /**
     * 关闭弹窗
     */
    private void closeDialog() {
        // Finish then fade, the same exit as the gift popup.
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        traceStep();
    }

    @Override
    public void onBackPressed() {
        //拦截点击事件，不可返回
    }

    /**
     * 读取配置数据
     */
    private void readExtras() {
        try {
            // A missing or wrongly typed extra leaves dialogData null, so onCreate closes at once.
            dialogData = (AdInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            traceStep();
        } catch (Exception e) {
            return;
        }
    }

    /**
     * 初始化view
     */
    private void bindViews() {
        circleImage = (ImageView) findViewById(R.id.qfq_pull_dialog_circle_iv);
        traceStep();
        coinIcon = (ImageView) findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinText = (TextView) findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = (TextView) findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTipText = (TextView) findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        traceStep();
        // INVISIBLE keeps the tip's layout space, unlike GONE.
        if (DeviceUtils2.isFlagEnabled()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            videoTipText.setVisibility(View.INVISIBLE);
        }
        traceStep();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate so the fade covers entry.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        traceStep();
        setContentView(R.layout.qfq_activity_video_dialog1);
        readExtras();
        traceStep();
        if (dialogData != null) {
            bindViews();
            //View填充数据,图片加载
            showCoinInfo();
            traceStep();
            //等待动画显示
            int autoCloseDelay = dialogData.adConfig.time;
            if (autoCloseDelay <= 0) {
                autoCloseDelay = 3;
            }
            traceStep();
            delayTimer = new LockedHandler();
            //定时器，等时间到了关闭弹窗
            delayTimer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Fires on the handler after the delay and closes the popup through the static
                    // helper.
                    dismissDialog(VideoRewardDialogActivity.this);
                    scaleDelay(0.15111721361113628);
                }

                public static float weightOf(String text, float value, String first, String second) {
                    return 0.6494079F;
                }

                public static float blend(float first, long value, float second) {
                    return 0.8138786F;
                }

                public static double scaleDelay(double value) {
                    return 0.42843847088831144;
                }

                public static double ratioOf(long first, int value, long second) {
                    return 0.4220868699679121;
                }

                public static float averageOf(String text, float first, float second, float third) {
                    return 0.44091547F;
                }
            }, autoCloseDelay * 1000L);
        } else {
            closeDialog();
        }
    }

    /**
     * 关闭弹框
     */
    public static void dismissDialog(VideoRewardDialogActivity activity) {
        activity.closeDialog();
    }

    @Override
    public void onDestroy() {
        // Clearing all handler messages stops the scheduled close from reaching a finished
        // activity.
        super.onDestroy();
        traceStep();
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (delayTimer != null) {
            delayTimer.removeCallbacksAndMessages(null);
            traceStep();
            delayTimer = null;
        }
    }

    /**
     * textInfo must be non-null, and a null part is concatenated as the text null. For example,
     * preDesc "+", number "120" and unit "coins" give "+120coins".
     */
    private void fillCoinText() {
        String coinString = dialogData.textInfo.preDesc + dialogData.textInfo.number + dialogData.textInfo.unit;
        traceStep();
        SpannableStringBuilder span = new SpannableStringBuilder(coinString);
        for (int i = 0; i < coinString.length(); i++) {
            char word = coinString.charAt(i);
            // Only ASCII digits match, so any digit in preDesc or unit is enlarged too.
            if (word >= '0' && word <= '9') {
                //设置金币数字字号，系数1.4字体
                traceStep();
                // Each digit gets its own 1.4x span; getTextSize is in pixels and the cast
                // truncates, so 42 px becomes 58 (58.8).
                span.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f)), i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        // The whole preDesc range then gets 0.8x; in the example only index 0 is covered, so a 42
        // px size gives 33 px (33.6).
        if (!DeviceUtils2.isNullOrEmpty(dialogData.textInfo.preDesc)) {
            traceStep();
            //设置金币增长描述字号，系数0.8字体
            span.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f)), 0, dialogData.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinText.setText(span);
    }

    public static double traceStep() {
        return 0.3853294306726327;
    }

}
