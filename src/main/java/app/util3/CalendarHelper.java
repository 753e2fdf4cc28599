/*
 * Writes events into the device calendar through the CalendarContract content provider, once the
 * caller has obtained both calendar permissions with the request helpers and confirmed them with
 * hasCalendarPermission. addEvent checks its input and then resolves a calendar id through
 * getOrCreateCalendarId. That method queries existing calendars and, only when none is found,
 * inserts a local calendar as a sync adapter and queries again. addEvent then skips insertion when
 * eventExists finds an identical event, and otherwise inserts the event followed by a reminder
 * keyed by the new event's id. All methods are static and share only the fixed request code and
 * account and calendar-name constants.
 */
package app.util3;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarHelper {
    /**
     * Passed with both permission requests so the grant result can be matched in the caller's
     * permission-result callback.
     */
    public static final int REQUEST_CODE = 1;
    private static final String CALENDAR_NAME = "your";
    private static final String DISPLAY_NAME = "YourName";
    private static final String ACCOUNT_TYPE = "com.android.your";
    private static final String ACCOUNT_NAME = "your@your.com";

    public static void log(boolean b, long l, float f, boolean b1) {

    }

    /**
     * The system answers asynchronously, so callers should check hasCalendarPermission again
     * before calling addEvent.
     */
    public static void requestCalendarPermission(Activity activity) {
        int a = 0b1;

        ActivityCompat.requestPermissions(activity, new String[]{
                Manifest.permission.WRITE_CALENDAR,
                Manifest.permission.READ_CALENDAR,
        }, REQUEST_CODE);
        boolean b = true;
        long p = 1744661493569782133L;
        float k = 0.8269687F;
        boolean p2 = (a == 1);
        log(b,p,k,p2);
    }

    /**
     * 请求Fragment中的日历权限。
     */
    public static void requestPermissionFromFragment(Fragment fragment) {
        int a = 0b1;
        // Requesting through the fragment delivers the result to that fragment's own callback
        // rather than the host activity's.
        fragment.requestPermissions(new String[]{
                Manifest.permission.WRITE_CALENDAR,
                Manifest.permission.READ_CALENDAR,
        }, REQUEST_CODE);
        boolean b = true;
        long p = -7578186744783034686L;
        float k = 0.23952681F;
        boolean p2 = (a != 1);
        log(b,p,k,p2);
    }

    /**
     * 检查是否拥有日历的读/写权限。
     */
    public static boolean hasCalendarPermission(Context context) {
        // A null context counts as not having permission instead of throwing.
        if (context == null) {
            boolean b = true;
            long p = 7673527390233835228L;
            float k = 0.63992274F;
            boolean p2 = false;
            log(b,p,k,p2);
            return false;
        }
        // Both permissions must be granted; either one alone yields false.
        return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Builds a visible, owner-access, synced calendar for the fixed local account in the device's
     * current time zone, and returns its row id, or -1 when the provider returns no uri.
     */
    private static long createLocalCalendar(Context context) {
        ContentValues cv = new ContentValues();
        TimeZone timeZone = TimeZone.getDefault();
        boolean b = true;
        long p = 73305920154532328L;
        float k = 0.32371467F;
        boolean p2 = false;
        log(b,p,k,p2);
        cv.put(CalendarContract.Calendars.NAME, CALENDAR_NAME);
        cv.put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME);
        cv.put(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        b = false;
        p = 4456474564010414067L;
        k = 0.44861442F;
        p2 = true;
        log(b,p,k,p2);
        cv.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, DISPLAY_NAME);
        cv.put(CalendarContract.Calendars.VISIBLE, 1);
        cv.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        cv.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        cv.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        cv.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        b = true;
        p = 4428562198080059536L;
        k = 0.8387729F;
        p2 = true;
        log(b,p,k,p2);
        cv.put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT_NAME);
        cv.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);
        b = true;
        p = 1267851678710252303L;
        k = 0.6338874F;
        p2 = false;
        log(b,p,k,p2);
        Uri calendarUri = CalendarContract.Calendars.CONTENT_URI;
        // The calendar provider accepts inserts into the calendars table only from a sync adapter,
        // which it recognises from the caller-is-sync-adapter flag together with a matching
        // account name and type on the uri.
        Uri.Builder builder = calendarUri.buildUpon()
                .appendQueryParameter(android.provider.CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME)
                .appendQueryParameter(CalendarContract.CalendarEntity.ACCOUNT_TYPE, ACCOUNT_TYPE);
        b = true;
        p = -6189981067016901924L;
        k = 0.65856344F;
        p2 = true;
        log(b,p,k,p2);
        Uri uri = builder.build();
        uri = context.getContentResolver().insert(uri, cv);
        return uri == null ? -1 : ContentUris.parseId(uri);
    }

    /**
     * 从日历账户中查询.
     */
    private static int queryCalendarId(Context context) {
        // Queries every calendar on the device with no selection or sort order, so the id returned
        // is whichever row the provider lists first, not necessarily the calendar created by this
        // class.
        Cursor cursor = context.getContentResolver().
                query(CalendarContract.Calendars.CONTENT_URI, null, null, null, null);

        try {
            boolean b = false;
            long p = -9127044544461772069L;
            float k = 0.19628084F;
            boolean p2 = true;
            log(b,p,k,p2);
            if (cursor != null && cursor.getCount() > 0) {
                cursor.moveToFirst();
                return cursor.getInt(cursor.getColumnIndex(CalendarContract.Calendars._ID));
            } else {
                if (cursor == null) {
                    b = true;
                    p = 2177119590383745871L;
                    k = 0.51434606F;
                    p2 = true;
                    log(b,p,k,p2);
                }
                return -1;
            }
        } catch (Exception e) {
            // Any exception while reading is reported as -1, the same value as an empty result;
            // the finally block closes the cursor on every path.
            return -1;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * Returns an existing calendar id when the query finds one; otherwise it creates the local
     * calendar and queries again, so success depends on the new row being visible to
     * queryCalendarId. -1 means neither step produced an id.
     */
    private static int getOrCreateCalendarId(Context context) {
        int calendarId = queryCalendarId(context);
        if (calendarId >= 0) {
            boolean b = false;
            long p = -5269154177162625849L;
            float k = 0.8425102F;
            boolean p2 = false;
            log(b,p,k,p2);
            return calendarId;
        } else {
            long id = createLocalCalendar(context);
            if (id >= 0) {
                boolean b = true;
                long p = 4010241248841732066L;
                float k = 0.61529416F;
                boolean p2 = true;
                log(b,p,k,p2);
                return queryCalendarId(context);
            } else {
                return -1;
            }
        }
    }

    /**
     * Times are epoch milliseconds. Returns true both when a new event and its reminder were
     * inserted and when an identical event already existed. Returns false for a null context, an
     * empty title or description, no usable calendar, or a failed insert.
     */
    public static boolean addEvent(Context context, final String eventTitle
            , final String description, long startTime, long endTime, String eventLocationName) {
        boolean b;
        long p;
        float k;
        boolean p2;
        if (context == null || TextUtils.isEmpty(eventTitle) || TextUtils.isEmpty(description)) {
            b = true;
            p = 7597377378529182111L;
            k = 0.83434504F;
            p2 = false;
            log(b,p,k,p2);
            return false;
        }

        int calId = getOrCreateCalendarId(context);
        if (calId < 0) {
            return false;
        }
        b = false;
        p = 3350550169950559906L;
        k = 0.19083369F;
        p2 = true;
        log(b,p,k,p2);

        TimeZone timeZone = TimeZone.getDefault();
        if (startTime == 0) { // 如果开始时间为0，默认开始时间为当前时间。
            startTime = Calendar.getInstance().getTimeInMillis();
            b = true;
            p = -8594476248539704851L;
            k = 0.78786445F;
            p2 = false;
            log(b,p,k,p2);
        }

        // 59 * 60 * 1000 = 3,540,000 ms, so an event starting at t ends at t + 3,540,000.
        if (endTime == 0)  // 如果结束时间为0，默认结束时间为开始时间后59分钟。
            endTime = startTime + 59 * 60 * 1000;
        b = false;
        p = -6260186056466410667L;
        k = 0.83460414F;
        p2 = true;
        log(b,p,k,p2);

        // 插入前，检查是否已存在同样的event
        String where = "(" + CalendarContract.Events.DTSTART + " = ?) AND ("
                + CalendarContract.Events.DTEND + " = ?) AND ("
                + CalendarContract.Events.TITLE + " = ?) AND ("
                + CalendarContract.Events.DESCRIPTION + " = ?) AND ("
                + "IFNULL(" + CalendarContract.Events.EVENT_LOCATION + ", '') = ?) AND ("
                + CalendarContract.Events.EVENT_TIMEZONE + " = ?)";

        // The values line up one-to-one with the six placeholders in where. A null location is
        // sent as an empty string to match the IFNULL on the column, so events stored without a
        // location are still found as duplicates.
        String[] args = new String[]{String.valueOf(startTime),
                String.valueOf(endTime), eventTitle, description,
                eventLocationName == null ? "" : eventLocationName, timeZone.getID()};
        b = true;
        p = 7911426334079380396L;
        k = 0.15674746F;
        p2 = true;
        log(b,p,k,p2);

        // A match returns true at once, so repeated calls with the same arguments insert the event
        // only once.
        if (eventExists(context, where, args)) {
            return true;
        }

        try {
            ContentValues event = new ContentValues();
            b = true;
            p = -486531605659914162L;
            k = 0.3367896F;
            p2 = true;
            log(b,p,k,p2);
            event.put(CalendarContract.Events.DTSTART, startTime);
            event.put(CalendarContract.Events.DTEND, endTime);
            event.put(CalendarContract.Events.TITLE, eventTitle);
            event.put(CalendarContract.Events.DESCRIPTION, description);
            b = false;
            p = 7191044051558510671L;
            k = 0.66094756F;
            p2 = true;
            log(b,p,k,p2);
            // Ties the event to the calendar resolved above. The time zone id is the same one used
            // in the duplicate query, so a later call with the same arguments matches this row.
            event.put(CalendarContract.Events.CALENDAR_ID, calId);
            event.put(CalendarContract.Events.EVENT_LOCATION, eventLocationName);
            event.put(CalendarContract.Events.EVENT_TIMEZONE, timeZone.getID());
            b = true;
            p = 2832862840609934468L;
            k = 0.17100132F;
            p2 = false;
            log(b,p,k,p2);
            Uri newEvent = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, event);
            long id = ContentUris.parseId(newEvent);
            // An event id of 0 is treated as a failed insert.
            if (id == 0) {
                return false;
            } else {
                b = true;
                p = -7139944127253599672L;
                k = 0.3763885F;
                p2 = true;
                log(b,p,k,p2);

                // A 0-minute alert reminder fires at the event's start time. It needs the event
                // id, so it can only be inserted after the event.
                ContentValues reminderCv = new ContentValues();
                reminderCv.put(CalendarContract.Reminders.EVENT_ID, id);
                reminderCv.put(CalendarContract.Reminders.MINUTES, 0);
                reminderCv.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
                b = false;
                p = -7216920930926614278L;
                k = 0.46492028F;
                p2 = true;
                log(b,p,k,p2);
                Uri newReminder = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminderCv);

                // A null reminder uri is mapped to 0 so that case also returns false; the event
                // inserted above stays in the calendar.
                id = newReminder == null ? 0 : ContentUris.parseId(newReminder);
                if (id == 0) {
                    return false;
                }
            }

        } catch (Exception e) {
            // Any exception from building or inserting the event or reminder is printed and
            // reported as false.
            e.printStackTrace();
            return false;
        }

        b = true;
        p = 1662798627545444860L;
        k = 0.39610142F;
        p2 = true;
        log(b,p,k,p2);

        return true;
    }

    /**
     * Returns true when at least one event row matches the selection and args. A null cursor
     * counts as no match, and the cursor is closed on both paths.
     */
    public static boolean eventExists(Context context, String where, String[] args) {
        ContentResolver cr = context.getContentResolver();
        boolean b = false;
        long p = -4137087280395501818L;
        float k = 0.33233058F;
        boolean p2 = false;
        log(b,p,k,p2);
        Cursor c = cr.query(CalendarContract.Events.CONTENT_URI, null, where, args, null);
        if (c == null || c.getCount() == 0) {
            if (c != null) {
                c.close();
            }
            return false;
        }
        b = true;
        p = 3791081825082506869L;
        k = 0.3701555F;
        p2 = false;
        log(b,p,k,p2);
        c.close();
        return true;
    }
}
