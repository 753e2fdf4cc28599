package resident.reservation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.CalendarContract;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.account.LoginManager;
import app.game.main.ui.home.MainActivity;
import app.module.custom.webview.page.WebViewActivity;
import modules.home.main.service.WithdrawReminderService;
import morejixiang.dot.goat.R;

/** The calendar reservation (started by the web page once calendar access is granted) and the resident notification. */
@RunWith(RobolectricTestRunner.class)
public class ResidentTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** Calendar provider for the test: one calendar (id 7), no events; keeps what is inserted. */
    public static class CalendarProvider extends ContentProvider {
        static final List<ContentValues> inserted = new ArrayList<>();

        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] p, String s, String[] a, String o) {
            MatrixCursor cursor = new MatrixCursor(new String[]{CalendarContract.Calendars._ID});
            if (uri.getPath().startsWith("/calendars")) cursor.addRow(new Object[]{7});
            return cursor;
        }
        @Override public Uri insert(Uri uri, ContentValues values) {
            inserted.add(values);
            return ContentUris.withAppendedId(uri, inserted.size());
        }
        @Override public String getType(Uri uri) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    @Test
    public void grantedCalendarAccessBooksANoonWithdrawReminder() {
        CalendarProvider.inserted.clear();
        Robolectric.setupContentProvider(CalendarProvider.class, CalendarContract.AUTHORITY);
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class).setup().get();
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        page.onActivityResult(1, 0, null);

        Intent started = shadowOf(page).getNextStartedService();
        assertEquals(WithdrawReminderService.class.getName(), started.getComponent().getClassName());
        Robolectric.buildService(WithdrawReminderService.class, started).create().get().onHandleIntent(started);
        ContentValues event = CalendarProvider.inserted.get(0);
        assertEquals("您有游戏现金可提现，点击提现", event.getAsString(CalendarContract.Events.TITLE));
        assertEquals(app.getString(R.string.app_name), event.getAsString(CalendarContract.Events.EVENT_LOCATION));
        assertEquals(7, (int) event.getAsInteger(CalendarContract.Events.CALENDAR_ID));
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(event.getAsLong(CalendarContract.Events.DTSTART));
        assertEquals(12, at.get(Calendar.HOUR_OF_DAY));
        assertEquals(0, at.get(Calendar.MINUTE));
        assertTrue(at.getTimeInMillis() > System.currentTimeMillis());
        assertEquals(1L, (long) CalendarProvider.inserted.get(1).getAsLong(CalendarContract.Reminders.EVENT_ID));
    }

    @Test
    public void reservationFlagFollowsTheCalendarPermission() {
        assertFalse(AutoReservation.isAutoReservationEnabled(app));
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        assertTrue(AutoReservation.isAutoReservationEnabled(app));
        assertFalse(AutoReservation.toggleAutoReservation(app));
        assertFalse(AutoReservation.isAutoReservationEnabled(app));
        shadowOf(app).denyPermissions(Manifest.permission.WRITE_CALENDAR);
        assertFalse(AutoReservation.isAutoReservationEnabled(app));
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_CALENDAR);
        assertTrue(AutoReservation.isAutoReservationEnabled(app));
    }

    @Test
    public void residentNoticeShowsTheAppNameAndOpensHome() {
        ResidentNotifier.getInstance().showResidentNotice(app);
        Notification notice = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(65536);
        assertTrue((notice.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        View view = notice.contentView.apply(app, new FrameLayout(app));
        String name = LoginManager.getInstance().getAppConfig().getAppName();
        assertFalse(name.isEmpty());
        assertEquals(name, ((TextView) view.findViewById(R.id.tv_name)).getText().toString());
        Intent open = shadowOf(notice.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("9999", open.getStringExtra("notification"));
    }
}
