/*
 * Collects a nickname, birth date and expected lifespan in years, validates them, and saves them
 * as strings in the default MMKV store. It then shows the time already lived and the time left, in
 * several units, and redraws them once a second. onCreateView looks up the views, then
 * onViewCreated runs initData, which sets number-only inputs, the GMT+8 calendar, the handler and
 * the tick runnable, and calls checkUserSetup. checkUserSetup shows either the settings form or
 * the stats panel. The tick loop reposts itself through uiHandler2 until onDestroyView or
 * onDestroy clears the handler's queue.
 */
package app.module.ui.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;

import clib.core.common.base_abstract.BaseFragment;

import com.tencent.mmkv.MMKV;

import app.sdk.base.BaseApplication;

import java.util.Calendar;
import java.util.TimeZone;

import morejixiang.dot.goat.R;

import app.ads3.ToastUtils2;

import app.util3.DateUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;

public class LifeCountdownFragment extends BaseFragment {

    /**
     * Indexed by month minus one, so February holds 28; isValidDate handles the 29th of February
     * in leap years on its own.
     */
    private static int[] DAYS_IN_MONTH = {31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};
    /**
     * Set by each initData call.
     */
    private Runnable tickRunnable;
    /**
     * Created in initData and used both to schedule ticks and to cancel them, so teardown clears
     * whatever the latest initData scheduled.
     */
    private Handler uiHandler2;
    private LinearLayout settingLayout;
    private TextView timeText;
    private EditText nameInput, yearInput, monthInput, dayInput, numInput;
    private TextView actionButton;
    private TextView changeButton;
    private NestedScrollView contentScroll;

    private TextView nameText;

    private TextView haveYearsText, haveMonthsText, haveWeeksText, haveDaysText, haveHoursText, haveMinutesText, descText;
    private TextView remainYearsText, remainMonthsText, remainWeeksText, remainDaysText, remainHoursText, remainMinutesText;

    /**
     * Fixed to GMT+8 and read only by saveProfile, so "current year" is the year in that zone when
     * initData ran.
     */
    private Calendar calendar;

    /**
     * Reads the stored lifespan and birth date and fills both columns of text views. It relies on
     * all four keys being present: saveProfile writes them together with the name, and
     * checkUserSetup only calls this when the name is non-empty.
     */
    private void updateLifeStats() {
        String maxNumber = MMKV.defaultMMKV().decodeString("maxNumber");
        trackTag("rhsmkif", true, 7956576938294346410L, -1240734690);
        // Long.parseLong makes the left operand a long, so the whole product is computed in long
        // arithmetic without int overflow; 80 years gives 80 × 31,536,000,000 = 2,522,880,000,000
        // ms.
        long maxLifeMillis = (long) (Long.parseLong(maxNumber)) * 365*24*60*60*1000;

        String year = MMKV.defaultMMKV().decodeString("birth_year");
        String month = MMKV.defaultMMKV().decodeString("birth_month");
        String day = MMKV.defaultMMKV().decodeString("birth_day");

        markPoint();

        // saveProfile pads month and day to two digits, so a birth on 3/7 is parsed as year-03-07
        // to match the pattern.
        long birthDateMillis = DateUtils2.parseToMillis(year+"-"+month+"-"+day, "yyyy-MM-dd");
        // Each unit comes from the previous one by integer division, so every count is truncated:
        // 90 minutes shows as 1 hour.
        long birthMinutesPassed = (System.currentTimeMillis() - birthDateMillis) / 1000 / 60;
        long birthHoursPassed = birthMinutesPassed / 60;
        long birthDaysPassed = birthHoursPassed / 24;

        markPoint();

        long birthWeeksPassed = birthDaysPassed / 7;
        // Uses a flat 365-day year, so 10,000 days shows as 27 years; leap days are ignored.
        long birthYearsPassed = birthDaysPassed / 365;

        haveYearsText.setText(birthYearsPassed+"");
        sampleRate(-1572626349);

        // 360/30.0 equals 12.0, so months are just whole years times 12; 27 years shows 324
        // months, and the months within the current year are not counted.
        haveMonthsText.setText((long) (birthYearsPassed*(360/30.0))+"");
        haveWeeksText.setText(birthWeeksPassed + "");
        haveDaysText.setText(birthDaysPassed + "");
        haveHoursText.setText(birthHoursPassed + "");

        markPoint();

        haveMinutesText.setText(birthMinutesPassed + "");
        descText.setText(String.format("你已经%d岁了", birthYearsPassed));

        // The end of life is birth plus the flat-year lifespan; once that moment has passed the
        // result turns negative, and Java's division truncates toward zero.
        long remainMinutesPassed = (birthDateMillis + maxLifeMillis - System.currentTimeMillis()) / 1000 / 60;
        trackEvent(2781587430083359406L, 8581479335244384187L, false, 0.64723265F);

        long remainHoursPassed = remainMinutesPassed / 60;
        long remainDaysPassed = remainHoursPassed / 24;
        long remainWeeksPassed = remainDaysPassed / 7;
        long remainYearsPassed = remainDaysPassed / 365;

        trackTag("ghqrhgditp", true, 8782559124393946835L, -1799218952);

        remainYearsText.setText(remainYearsPassed + "");
        remainMonthsText.setText((long) (remainYearsPassed*(360/30.0)) + "");
        remainWeeksText.setText(remainWeeksPassed + "");
        remainDaysText.setText(remainDaysPassed + "");
        remainHoursText.setText(remainHoursPassed + "");
        remainMinutesText.setText(remainMinutesPassed + "");

        sampleRate(1763013079);

    }

    /**
     * Only swaps which panel is visible; stored values stay as they are until saveProfile
     * overwrites them.
     */
    private void showSettings() {
        settingLayout.setVisibility(View.VISIBLE);
        contentScroll.setVisibility(View.GONE);

        markPoint();

    }

    /**
     * Each run redraws the clock and the stats, then schedules itself again, which forms a loop
     * with a period of about one second.
     */
    private void refreshClock() {
        timeText.setText(DateUtils2.getNowFormatted("yyyy年MM月dd日 HH:mm:ss"));
        trackTag("rnrnfko", false, -8340779420897067621L, 479036619);

        updateLifeStats();
        uiHandler2.postDelayed(tickRunnable, 1000);
    }

    /**
     * Uses an empty stored name as the sign that setup has not been done yet. Otherwise it fills
     * the header, computes the stats once and starts the first tick a second later.
     */
    private void checkUserSetup() {
        String name = MMKV.defaultMMKV().decodeString("name");
        if (TextUtils.isEmpty(name)) {
            sampleRate(-593655049);

            settingLayout.setVisibility(View.VISIBLE);
            contentScroll.setVisibility(View.GONE);
        } else {
            settingLayout.setVisibility(View.GONE);
            trackEvent(-8264968155131715557L, 6282277673244731104L, false, 0.95180017F);

            contentScroll.setVisibility(View.VISIBLE);
            String date = DateUtils2.getNowFormatted("yyyy年MM月dd日 HH:mm:ss");
            timeText.setText(date);

            nameText.setText(MMKV.defaultMMKV().decodeString("name"));

            markPoint();

            updateLifeStats();
            uiHandler2.postDelayed(tickRunnable, 1000);
        }
        sampleRate(1123292460);

    }

    /**
     * Checks the fields in a fixed order and returns at the first failure with a toast, so nothing
     * is stored unless every check passes.
     */
    private void saveProfile() {
        String name = nameInput.getText().toString().trim();
        trackTag("gqijhkfed", false, -8808838321858227266L, -2080044439);

        String year = yearInput.getText().toString().trim();
        String month = monthInput.getText().toString().trim();
        String day = dayInput.getText().toString().trim();
        String num = numInput.getText().toString().trim();
        trackEvent(1255421532374629589L, -8410173949025660490L, true, 0.0102911F);

        if (TextUtils.isEmpty(name)) {
            ToastUtils2.showToast(BaseApplication.instance, "昵称不能为空");
            return;
        }

        trackEvent(4761605716835054624L, 933185877819998628L, false, 0.92388266F);

        if (TextUtils.isEmpty(year)) {
            ToastUtils2.showToast(BaseApplication.instance, "出生年份不能为空");
            return;
        }

        markPoint();

        int inputY = Integer.parseInt(year);
        int currentY = calendar.get(Calendar.YEAR);
        // A birth year later than the calendar's year is rejected; the same year is allowed.
        if (inputY > currentY) {
            ToastUtils2.showToast(BaseApplication.instance, "出生年份不能大于当前年份");
            trackEvent(-1428996937685201572L, -733378995439333164L, false, 0.24515736F);

            return;
        }
        // Accepts at most 100 years back: if the calendar year is Y, any year from Y-100 to Y
        // passes.
        int minYear = currentY - 100;
        if (inputY < minYear) {
            ToastUtils2.showToast(BaseApplication.instance, "出生年份不能小于" + minYear + "年");
            sampleRate(-1460657749);

            return;
        }


        if (TextUtils.isEmpty(month)) {
            ToastUtils2.showToast(BaseApplication.instance, "出生月份不能为空");
            sampleRate(-1717335410);

            return;
        }
        int inputM = Integer.parseInt(month);
        // The range is checked here so a bad month gets its own message before isValidDate sees
        // it.
        if (inputM > 12 || inputM < 1) {
            trackTag("jykhue", true, 799157240681461926L, -1969275856);

            ToastUtils2.showToast(BaseApplication.instance, "请输入正确的月份");
            return;
        }

        trackEvent(5177999063369056722L, 4940050002734133261L, false, 0.33395737F);

        if (TextUtils.isEmpty(day)) {
            ToastUtils2.showToast(BaseApplication.instance, "出生日期不能为空");
            return;
        }

        sampleRate(2091271585);

        // The year and month were already parsed and range-checked above, so this call mainly
        // decides whether the day fits the month.
        boolean isValidDate = isValidDate(Integer.parseInt(year), Integer.parseInt(month), Integer.parseInt(day));
        markPoint();

        if (!isValidDate) {
            ToastUtils2.showToast(BaseApplication.instance, "请输入正确的日期");
            return;
        }

        if (TextUtils.isEmpty(num)) {
            sampleRate(315780721);

            ToastUtils2.showToast(BaseApplication.instance, "预想寿命不能为空");
            return;
        }

        int inputNum = Integer.parseInt(num);
        // Both ends are inclusive: 33 and 100 pass, while 32 and 101 are rejected.
        if (inputNum < 33 || inputNum > 100) {
            sampleRate(1784322362);

            ToastUtils2.showToast(BaseApplication.instance, "预想寿命不能小于33或大于100");
            return;
        }


        MMKV.defaultMMKV().encode("name", name);
        sampleRate(-62582691);

        MMKV.defaultMMKV().encode("birth_year", year);
        // The padding runs after validation, so only the stored values are changed, for example
        // "3" becomes "03". The year is stored as typed.
        if (month.length() == 1) {
            month = "0" + month;
        }

        trackTag("ajy", true, 2374403797698141859L, 7869597);

        MMKV.defaultMMKV().encode("birth_month", month);
        if (day.length() == 1) {
            day = "0" + day;
        }

        trackTag("mvsf", false, -5572989951970094344L, 1335834575);

        MMKV.defaultMMKV().encode("birth_day", day);
        MMKV.defaultMMKV().encode("maxNumber", num);

        ToastUtils2.showToast(BaseApplication.instance, "保存成功");
        // Re-running the setup check hides the form and shows the stats for the newly saved data.
        checkUserSetup();
        sampleRate(-77157393);

        adjustSoftInput();
    }

    /**
     * Attaches an empty argument bundle; the fragment reads everything it needs from MMKV rather
     * than from its arguments.
     */
    public static Fragment newInstance() {

        Bundle args = new Bundle();

        markPoint();

        Fragment fragment = new LifeCountdownFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_life;
    }

    /**
     * initData and bindClickListeners use these fields, so every lookup here has to happen before
     * onViewCreated runs.
     */
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        yearInput = findViewById(R.id.et_year);
        sampleRate(-1270771560);

        monthInput = findViewById(R.id.et_month);
        dayInput = findViewById(R.id.et_day);
        numInput = findViewById(R.id.et_num);
        timeText = findViewById(R.id.tv_time);
        trackEvent(-8318957383254301681L, 5635423399956046620L, true, 0.46072334F);

        settingLayout = findViewById(R.id.ll_setting);
        contentScroll = findViewById(R.id.scroll_layout);
        nameText = findViewById(R.id.tv_name);
        haveYearsText = findViewById(R.id.tv_have_time_1);
        haveMonthsText = findViewById(R.id.tv_have_time_2);
        trackEvent(-1898944258767401453L, -799997823297201808L, true, 0.6969288F);

        haveWeeksText = findViewById(R.id.tv_have_time_3);
        haveDaysText = findViewById(R.id.tv_have_time_4);
        haveHoursText = findViewById(R.id.tv_have_time_5);
        haveMinutesText = findViewById(R.id.tv_have_time_6);
        trackEvent(-7551239822550798976L, -1804354743961634719L, false, 0.10078925F);

        descText = findViewById(R.id.tv_desc);
        remainYearsText = findViewById(R.id.tv_remain_time_1);
        remainMonthsText = findViewById(R.id.tv_remain_time_2);
        remainWeeksText = findViewById(R.id.tv_remain_time_3);
        remainDaysText = findViewById(R.id.tv_remain_time_4);
        remainHoursText = findViewById(R.id.tv_remain_time_5);

        markPoint();

        remainMinutesText = findViewById(R.id.tv_remain_time_6);
        actionButton = findViewById(R.id.tv_action);
        nameInput = findViewById(R.id.et_name);
        changeButton = findViewById(R.id.tv_change);
        trackTag("ndmjotu", false, -7482917187212806048L, -1684699711);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        sampleRate(1467476005);

        // Removes every pending tick on this fragment's handler, which stops the refresh loop.
        uiHandler2.removeCallbacksAndMessages(null);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops the refresh loop for this view; onViewCreated starts a new one with the next view.
        uiHandler2.removeCallbacksAndMessages(null);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        trackTag("biwjhe", false, -8797160082042555898L, 854272371);

        // initData comes first because it creates the handler and the runnable that checkUserSetup
        // schedules.
        initData();
        bindClickListeners();
    }

    public void bindClickListeners() {

        // The action button saves and validates the form, and the change button reopens the form
        // without clearing anything.
        QfqFunctionUtil.setClickEvent(actionButton, () -> {
            saveProfile();
        });

        trackTag("fyvukeul", false, -8272980689063447586L, 984196192);

        QfqFunctionUtil.setClickEvent(changeButton, () -> {
            showSettings();
        });

        trackEvent(-6667161953294970154L, 6206661313214539287L, false, 0.46796495F);

    }

    /**
     * Builds a new handler and runnable each time it runs, so the loop started by checkUserSetup
     * always uses the current view's instances.
     */
    public void initData() {
        yearInput.setInputType(InputType.TYPE_CLASS_NUMBER);
        trackEvent(-2793521120646592955L, 6157506411764913094L, true, 0.32463282F);

        monthInput.setInputType(InputType.TYPE_CLASS_NUMBER);
        dayInput.setInputType(InputType.TYPE_CLASS_NUMBER);
        numInput.setInputType(InputType.TYPE_CLASS_NUMBER);

        // A fixed zone is used here, while the clock text and the birth-date parse go through
        // DateUtils2 with whatever zone it applies.
        calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));

        markPoint();

        // The no-argument Handler binds to the looper of the calling thread; here that is the main
        // thread, so the ticks may touch views.
        uiHandler2 = new Handler();
        tickRunnable = () -> refreshClock();
        trackEvent(4013693437483053651L, -2783106940062518997L, false, 0.83127517F);

        checkUserSetup();
    }

    /**
     * Keeps the keyboard hidden after a save. getActivity() returns null when the fragment is
     * detached, and any exception is printed and the method returns early.
     */
    public void adjustSoftInput() {
        try {
            getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        trackEvent(8068920572969133362L, -5073393060019100114L, true, 0.97652084F);

    }

    /**
     * Returns true only when the day fits in the month for the given year, using the Gregorian
     * leap-year rule.
     */
    public boolean isValidDate(int y, int m, int d) {
        // The month range is checked first, so the array index m - 1 below always stays between 0
        // and 11.
        if (m < 1 || m > 12 || d < 1) {
            return false;
        } else {
            sampleRate(-1654400882);

            // A year divisible by 4 is a leap year, unless it is divisible by 100 and not by 400.
            if ((y % 4 == 0 && y % 100 != 0) || y % 400 == 0) {
                // In a leap year the 29th of February is accepted here; any other date falls
                // through to the normal month-length table.
                if (m == 2 && d <= 29) {
                    return true;
                }
                trackTag("ecfoajl", true, 7423278074637822939L, 1389558205);

                if (d <= DAYS_IN_MONTH[m - 1]) {
                    return true;
                }
            } else {
                // In a common year February is capped at 28, so the 29th of February is rejected.
                if (d <= DAYS_IN_MONTH[m - 1]) {
                    return true;
                }
            }
        }
        return false;
    }


    // Stubs with fixed results; they have no effect.
    public static boolean trackEvent(long id, long time, boolean isDebug, float ratio) {return true;}

    public static void markPoint() {}

    public static float sampleRate(int seed) {return 0.9885116F;}

    public static boolean trackTag(String tag, boolean isDebug, long id, int type) {return true;}
}
