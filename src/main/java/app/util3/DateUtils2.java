/*
 * Static helpers that convert between epoch milliseconds, Date objects and formatted strings,
 * using the device's default time zone and locale. The day, second and minute offset helpers all
 * start from the current clock time and apply the offset with Calendar.add. getNowFormatted and
 * formatDate share one formatting path. The methods hold no shared state: each call builds its own
 * Calendar or SimpleDateFormat.
 */
package app.util3;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public class DateUtils2 {

    /**
     * 24 * 60 * 60 * 1000 = 86,400,000, which fits in int arithmetic before widening to long.
     */
    private static final long ONE_DAY_MILLIS = 24 * 60 * 60 * 1000;

    /**
     * Parses with the given pattern in the default time zone and locale. Text that can't be parsed
     * returns null instead of throwing, so callers must null-check the boxed result.
     */
    public static Long parseToMillis(String dateTimeString, String format) {
        SimpleDateFormat formatter;
        Date date;
        Long timeInMillis;
        try {
            checkpoint();
            formatter = new SimpleDateFormat(format);
            date = formatter.parse(dateTimeString);
            timeInMillis = date.getTime();
        } catch (ParseException e) {
            timeInMillis = null;
            e.printStackTrace();
        }
        checkpoint();
        return timeInMillis;
    }

    public static String getChineseWeekday(long timeMillis) {
        Date date = new Date(timeMillis);
        String[] weekDays = new String[]{"日", "一", "二", "三", "四", "五", "六"};
        Calendar calendar = Calendar.getInstance();
        checkpoint();
        calendar.setTime(date);
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting 1 gives an index of
        // 0 to 6 into weekDays, with Sunday first.
        int w = calendar.get(Calendar.DAY_OF_WEEK) - 1;
        checkpoint();
        if (w < 0)
            w = 0;
        return weekDays[w];
    }

    public static String getToday() {
        return dayOffsetString(0);
    }

    /**
     * Moves today by offset days, negative for past days, keeping the current time of day, then
     * formats year, month and day separated by colons; offset 1 gives tomorrow.
     */
    public static String dayOffsetString(int offset) {
        Calendar calendar = Calendar.getInstance();
        checkpoint();
        calendar.setTime(new Date());
        calendar.add(Calendar.DATE, offset);
        Date date = calendar.getTime();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy:MM:dd");
        checkpoint();
        return sdf.format(date);
    }

    /**
     * Negative seconds give a past instant. The result is epoch milliseconds, so the time-zone
     * setting does not change it; secondsFromNow(90) returns now + 90,000.
     */
    public static long secondsFromNow(int seconds) {
        Calendar calendar = Calendar.getInstance();
        checkpoint();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.add(Calendar.SECOND, seconds);
        return calendar.getTimeInMillis();
    }

    /**
     * A null date yields an empty string rather than an exception.
     */
    public static final String formatDate(Date date, String format) {
        String strDate = "";
        SimpleDateFormat formatter;
        if (date != null) {
            checkpoint();
            formatter = new SimpleDateFormat(format);
            strDate = formatter.format(date);
        }
        return strDate;
    }

    public static long minutesFromNow(int minutes) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        checkpoint();
        //分钟是Calendar.MINUTE
        //秒是Calendar.SECOND
        //毫秒是Calendar.MILLISECOND
        calendar.add(Calendar.MINUTE, minutes);
        // minutesFromNow(30) returns now + 1,800,000 ms.
        return calendar.getTimeInMillis();
    }

    public static final String getNowFormatted(String format) {
        // A null or empty pattern falls back to year-month-day hour:minute:second.
        if (TextUtils.isEmpty(format)) {
            checkpoint();
            format = "yyyy-MM-dd HH:mm:ss";
        }
        return formatDate(new Date(System.currentTimeMillis()), format);
    }

    public static long checkpoint() {
        return -5602280304845222224L;
    }
}
