/*
 * Shows a privacy consent screen and reports the user's choice to the caller as an activity result
 * under REQUEST_CODE. Static helpers read and reset a stored acceptance flag, and they open the
 * screen either on its first page or directly on a second "disagree" page. On the first page, the
 * agree button finishes with RESULT_OK, subject to an optional checkbox. The decline button either
 * also finishes with RESULT_OK or switches to the second page, depending on a config flag. Only a
 * RESULT_OK finish stores the flag and notifies QfqBaseInitializer, and the back key is swallowed,
 * so the buttons are the only way to leave.
 */
package app.privacy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import morejixiang.dot.goat.R;
import app.account.LoginManager;

import app.ads3.ActivityNav;
import app.ads3.PageRouter;
import app.ads3.StatusBarHelper;
import app.ads3.ToastUtils2;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class PrivacyActivity extends FragmentActivity {

    /**
     * Request code used by both launch helpers, so callers match it in onActivityResult.
     */
    public static final int REQUEST_CODE = 70;
    /**
     * Intent extra that makes onCreate skip the first page and go straight to the second one.
     */
    private static final String SHOW_DISAGREE_KEY = "SHOW_DISAGREE";
    /**
     * Preferences key of the acceptance flag; it is set to true only by
     * finishWithResult(RESULT_OK) and to false only by resetPrivacyAccepted.
     */
    private static final String HAS_SHOW_PRIVACY_KEY = "HAS_SHOW_PRIVACY";
    private ImageView headerImage;
    private TextView titleView;
    private TextView contentView;
    private TextView positiveButton;
    private TextView negativeButton;
    private CheckBox privacyCheckBox;
    /**
     * Read once in onCreate from LoginManager's app config; when true, both agree buttons refuse
     * to finish until their checkbox is ticked.
     */
    private boolean mustAgreeProtocol;
    private CheckBox disagreeCheckBox;

    /**
     * @param activity 启动 PrivacyActivity, 如果此前没有show过, 则显示协议, onActivityResult()给出结果, 需要调用者处理取消和确认逻辑
     * @return 是否已显示过
     */
    public static boolean launchIfNotAccepted(Activity activity) {
        // A null activity returns false, the same value as "screen just launched", so the return
        // value alone can't tell the two apart.
        if (activity == null) {
            return false;
        }
        boolean privacyAccepted = isPrivacyAccepted(activity.getApplicationContext());
        if (privacyAccepted) {
            return true;
        }
        // Reached only while the stored flag is false; the outcome arrives later in the caller's
        // onActivityResult.
        ActivityNav.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /**
     * After this, the next launchIfNotAccepted opens the screen again.
     */
    public static void resetPrivacyAccepted(Context context) {
        QfqPreferencesUtil.putBoolean(context, HAS_SHOW_PRIVACY_KEY, false);
    }

    public static boolean isPrivacyAccepted(Context context) {
        return QfqPreferencesUtil.getBoolean(context, HAS_SHOW_PRIVACY_KEY);
    }

    /**
     * Opens the second page whatever the stored flag says.
     */
    public static void launchDisagree(Activity activity) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(SHOW_DISAGREE_KEY, true);
        ActivityNav.startActivityForResult(activity, PrivacyActivity.class, bundle, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);


        headerImage = findViewById(R.id.iv_header);
        // The header image and title stay hidden on the first page; showDisagreeContent later
        // fills the same title view.
        headerImage.setVisibility(View.GONE);
        titleView = findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE);
        contentView = findViewById(R.id.tv_content);
        positiveButton = findViewById(R.id.tv_positive);
        negativeButton = findViewById(R.id.tv_negative);
        privacyCheckBox = findViewById(R.id.cb_privacy);
        privacyCheckBox.setChecked(false);
        // Must be read before the early return below, because showDisagreeContent also depends on
        // it.
        mustAgreeProtocol = LoginManager.getInstance().getAppConfig().isMustAgreeProtocol();

        Intent intent = getIntent();
        // A missing intent or extra falls through to the first page.
        if (intent != null && intent.getBooleanExtra(SHOW_DISAGREE_KEY, false)) {
            showDisagreeContent();
            return;
        }


        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
        stringBuilder.append("本隐私政策将向您说明:\n");
        appendLineBreak(stringBuilder);
        stringBuilder.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
        appendLineBreak(stringBuilder);
        stringBuilder.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        appendLineBreak(stringBuilder);
        stringBuilder.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        appendLineBreak(stringBuilder);
        stringBuilder.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");

        // 设置第一段字颜色并加粗
        int colorEnd = "本隐私政策将向您说明:\n".length();
        // Only the heading line, including its newline, gets 16dp, near-black and bold.
        stringBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, colorEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        stringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, colorEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        stringBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, colorEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // 设置隐私政策可点击
        PrivacyLinkSpan privacySpan = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // quitAfterDisagree only records the click and opens the privacy agreement page;
                // it does not close this screen or set a result.
                quitAfterDisagree();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        };
        // Offsets count back from the end of the last paragraph. Its tail after 》 is 23
        // characters, 《用户服务协议》 is 8 (length-31 to length-23), 和 is 1, and 《隐私政策》 is 6 (length-38
        // to length-32). Changing that paragraph's wording means recomputing both ranges.
        stringBuilder.setSpan(privacySpan, stringBuilder.length() - 38, stringBuilder.length() - 32, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // 设置用户协议可点击
        PrivacyLinkSpan userSpan = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // Opens the user agreement page; it neither accepts nor finishes.
                agreeAndContinue();
            }
        };
        stringBuilder.setSpan(userSpan, stringBuilder.length() - 31, stringBuilder.length() - 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        stringBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, stringBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        contentView.setText(stringBuilder);
        // Without LinkMovementMethod, the ClickableSpans would be drawn but would not react to
        // taps.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder positiveStringBuilder = new SpannableStringBuilder("同意并继续");
        positiveStringBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, positiveStringBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveButton.setText(positiveStringBuilder);

        SpannableStringBuilder negativeStringBuilder = new SpannableStringBuilder("拒绝");
        negativeStringBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, negativeStringBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeButton.setText(negativeStringBuilder);

        positiveButton.setOnClickListener(this::onPositiveClicked);
        negativeButton.setOnClickListener(this::onDisagreeClicked);

        //设置点击同意协议之前是否必须先同意协议开关
        if (mustAgreeProtocol) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed, so the screen can't be dismissed without a choice and no result is
        // produced by backing out.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    //同意、取消按钮点击事件
    private void onPositiveClicked(View view) {
        // 同意: 返回RESULT_OK, 不会跳转
        if (this.mustAgreeProtocol) {
            // An unticked box only shows a toast and keeps the screen open.
            if (privacyCheckBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtils2.showToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(RESULT_OK);
        }

    }

    // 第二页的同意按钮, 校验第二页的勾选框
    private void onAgreeCheckedClicked(CheckBox cb, View view) {
        // Same rule as onPositiveClicked, but it checks the second page's checkbox, which
        // showDisagreeContent passes in.
        if (mustAgreeProtocol) {
            if (cb.isChecked()) {
                // 同意: 返回RESULT_OK, 不会跳转
                finishWithResult(RESULT_OK);
            } else {
                ToastUtils2.showToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(RESULT_OK);
        }
    }

    private void finishWithResult(int resultCode) {
        if (resultCode == RESULT_OK) { // 同意
            // The flag is stored before finishing, so isPrivacyAccepted already returns true when
            // the caller receives RESULT_OK.
            QfqPreferencesUtil.putBoolean(getApplicationContext(), HAS_SHOW_PRIVACY_KEY, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        finish();
        // Called after finish to suppress the exit animation.
        overridePendingTransition(0, 0);
    }

    /**
     * Declining on the first page never yields RESULT_CANCELED directly; checkMustAgreeThenShow
     * either accepts or moves to the second page.
     */
    private void onDisagreeClicked(View view) {

        // 不同意: 按配置直接放行或显示引导用户同意协议文案

        checkMustAgreeThenShow();

    }

    private void showDisagreeContent() {
        // Both pages live in the same layout and this only swaps their visibility, so it works
        // from onCreate's early return and from a decline click alike.
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append("需同意隐私政策、服务条款才能继续享受我们的服务\n\n");
        builder.append("您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");

        PrivacyLinkSpan spanNo = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                quitAfterDisagree();
            }
        };
        // Indices into the first line: 隐私政策 spans 3 to 7 and 服务条款 spans 8 to 12 (exclusive ends),
        // skipping the 、 at index 7.
        builder.setSpan(spanNo, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        PrivacyLinkSpan spanYes = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                agreeAndContinue();
            }
        };
        builder.setSpan(spanYes, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView content2 = findViewById(R.id.tv_content_2);
        content2.setText(builder);
        content2.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder title2 = new SpannableStringBuilder("隐私政策及权限说明");
        title2.setSpan(new AbsoluteSizeSpan(16, true), 0, title2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        title2.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, title2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        title2.setSpan(new StyleSpan(Typeface.BOLD), 0, title2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvTitle = findViewById(R.id.tv_title);
        tvTitle.setText(title2);

        TextView exit = findViewById(R.id.tv_exit_app);
        TextView agree = findViewById(R.id.tv_ok);
        CheckBox cb2 = findViewById(R.id.cb_privacy2);
        // The checkbox starts unticked each time this page is built.
        cb2.setChecked(false);
        if (mustAgreeProtocol) {
            cb2.setVisibility(View.VISIBLE);
        } else {
            cb2.setVisibility(View.GONE);
        }

        SpannableStringBuilder exitBuilder = new SpannableStringBuilder("拒绝，退出APP");
        exitBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, exitBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        exit.setText(exitBuilder);
        SpannableStringBuilder agreeBuilder = new SpannableStringBuilder("同意并继续");
        agreeBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, agreeBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        agree.setText(agreeBuilder);

        exit.setOnClickListener(this::onRefuseClicked);
        // The lambda captures cb2, since it is a local rather than a field.
        agree.setOnClickListener(v -> onAgreeCheckedClicked(cb2, v));
    }

    private void onRefuseClicked(View view) {
        // The only path that finishes with RESULT_CANCELED; the stored flag is left untouched.
        finishWithResult(RESULT_CANCELED);
    }

    private void checkMustAgreeThenShow() {
        // This reads the must-agree setting from SplashManager's config, not from the
        // mustAgreeProtocol field loaded from LoginManager, so the two values may differ.
        SplashConfig config = SplashManager.getInstance().getConfig();
        if (!config.isMustAgreeProtocol()) {
            // 点击不同意, 可正常使用
            finishWithResult(RESULT_OK);
            return;
        }
        showDisagreeContent();
    }

    private void appendLineBreak(SpannableStringBuilder stringBuilder) {
        // Adds a 4dp newline after a paragraph's own newline, giving a small gap between
        // paragraphs.
        stringBuilder.append("\n", new AbsoluteSizeSpan(4, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    private void agreeAndContinue() {
        // Both link handlers set this same flag before opening their page.
        QfqPreferencesUtil.putBoolean(this, "clickedPrivacyPolicy", true);


        PageRouter.openUserAgreement(this);
    }

    private void quitAfterDisagree() {
        QfqPreferencesUtil.putBoolean(this, "clickedPrivacyPolicy", true);


        PageRouter.openPrivacyAgreement(this);
    }

    /**
     * Base for the in-text links: light blue and not underlined. updateDrawState skips super, so
     * no default link colour applies. Because the constructor is private, only code in this class,
     * such as the anonymous subclasses here, can create one.
     */
    public abstract static class PrivacyLinkSpan extends ClickableSpan {
        private PrivacyLinkSpan() {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
        }
    }
}
