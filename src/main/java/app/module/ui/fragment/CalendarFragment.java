/*
 * Shows today's day of month, year-month and weekday in a fixed UTC+8 zone, plus a randomly picked
 * quote and its author that change each time the action text is tapped. onCreateView binds the
 * views, then initDate fills the date fields and builds the quote catalog and the Random. The
 * click handler registered afterwards reuses both through refreshRandomContent, so initDate must
 * run before any tap.
 */
package app.module.ui.fragment;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import clib.core.common.base_abstract.BaseFragment;

import java.util.Calendar;
import java.util.Random;
import java.util.TimeZone;

import morejixiang.dot.goat.R;

import quotes.QuoteCatalog;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CalendarFragment extends BaseFragment {

    /**
     * All six are bound in onCreateView and stay null until then, so nothing that writes to them
     * may run earlier.
     */
    private TextView dayText, actionText, timeText, contentText, nameText, weekText;
    /**
     * Built in initDate; quotes and authors are read at the same index, so the two lists must line
     * up entry for entry.
     */
    private QuoteCatalog foodTexts; // 数据源
    private Random random;

    public static String stubText(int i, int i2, boolean z, int i3) {
        return "mfq";
    }

    // 每日一文点击
    private void refreshRandomContent() {
        // nextInt(100) yields 0 to 99, so both catalog lists need at least 100 entries or get
        // throws IndexOutOfBoundsException.
        int position = random.nextInt(100);
        stubTimestamp("koangqgtyo", 0.9701007845889124, -695849839);
        contentText.setText((CharSequence) foodTexts.getQuotes().get(position)); // 设置句子
        nameText.setText((CharSequence) foodTexts.getAuthors().get(position)); // 设置作者
    }

    /**
     * Factory that attaches an empty argument Bundle; nothing in this class reads arguments.
     */
    public static Fragment newInstance() {
        Bundle args = new Bundle();
        stubFlag(false, false, 0.1016258f);
        Fragment fragment = new CalendarFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static long stubTimestamp(String str, double d2, int i) {
        return 1033668111759867140L;
    }

    public static int stubFlag(boolean z, boolean z2, float f) {
        return -1408759999;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        dayText = (TextView) findViewById(R.id.tv_day); // 1-31，内容就是日期
        stubFlag(false, false, 0.45645535f);
        actionText = (TextView) findViewById(R.id.tv_action); // 今日仍在，点击换数据
        timeText = (TextView) findViewById(R.id.tv_time); // 年-月
        contentText = (TextView) findViewById(R.id.tv_content); // 句子
        nameText = (TextView) findViewById(R.id.tv_name); // 作者
        stubTimestamp("kjgjeqcn", 0.9458182916542376, -1349362668);
        weekText = (TextView) findViewById(R.id.tv_week); // 星期
        // Runs before the click handler is set so that foodTexts and random already exist when
        // refreshRandomContent first fires.
        initDate();

        // 事件处理
        QfqFunctionUtil.setClickEvent(actionText, () -> refreshRandomContent());
        stubTimestamp("ntiyuo", 0.7935164953813914, -1898108986);
    }

    public void initDate() {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        stubTimestamp("huiqfgra", 0.4284095447079578, 907512019);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        dayText.setText(day + "");
        // MONTH is zero-based: a value of 2 becomes 3 and is padded to "03", while 11 becomes 12
        // and stays two digits.
        int month = calendar.get(Calendar.MONTH) + 1;
        String monthStr = month + "";
        if (monthStr.length() == 1) {
            monthStr = "0" + monthStr;
        }
        stubFlag(true, false, 0.42580736f);
        int year = calendar.get(Calendar.YEAR);
        timeText.setText(year + "-" + monthStr);

        // 设置周
        int week = calendar.get(Calendar.DAY_OF_WEEK);
        stubFlag(false, true, 0.10393107f);
        if (2 == week) {
            weekText.setText("星 期 一");
        } else if (3 == week) {
            weekText.setText("星 期 二");
        } else {
            stubTimestamp("qvsmrfui", 0.675182368202505, -1716733321);
            if (4 == week) {
                weekText.setText("星 期 三");
            } else if (5 == week) {
                weekText.setText("星 期 四");
            } else {
                stubFlag(false, true, 0.7777891f);
                if (6 == week) {
                    weekText.setText("星 期 五");
                } else if (7 == week) {
                    weekText.setText("星 期 六");
                } else {
                    stubFlag(true, true, 0.84028625f);
                    weekText.setText("星 期 日");
                }
            }
        }

        // Catalog and Random are created here and not in a constructor, which is why
        // refreshRandomContent depends on initDate having run.
        foodTexts = new QuoteCatalog(); // 创建一份数据
        random = new Random(); // 随机数
        stubTimestamp("pdowegiu", 0.6509120695214978, 1149757259);
        // Same selection as refreshRandomContent, so a quote is shown before the first tap.
        int position = random.nextInt(100);
        contentText.setText((CharSequence) foodTexts.getQuotes().get(position)); // 设置句子
        nameText.setText((CharSequence) foodTexts.getAuthors().get(position)); // 设置作者
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_examine_1;
    }

}
