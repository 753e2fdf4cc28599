/*
 * Records ad impression and click events in a local SQLite table and then checks configured risk
 * thresholds against the stored counts. A caller first runs init to open the database, then calls
 * recordImpression or recordClick, which both go through insertRecord. The insert and the rule
 * checks that follow it run as one task on a single background thread. When a threshold is
 * reached, the code shows an alert through AdManager2 or starts RiskWarningActivity. Problems are
 * sent as events through ReportClient, and public query methods let callers read counts directly.
 */
package ads.stats;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.sdk.ad.data.model.AdConfig2;
import welnera.nuyj8.jhoxfh0.swhrmi2.brmc7.AdConfigs;
import welnera.nuyj8.jhoxfh0.swhrmi2.risk.RiskWarningActivity;

import org.json.JSONObject;

import app.ads.mediation.AdManager2;

import app.adinit.AdSdkManager;

import report.ReportClient;

public class AdEventStore {

    // ========================================================================================
    // 单例
    // ========================================================================================

    public AdEventStore(){}
    /**
     * The one shared instance, created eagerly when the class loads; the public constructor still
     * allows other, separate instances.
     */
    private static final AdEventStore instance = new AdEventStore();
    public static AdEventStore getInstance() {
        return instance;
    }


    // ========================================================================================
    // 上报相关
    // ========================================================================================
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    /**
     * Builds a JSON object from the five values under keys computed by the string helper and posts
     * it, without waiting, to a path computed the same way.
     */
    public void reportEvent(int eventType, String adNetworkId, int adType, String scene, String msg) {


        JSONObject obj = new JSONObject();
        try {
            obj.put(u3910.u3169.ᠤ(new byte[]{}, new byte[]{}), msg);
            obj.put(u3910.u3169.ᠤ(new byte[]{},
                    new byte[]{}), adNetworkId);
            obj.put(u3910.u3169.ᠤ(new byte[]{},
                    new byte[]{}), eventType);
            obj.put(u3910.u3169.ᠤ(new byte[]{}, new byte[]{}), adType);
            obj.put(u3910.u3169.ᠤ(new byte[]{}, new byte[]{}), scene);
        } catch (Exception e) {

        }
        // 无论 JSON 是否完整都会上报
        ReportClient.getClient().post(u3910.u3169.ᠤ(new byte[]{}, new byte[]{}), obj);
    }


    /**
     * 初始化，读取数据库
     */
    private SQLiteDatabase database;
    /**
     * Must run before any record, query or frequency check, because those read the database field,
     * which stays null until then.
     */
    public void init(Context context) {
        SQLiteOpenHelper helper = new AdDatabaseHelper(context);
        database = helper.getWritableDatabase();
    }

    /**
     * A static accessor for the private field, used by the background task to reach the database
     * through AdEventStore.this.
     */
    public static SQLiteDatabase getDatabase(AdEventStore store) {
        return store.database;
    }









    // ========================================================================================
    // 写入数据库
    // ========================================================================================
    private void insertRecord(int eventType, String adNetworkId, int adType, String scene, String pkgName){
        // An empty or null network id is never stored; it is only reported, with a fixed message,
        // and no rules run.
        if (TextUtils.isEmpty(adNetworkId)) {
            reportEvent(eventType, adNetworkId, adType, scene,
                    u3910.u3169.ᠤ(new byte[]{}, new byte[]{}));
            return;
        }
        // When this stored flag is true, no record is written at all and the warning screen opens
        // instead, so the counts stop growing.
        if (MMKV.defaultMMKV().decodeBool(u3910.u3169.ᠤ(new byte[]{}, new byte[]{}), false)) {
            RiskWarningActivity.startWithCode7(AdSdkManager.getInstance().getContext());
            return;
        }
        // The executor has a single thread, so each insert and its rule check finish before the
        // next queued task starts; the check therefore always sees the row that was just inserted.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    ContentValues values = new ContentValues();
                    values.put(u3910.u3169.ᠤ(new byte[]{},
                            new byte[]{}), adNetworkId);
                    values.put(u3910.u3169.ᠤ(new byte[]{}, new byte[]{}), adType);
                    // Clicks pass a null scene, so for clicks this column is left out of the row
                    // rather than set to an empty value.
                    if (!TextUtils.isEmpty(scene)) {
                        values.put(u3910.u3169.ᠤ(new byte[]{}, new byte[]{}), scene);
                    }
                    values.put(u3910.u3169.ᠤ(new byte[]{},
                            new byte[]{}), eventType);
                    values.put(u3910.u3169.ᠤ(new byte[]{},
                            new byte[]{}), System.currentTimeMillis());
                    values.put(u3910.u3169.ᠤ(new byte[]{},
                            new byte[]{}), pkgName);
                    // The timestamp put just above, in epoch milliseconds, is what the day range
                    // and the recent-time bounds in the rule queries are compared against.
                    getDatabase(AdEventStore.this).insert(u3910.u3169.ᠤ(new byte[]{}, new byte[]{}), null, values);
                    // adType 为 3 的记录不参与规则检查
                    if (adType != 3){
                        runRules(AdEventStore.this, getDatabase(AdEventStore.this), eventType, adNetworkId);
                    }
                } catch (Exception e) {
                    // Any failure in the insert or the rules, including a null database before
                    // init, is reported with the exception message appended, and the task ends
                    // without retrying.
                    reportEvent(eventType, adNetworkId, adType, scene,
                            u3910.u3169.ᠤ(new byte[]{}, new byte[]{}) + e.getMessage());
                }
            }
        });
    }



    /**
     * 点位事件
     */
    public void recordImpression(String adNetworkId, int adType, String scene, String pkgName) {
        // Event type 0 is the value checkRules treats as an impression.
        insertRecord(0, adNetworkId, adType, scene, pkgName);
    }

    /**
     * 点击事件
     */
    public void recordClick(String adNetworkId, int adType, String pkgName) {
        // Event type 1 is the value checkRules treats as a click; clicks carry no scene.
        insertRecord(1, adNetworkId, adType, null, pkgName);
    }









    // ========================================================================================
    // 检查风控
    // ========================================================================================
    private static final String sqlCountByKeyPair = u3910.u3169.ᠤ(new byte[]{},
            new byte[]{});
    private static final String sqlCountInRange = u3910.u3169.ᠤ(new byte[]{},
            new byte[]{});
    private static final String sqlRecentClicks = u3910.u3169.ᠤ(new byte[]{}, new byte[]{});
    private static final String sqlCountWindow = u3910.u3169.ᠤ(new byte[]{},
            new byte[]{});
    private static final String sqlCountSince = u3910.u3169.ᠤ(new byte[]{}, new byte[]{});
    private static final String sqlQueryTotal = u3910.u3169.ᠤ(new byte[]{}, new byte[]{});
    private static final String sqlQueryCount = u3910.u3169.ᠤ(new byte[]{}, new byte[]{});
    private static final String sqlCountByKey = u3910.u3169.ᠤ(new byte[]{},
            new byte[]{});
    /**
     * Titles shown in alert dialogs, one per rule; they are public so other code can use the same
     * text.
     */
    public static final String displayLimitTitle = u3910.u3169.ᠤ(new byte[]{}, new byte[]{});
    public static final String ecpmTitle = u3910.u3169.ᠤ(new byte[]{}, new byte[]{});
    public static final String frequencyTitle = u3910.u3169.ᠤ(new byte[]{},
            new byte[]{});
    public static final String multiAdTitle = u3910.u3169.ᠤ(new byte[]{}, new byte[]{});
    public static final String ctrTitle = u3910.u3169.ᠤ(new byte[]{}, new byte[]{});




    /**
     * A static bridge into the private checkRules; it is called only from the insert task.
     */
    public static void runRules(AdEventStore store, SQLiteDatabase db, int etype, String id) {
        store.checkRules(db, etype, id);
    }

    /**
     * 风控规则检查
     */
    private void checkRules(SQLiteDatabase db, int etype, String id) {
        // 获取风控指标
        AdConfig2.RiskIndicator indicator = loadRiskIndicator();
        // Without a risk indicator in the current ad config, no rule is checked, and the record
        // stays stored.
        if (indicator == null) {
            return;
        }

        // 当天时间范围
        String[] todayRange = getTodayRange();
        // The same exit flag is passed to every alert raised by this check.
        boolean exitNow = indicator.isShowExitNow();

        // 查询当天时间范围内的记录数量
        long count = countInRange(db, todayRange[0], todayRange[1]);


        // 展示次数上限
        int displayCount = indicator.getDisplayCount();
        // A limit of 0 or less turns this rule off. For example, with a limit of 100 and 100
        // records today, the alert fires and the method returns, so none of the rules below run.
        if (displayCount > 0 && count >= displayCount) {

            // The number shown is the stored int plus one, so a missing key, which reads as 0,
            // displays as 1.
            int currentLimit = MMKV.defaultMMKV().decodeInt(u3910.u3169.ᠤ(new byte[]{}, new byte[]{})) + 1;
            reportAlert(
                    exitNow,
                    displayLimitTitle,
                    String.format(Locale.getDefault(), u3910.u3169.ᠤ(new byte[]{}, new byte[]{}), count, displayCount, currentLimit, indicator.getLimit())
            );
            return;
        }

        // 展示
        if (etype == 0) {
            // ecpm 时间窗口(分钟)内的记录数量检查
            int ecpmDuration = indicator.getEcpmDuration();
            int ecpm = indicator.getEcpm();
            int ecpmCnt = indicator.getEcpmCount();
            // This rule runs only when all three settings are positive. Unlike the click rules, it
            // does not return after alerting.
            if (ecpmDuration > 0 && ecpm > 0 && ecpmCnt > 0) {
                long recentClicks = countEcpmRecent(db, ecpmDuration, ecpm);
                // For example, with a count setting of 5, the fifth matching record inside the
                // window triggers the alert.
                if (recentClicks >= ecpmCnt) {
                    reportAlert(
                            exitNow,
                            ecpmTitle,
                            String.format(Locale.getDefault(), u3910.u3169.ᠤ(new byte[]{}, new byte[]{}), recentClicks, ecpmCnt)
                    );
                }
            }


        } else if (etype == 1) {    // 点击



            // 多个广告的点击数量
            int multiAdCount = indicator.getMultiAdCount();
            int multiClickCount = indicator.getMultiClickCount();
            // The ad count setting is used twice: as the query argument and as the number of rows
            // that must pass the click threshold.
            if (multiAdCount > 0 && multiClickCount > 0) {
                long multiAdClickCount = countAboveThreshold(db, multiAdCount, multiClickCount);
                if (multiAdClickCount >= multiAdCount) {
                    reportAlert(
                            exitNow,
                            multiAdTitle,
                            String.format(Locale.getDefault(), u3910.u3169.ᠤ(new byte[]{}, new byte[]{}), multiAdClickCount, multiClickCount, multiAdCount)
                    );
                    return;
                }
            }

            // CTR
            int ctrDisplayCount = indicator.getCtrDisplayCount();
            int Ctr = indicator.getCtr();
            // This rule is skipped until today's count reaches the display setting, so a few early
            // events cannot produce a high rate.
            if (ctrDisplayCount > 0 && Ctr > 0 && count >= ctrDisplayCount) {
                int clickNum = countByKeyPair(db, todayRange[0], todayRange[1]);
                // The percentage is truncated toward zero. For example, 3 clicks out of 50 gives
                // 3/50×100 = 6, and 7 out of 300 gives 2.33, which becomes 2.
                int currentCtr = (int) ((float) clickNum * 1.0f / count * 100f);
                if (currentCtr >= Ctr) {
                    reportAlert(
                            exitNow,
                            ctrTitle,
                            String.format(Locale.getDefault(), u3910.u3169.ᠤ(new byte[]{}, new byte[]{}), clickNum, count, currentCtr, Ctr)
                    );
                    return;
                }
            }


            // 同一ID的记录数按间隔触发弹窗(id 维度)
            int clickManyTimesInterval = indicator.getClickManyTimesInterval();
            // The screen opens each time the stored count for this id is a multiple of the
            // interval. With an interval of 5, that is at 5, 10, 15, and so on. A count of 0 also
            // matches.
            if (clickManyTimesInterval > 0 && countClicks(db, id) % clickManyTimesInterval == 0) {
                RiskWarningActivity.startWithCode10(AdSdkManager.getInstance().getContext());
            }

        }
    }

    /**
     * 加入频控告警检查任务
     */
    public void scheduleFrequencyCheck(String adNetworkId, int x1, int x2, int limit) {
        // Runs on the same single thread as the inserts, so the check sees every record queued
        // before it.
        executor.execute(() -> checkFrequency(adNetworkId, x1, x2, limit));
    }


    /**
     * 频控检查：查询结果达到 limit 时执行频控告警
     */
    private void checkFrequency(String adNetworkId, int x1,int x2, int limit) {

        AdConfig2.RiskIndicator indicator = loadRiskIndicator();
        if (indicator == null) {
            return;
        }

        // x1 and x2 are sent as string query arguments, in the same way as the millisecond bounds
        // elsewhere.
        String timeStart = String.valueOf(x1);
        String timeEnd = String.valueOf(x2);
        // If init has not run, the null database throws here; the catch below swallows it and no
        // alert appears.
        try (Cursor cursor = database
                .rawQuery(sqlCountWindow, new String[]{adNetworkId, timeStart, timeEnd})) {

            if (cursor.moveToNext()) {

                int count = cursor.getInt(0);
                // The alert fires when the count reaches the limit, not only when it goes beyond
                // it.
                if (count >= limit) {
                    reportAlert(
                            indicator.isShowExitNow(),
                            frequencyTitle,
                            String.format(Locale.getDefault(), u3910.u3169.ᠤ(new byte[]{}, new byte[]{}), adNetworkId, x1, x2, limit)
                    );
                }
            }
        } catch (Exception ignore) {}
    }



    /**
     * Returns 0 when the query fails or returns no row; the value is read as an int and widened to
     * long.
     */
    private long countInRange(SQLiteDatabase db, String start, String end) {
        int count = 0;

        try {
            try (Cursor cursor = db.rawQuery(sqlCountInRange, new String[]{start, end
                    })) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            }

        } catch (Exception e) {
            // 查询异常时返回已读取的值
        }
        return count;
    }

    /**
     * Counts the result rows whose first column is at least clickCount. For example, rows 4, 1 and
     * 6 with a threshold of 3 give 2. A failure partway through returns the total counted so far.
     */
    private long countAboveThreshold(SQLiteDatabase db, long adCount, long clickCount) {
        int total = 0;
        try (Cursor cursor = db.rawQuery(sqlCountSince, new String[]{
                String.valueOf(adCount)
        })) {
            while (cursor.moveToNext()) {
                int count = cursor.getInt(0);
                if (count >= clickCount) {
                    total++;
                }
            }
        } catch (Exception e) {
            // 查询异常时返回已统计的数量
        }
        return total;
    }

    private long countEcpmRecent(SQLiteDatabase db, long intervalMin, int ecpm) {
        // The window is in minutes and converted with long arithmetic. For example, 30 minutes
        // gives a lower bound 1,800,000 ms before now.
        long recentTime = System.currentTimeMillis() - intervalMin * 60L * 1000L;
        int count = 0;
        try (Cursor cursor = db.rawQuery( sqlRecentClicks, new String[] {
                String.valueOf(ecpm),
                String.valueOf(recentTime)
                })) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
        } catch (Exception e) {
            // 查询异常时返回已读取的值
        }
        return count;
    }

    /**
     * Reads one count for the day bounds from getTodayRange; checkRules uses it as the click total
     * in the rate rule.
     */
    private int countByKeyPair(SQLiteDatabase db, String start, String end) {
        int count = 0;
        try (Cursor cursor = db.rawQuery(sqlCountByKeyPair, new String[] {
                start,
                end
        })) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception e) {
            // 查询异常时返回已读取的值
        }
        return count;
    }

    /**
     * 返回id点击次数
     */
    private int countClicks(SQLiteDatabase db, String id) {
        // Returns 0 when the query fails, which the interval rule in checkRules treats as a
        // multiple of the interval.
        int count = 0;
        try (Cursor cursor = db
                .rawQuery(sqlCountByKey, new String[]{id})) {

            if (cursor.moveToNext()) {

                count = cursor.getInt(0);
            }
        } catch (Exception ignore) {}
        return count;
    }

    /**
     * A public count over two caller-given arguments. It returns 0 if the query fails or if init
     * has not run.
     */
    public long queryCount(String arg1, String arg2) {
        int count = 0;
        try {
            try (Cursor cursor = database.rawQuery(sqlQueryCount, new String[]{arg1, arg2})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            }
        } catch (Exception e) {
            return count;
        }
        return count;
    }

    /**
     * Works the same way as queryCount with a different query, and also returns 0 on any failure.
     */
    public long queryTotal(String arg1, String arg2) {
        int count = 0;
        try (Cursor cursor = database.rawQuery(sqlQueryTotal, new String[]{arg1, arg2})) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception ignore) {}
        return count;
    }






    /**
     * Reads the indicator again on every call, so config changes apply to the next check. It
     * returns null when the config or its template is missing.
     */
    private AdConfig2.RiskIndicator loadRiskIndicator() {
        AdConfigs.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            dummyFloat(-1060432787);
            AdConfig2 adTemplate = adConfig.getTemplate();
            if (adTemplate != null) {
                AdConfig2.RiskIndicator riskIndicator = adTemplate.getRiskIndicator();
                return riskIndicator;
            }
        }
        return null;
    }

    /**
     * Both bounds are epoch-millisecond strings for the current day in the device's default time
     * zone.
     */
    private String[] getTodayRange() {
        // 获取当天零点毫秒数
        Calendar calendar = Calendar.getInstance();
        dummyFloat(-1250446076);
        calendar.setTimeZone(TimeZone.getDefault());
        // The calendar starts from the current moment and then has its time-of-day fields cleared,
        // which keeps today's date.
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        dummyLong("");
        calendar.set(Calendar.MILLISECOND, 0);
        String start = String.valueOf(calendar.getTimeInMillis());

        // 获取当天最后一毫秒数
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        dummyLong("");
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        // Setting 23:59:59.999 on the same date gives the last millisecond of the day, so the two
        // bounds together cover every record stamped today.
        String end = String.valueOf(calendar.getTimeInMillis());
        dummyLong("");

        return new String[] {start, end};
    }

    /**
     * A thin wrapper that passes its arguments unchanged to AdManager2.showAlert; it runs on
     * whichever thread calls it, usually the executor.
     */
    private void reportAlert(boolean exitNow, String title,String text) {
        AdManager2.showAlert(exitNow, title, text);

    }

    /**
     * Ignores its argument and returns a fixed constant; its callers discard the result.
     */
    public static float dummyFloat(int value) {
        return 0.20903778F;
    }

    public static long dummyLong(String value) {
        return -8439550281868904866L;
    }
}
