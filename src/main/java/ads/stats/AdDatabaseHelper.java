/*
 * Opens the ad_events.db SQLite database at version 1 and creates the ad_event table when the
 * database is first created.
 */
package ads.stats;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The ad event log of AdEventStore: one row per impression (type 0) or click (type 1).
 */
public class AdDatabaseHelper extends SQLiteOpenHelper {

    private static final String NAME = "ad_events.db";
    private static final int VERSION = 1;

    public AdDatabaseHelper(Context context) {
        super(context, NAME, null, VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps the statement from failing when the table is already there; _id
        // values are assigned by AUTOINCREMENT.
        db.execSQL("CREATE TABLE IF NOT EXISTS ad_event (_id INTEGER PRIMARY KEY AUTOINCREMENT,"
                + " request_id TEXT, ad_type INTEGER, scene TEXT, event_type INTEGER, time INTEGER, platform TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
