package app.util3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ContentValues;
import android.provider.CalendarContract;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboCursor;
import org.robolectric.shadows.ShadowContentResolver;

import java.util.Collections;

import resident.reservation.AutoReservation;

/** The punch-time reminder: an event in the first calendar (59 min long) with an alert at its start (Robolectric has
 * no calendar provider: the resolver records the inserts and answers the queries with the cursors set here). */
@RunWith(RobolectricTestRunner.class)
public class CalendarReminderTest {

    @Test
    public void reminderNeedsPermissionAndIsWrittenOnce() {
        Application app = RuntimeEnvironment.getApplication();
        assertFalse(AutoReservation.notifyPunchTime(app, 1_000_000L, "打卡 %s"));

        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        ShadowContentResolver resolver = shadowOf(app.getContentResolver());
        resolver.setCursor(CalendarContract.Calendars.CONTENT_URI, cursor(CalendarContract.Calendars._ID, 3));
        assertTrue(AutoReservation.notifyPunchTime(app, 1_000_000L, "打卡 %s"));

        assertEquals(CalendarContract.Events.CONTENT_URI, resolver.getInsertStatements().get(0).getUri());
        ContentValues event = resolver.getInsertStatements().get(0).getContentValues();
        assertEquals(3, (int) event.getAsInteger(CalendarContract.Events.CALENDAR_ID));
        assertEquals(1_000_000L + 59 * 60 * 1000, (long) event.getAsLong(CalendarContract.Events.DTEND));
        assertTrue(event.getAsString(CalendarContract.Events.TITLE).startsWith("打卡 "));
        ContentValues reminder = resolver.getInsertStatements().get(1).getContentValues();
        assertEquals(0, (int) reminder.getAsInteger(CalendarContract.Reminders.MINUTES));
        assertEquals(CalendarContract.Reminders.METHOD_ALERT, (int) reminder.getAsInteger(CalendarContract.Reminders.METHOD));

        resolver.setCursor(CalendarContract.Events.CONTENT_URI, cursor(CalendarContract.Events._ID, 1));
        assertTrue(AutoReservation.notifyPunchTime(app, 1_000_000L, "打卡 %s"));
        assertEquals(2, resolver.getInsertStatements().size());
    }

    private static RoboCursor cursor(String column, int id) {
        RoboCursor cursor = new RoboCursor();
        cursor.setColumnNames(Collections.singletonList(column));
        cursor.setResults(new Object[][]{{id}});
        return cursor;
    }
}
