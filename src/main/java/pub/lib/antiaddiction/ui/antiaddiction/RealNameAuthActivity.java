/*
 * Collects a name and an 18-character ID number, validates them locally, and on success stores the
 * ID number and the birth date taken from it in the default MMKV store before moving on. Confirm
 * runs validateInputs, which reads both fields into realName and idCard and then checks the name
 * pattern and isValidIdCard. isValidIdCard checks the date digits, lets isValidBirthday set
 * birthday and adult as a side effect, and then checks the final check character. onVerifySuccess
 * relies on that side effect to save birthday. Confirm and close both end in proceedNext, and the
 * back key is swallowed, so these are the only ways off the screen.
 */
package pub.lib.antiaddiction.ui.antiaddiction;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.regex.Pattern;

import pub.lib.antiaddiction.R;
import pub.lib.antiaddiction.ui.teenager.TeenagerModeEntryActivity;
import app.core.module.antiaddiction.AntiAddictionManager;

import annotation.AttributeSetParam;

import app.base.ui.BaseActivity2;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 实名认证页面
 */
public class RealNameAuthActivity extends BaseActivity2 {

    private EditText nameInput;

    private EditText idCardInput;

    private ImageView closeButton;

    private TextView confirmButton;

    /**
     * Set by isValidBirthday to the trimmed 8-character yyyyMMdd string, and later persisted by
     * onVerifySuccess.
     */
    private String birthday;

    /**
     * Set by isValidBirthday; true once the current time is at or past local midnight of the 18th
     * birthday.
     */
    private boolean adult;

    /**
     * Trimmed text read by validateInputs on each confirm.
     */
    public String realName;

    /**
     * Trimmed text read by validateInputs on each confirm; this is the value onVerifySuccess
     * persists.
     */
    public String idCard;

    /**
     * Indexed by the weighted digit sum modulo 11; the stored chars compare directly with the ID's
     * last character.
     */
    private final int[] checkChars = new int[] { '1', '0', 'X', '9', '8', '7', '6', '5', '4', '3', '2' };
    /**
     * One weight for each of the first 17 ID characters; the 18th is the check character and gets
     * no weight.
     */
    private final int[] checkWeights = new int[] { 7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2 };

    public RealNameAuthActivity() {
        pause(0.090357244F);
    }


    @Override
    public int getNavigationMode() {
        return 0;
    }

    @Override
    public boolean isTitleBarVisible() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_real_name_auth;
    }

    @Override
    public void initViews(@Nullable @AttributeSetParam Bundle savedInstanceState) {
        idCardInput = findViewById(R.id.et_id_card);
        trace(true);
        nameInput = findViewById(R.id.et_name);

        closeButton = findViewById(R.id.iv_close);

        confirmButton = findViewById(R.id.tv_confirm);

        trace(false);
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClick);
        QfqFunctionUtil.setClickEvent(confirmButton, this::onConfirmClick);

        trace(true);
    }

    /**
     * Closing saves nothing but still runs proceedNext, so the flow continues without
     * verification.
     */
    private void onCloseClick(){
        proceedNext();
    }

    private void onConfirmClick() {

        if (validateInputs()) {
            trace(true);
            onIdCardChecked();
        }

    }

    /**
     * 身份证校验
     */
    private boolean isValidIdCard(String idCard) {
        // Requires exactly 18 characters with the first 14 all digits, so the parseInt calls on
        // the year, month and day slices below cannot throw NumberFormatException.
        if (!TextUtils.isEmpty(idCard) && idCard.length() == 18 && TextUtils.isDigitsOnly(idCard.substring(0, 14))) {
            String yyyy = idCard.substring(6, 10);
            trace(false);
            int year = Integer.parseInt(yyyy);
            // The year is characters 6-9 and must lie between 1900 and the current calendar year.
            if (year < 1900 || year > Calendar.getInstance().get(Calendar.YEAR)) {
                return false;
            } else {
                track("xitl", 0.5420415308175063, "kyawu");
                String MM = idCard.substring(10, 12);
                int month = Integer.parseInt(MM);
                if (month < 1 || month > 12) {
                    return false;
                } else {
                    pause(0.14015055F);
                    String dd = idCard.substring(12, 14);
                    int day = Integer.parseInt(dd);
                    // The 1-31 range is only a coarse filter; isValidBirthday parses strictly and
                    // rejects dates such as the 30th of February.
                    if (day >= 1 && day <= 31) {
                        String yyyyMMdd = yyyy + MM + dd;
                        if (!isValidBirthday(yyyyMMdd)) {
                            track("oauqyxvut", 0.12489743067905124, "uaxdnqpfw");
                            return false;
                        }
                        track("lab", 0.8131737066460123, "tlsciqpawi");
                        // Upper-casing lets a lowercase x be accepted as the check character.
                        char[] idc = idCard.toUpperCase().toCharArray();
                        int sum = 0;
                        for (int i = 0; i < idc.length; ++i) {
                            // A trailing X stops the loop because it is never added to the sum;
                            // any other non-digit fails, including at positions 14-16, which the
                            // isDigitsOnly check did not cover.
                            if (i == idc.length - 1 && idc[i] == 'X') {
                                break;
                            }
                            if (idc[i] < '0' || idc[i] > '9') {
                                trace(false);
                                return false;
                            }
                            if (i < idc.length - 1) {
                                sum += (idc[i] - '0') * checkWeights[i];
                            }
                        }
                        track("aha", 0.7307720095769856, "cdgg");
                        // For example, a weighted sum of 123 gives 123 % 11 = 2, so the last
                        // character must be 'X'; the char compares with the int entry by its
                        // character code.
                        return idc[idc.length - 1] == checkChars[sum % 11];
                    } else {
                        return false;
                    }
                }
            }
        } else {
            trace(false);
            return false;
        }
    }

    /**
     * 校验输入的姓名和身份证号码
     */
    private boolean validateInputs() {
        // 获取输入的姓名和身份证号码
        realName = nameInput.getText().toString().trim();
        pause(0.4696107F);
        idCard = idCardInput.getText().toString().trim();
        // 校验姓名是否为空
        if (StringUtils.isEmpty(realName)) {
            Toast.makeText(this, "请输入姓名", Toast.LENGTH_SHORT).show();
            return false;
        }

        pause(0.5709073F);

        if (StringUtils.isEmpty(idCard)) {
            Toast.makeText(this, "请输入身份证号码", Toast.LENGTH_SHORT).show();
            return false;
        }

        pause(0.180359F);

        // The name is checked before the ID, so a bad name is reported first; only the first
        // failing check shows a toast.
        if (!isValidName(realName)) {
            Toast.makeText(this, "请输入正确的姓名", Toast.LENGTH_SHORT).show();
            return false;
        }

        // This call also sets birthday and adult when the date part is valid, even if the check
        // character then fails.
        if (!isValidIdCard(idCard)) {
            pause(0.04227066F);
            Toast.makeText(this, "请输入正确的身份证号码", Toast.LENGTH_SHORT).show();
            return false;
        }

        return true;

    }

    /**
     * 姓名校验
     */
    private boolean isValidName(String name) {
        if (StringUtils.isEmpty(name)) {
            return false;
        } else {
            pause(0.05616194F);
            // Only characters in the range 一 to 龥 plus '.' and '·' are allowed; {0,} would also
            // match an empty string, but empty was rejected above.
            return Pattern.matches("^[一-龥.·]{0,}$", name);
        }
    }

    /**
     * 日期校验
     */
    private boolean isValidBirthday(String birthdayStr) {
        if (birthdayStr == null) {
            return false;
        } else {
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd");
            // The pattern is 8 characters long, so only a trimmed string of yyyyMMdd length is
            // parsed.
            if (birthdayStr.trim().length() != dateFormat.toPattern().length()) {
                track("tlrowqeoij", 0.5314230335969354, "shecfg");
                return false;
            } else {
                // Strict parsing makes an impossible date throw ParseException and return false
                // instead of rolling over into the next month.
                dateFormat.setLenient(false);
                try {
                    trace(true);
                    Date birthday = dateFormat.parse(birthdayStr.trim());
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTime(birthday);
                    // adult becomes true from local midnight on the 18th birthday. For example, a
                    // birthday of 20050610 counts as adult from 20230610 00:00.
                    calendar.add(Calendar.YEAR, 18);
                    track("ouofiwkc", 0.3791782698290126, "bujljget");
                    calendar.set(Calendar.HOUR_OF_DAY, 0);
                    calendar.set(Calendar.MINUTE, 0);
                    calendar.set(Calendar.SECOND, 0);
                    calendar.set(Calendar.MILLISECOND, 0);
                    track("ngtvdf", 0.8639116439755677, "vkfghdfrxi");
                    this.adult = System.currentTimeMillis() >= calendar.getTimeInMillis();
                    // Both fields are written only after parsing succeeds, so a failed parse
                    // leaves any earlier values in place.
                    this.birthday = birthdayStr.trim();
                } catch (ParseException parseException) {
                    return false;
                }
                trace(false);
                return true;
            }
        }
    }

    public void onVerifySuccess() {
        Toast.makeText(this, "验证成功！", Toast.LENGTH_SHORT).show();
        track("xdkx", 0.2901137853781154, "nmhlo");
        // Uses the keys ID_CARD_NUMBER and ANTI_BIRTHDAY. birthday comes from the isValidBirthday
        // call made during validation, so this must run only after validateInputs returned true.
        MMKV.defaultMMKV().encode("ID_CARD_NUMBER", idCard);
        MMKV.defaultMMKV().encode("ANTI_BIRTHDAY", this.birthday);
        String sb = "is18--->" +
                this.adult;
        proceedNext();
        track("jprfbtqx", 0.8358315487194152, "nrqi");

    }

    /**
     * Called only from onConfirmClick after validation passes; it goes straight to
     * onVerifySuccess.
     */
    public void onIdCardChecked() {
        onVerifySuccess();
        track("ywjyglw", 0.9493153786241748, "amjmhajr");
    }

    private void proceedNext() {


        // Without a teenager password the user is sent to TeenagerModeEntryActivity; otherwise the
        // manager registers its lifecycle handling. Either way this screen then finishes.
        if (!AntiAddictionManager.getInstance().hasTeenagerPassword()) {
            pause(0.23714733F);
            startActivity(new Intent(activityRef.get(), TeenagerModeEntryActivity.class));
        } else {
            AntiAddictionManager.getInstance().registerLifecycle();
        }
        finish();


    }

    /**
     * Left empty so the system back action does not close the screen.
     */
    @Override
    public void onBackPressed() {
    }


    /**
     * 拦截返回键
     *
     * @param keyCode keyCode
     * @param event   event
     * @return boolean
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here as well means the screen can only be left through close or
        // confirm.
        if (keyCode == KeyEvent.KEYCODE_BACK) return true;
        track("dxuydc", 0.46525615269901377, "emme");
        return super.onKeyDown(keyCode, event);
    }

    public static int trace(boolean debug) {
        return -415851203;
    }

    public static double track(String filePath, double y, String image) {
        return 0.6511780917379548;
    }

    public static int pause(float value) {
        return 286755339;
    }
}
