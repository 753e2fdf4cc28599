/*
 * Tracks how long the app is in use each day and enforces a daily limit picked from a stored ID
 * card birth date and whether a teenager-mode password is set. attach or init records the counting
 * start point and loads today's stored total; start or checkIdCardAndStart then stores the ID
 * number, picks the limit, and either opens an entry screen or registers a process-wide lifecycle
 * observer. While the app is in the foreground, a handler calls refreshState every
 * refreshInterval; it compares updatePlayTime with the limit and opens a tips screen once the
 * limit is reached. The single instance's fields hold the session state, and totals, dates, ID and
 * password persist in the default MMKV store.
 */
package app.core.module.antiaddiction;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import pub.lib.antiaddiction.ui.teenager.TeenagerModeEntryActivity;
import pub.lib.antiaddiction.ui.teenager.TeenagerModeTipsActivity;
import pub.lib.antiaddiction.ui.antiaddiction.AntiAddictionTimeoutTipsActivity;
import pub.lib.antiaddiction.ui.antiaddiction.RealNameAuthActivity;

public class AntiAddictionManager {
    private static volatile AntiAddictionManager instance;
    private Context context;

    private final String logTag = this.getClass().getSimpleName();
    private OnResultListener resultListener;
    private LifecycleObserver lifecycleObserver;
    private long appOpenTime;
    private long totalPlayTimeInDay;

    private boolean passwordSet;
    private boolean isPlayTimeOut;
    /**
     * Milliseconds from appOpenTime until 23:59:59.999 local time on currentDate's day;
     * updatePlayTime uses it to detect crossing midnight.
     */
    private long timeToDayEnd;

    /**
     * -1 means no limit (adult without a password); any value of 0 or less never counts as timed
     * out.
     */
    private long playTimeLimit;
    /**
     * 40 minutes (2,400,000 ms), applied whenever a teenager password is set, adults included.
     */
    private long defaultPlayTimeLimit = 40L * 60 * 1000;
    /**
     * 3 hours (10,800,000 ms), applied without a password unless the stored birth date proves
     * adulthood, so a missing or bad birth date gets this limit.
     */
    private long holidayPlayTimeLimit = 3L * 60 * 60 * 1000;
    private long currentDate;
    private boolean isAdult;
    /**
     * 延时检查的间隔
     */
    private long refreshInterval = 3L * 60 * 1000;
    private Handler handler;
    /**
     * Elapsed-realtime deadline for the pending check; checkTimeout only refreshes once it has
     * passed.
     */
    private long nextOpenTime;
    private Runnable refreshTask;

    public interface OnResultListener {
        void onResult(boolean exceedLimit);
    }

    /**
     * Double-checked locking; the volatile field keeps other threads from seeing a partly built
     * instance.
     */
    public static AntiAddictionManager getInstance() {
        if (instance == null) {
            synchronized (AntiAddictionManager.class) {
                if (instance == null) {
                    instance = new AntiAddictionManager();
                }
            }
        }
        return instance;
    }

    private void startActivity(Intent intent) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public boolean hasIdCard() {
        return !TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER"));
    }

    /**
     * All three durations are in milliseconds; the limits replace the 40-minute and 3-hour
     * defaults.
     */
    public void init(Context applicationContext, long defaultPlayTimeLimit, long holidayPlayTimeLimit, long refreshInterval, OnResultListener callback) {
        this.defaultPlayTimeLimit = defaultPlayTimeLimit;
        this.holidayPlayTimeLimit = holidayPlayTimeLimit;
        this.refreshInterval = refreshInterval;
        attach(applicationContext, callback);
    }

    /**
     * 保存并校验身份证
     *
     * @param idCardFromSdk 身份证号码,如果为空或者长度不是18位,不会保存
     * @return true 表示本地已有身份证号或传入的号码不为空
     */
    public boolean saveIdCard(String idCardFromSdk) {
        String idCardPref = MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER");
        if (TextUtils.isEmpty(idCardPref) && !TextUtils.isEmpty(idCardFromSdk)) {
            idCardPref = idCardFromSdk.trim();
            if (!TextUtils.isEmpty(idCardPref) && idCardPref.length() == 18) {
                MMKV.defaultMMKV().encode("ID_CARD_NUMBER", idCardPref);
                // substring(6, 14) keeps the 8 characters at offsets 6 to 13, which
                // isAdultBirthday reads as yyyyMMdd.
                MMKV.defaultMMKV().encode("ANTI_BIRTHDAY", idCardPref.substring(6, 14));
            }
        }
        return !TextUtils.isEmpty(idCardPref);
    }

    /**
     * With no ID stored or given, opens the real-name screen (or targetCls); otherwise chooses the
     * limit and offers teenager mode only if no password is set and time is not already up.
     * isPlayTimeOutNow also persists the current total.
     */
    public void checkIdCardAndStart(String idCardFromSdk, Class targetCls) {
        if (!saveIdCard(idCardFromSdk)) {
            startActivity(new Intent(context, targetCls == null ? RealNameAuthActivity.class : targetCls));
        } else {
            initPlayLimit();
            if (!hasTeenagerPassword() && !isPlayTimeOutNow()) {
                startActivity(new Intent(context, TeenagerModeEntryActivity.class));
            } else {
                getInstance().registerLifecycle();
            }
        }
    }

    public void start() {
        checkIdCardAndStart(null, null);
    }

    public void startWith(Class targetCls) {
        checkIdCardAndStart(null, targetCls);
    }

    public void registerLifecycle() {
        initPlayLimit();
        // Binds to the calling thread's Looper, so this must run on a thread that has one. One
        // handler is kept, so removeCallback reaches every pending check.
        if (handler == null) {
            handler = new Handler();
        }
        // An adult without a password has no limit, so the observer is dropped and no further
        // check is posted.
        if (playTimeLimit == -1) {
            if (lifecycleObserver != null) {
                ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            }
            lifecycleObserver = null;
            isPlayTimeOut = false;
        } else {
            boolean dispatched = false;
            if (lifecycleObserver == null) {
                lifecycleObserver = new LifecycleObserver() {
                    private boolean stopped;

                    @OnLifecycleEvent(Lifecycle.Event.ON_START)
                    public void onForeground() {
                        // Back from the background: count again from now on top of the total
                        // stored at ON_STOP, as at attach, so the time away is not play time.
                        if (stopped) {
                            initAppOpenTime();
                        }
                        refreshState();
                    }

                    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                    public void onBackground() {
                        updatePlayTime();
                        stopped = true;
                        removeCallback(getRefreshTask());
                    }
                };
                ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
                // Adding while started dispatches ON_START, which already ran refreshState.
                dispatched = ProcessLifecycleOwner.get().getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
            }
            if (!dispatched) {
                refreshState();
            }
        }
        if (resultListener != null) {
            // The listener is skipped only when teenager mode is on and time is up, since
            // refreshState has already opened the tips screen for that case.
            if (!passwordSet || !isPlayTimeOut) {
                resultListener.onResult(isPlayTimeOut);
            }
        }
    }

    /**
     * The runnable argument is only checked for null; the shared refresh task is what gets posted,
     * so a single pending check can be removed by removeCallback.
     */
    private void postRefresh(long delay, Runnable runnable) {
        if (runnable == null) {
            return;
        }
        // The deadline uses elapsedRealtime while Handler delays count uptime, which stops in deep
        // sleep; when the task finally runs, diff is then usually zero or less.
        nextOpenTime = SystemClock.elapsedRealtime() + refreshInterval;
        Log.e(AntiAddictionManager.this.logTag, "refreshData: mNextOpenTime =" + nextOpenTime);

        handler.postDelayed(getRefreshTask(), delay);
    }


    private void removeCallback(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        if (handler != null) {
            handler.removeCallbacks(runnable);
        }
    }

    private Runnable getRefreshTask() {
        if (refreshTask == null) {
            refreshTask = () -> checkTimeout();
        }

        return refreshTask;
    }

    /**
     * Called from the handler; if it fires before nextOpenTime nothing is re-posted.
     */
    private void checkTimeout() {
        long diff = this.nextOpenTime - SystemClock.elapsedRealtime();
        Log.e(AntiAddictionManager.this.logTag, "refreshData: diff =" + diff);

        if (diff <= 0) {
            getInstance().refreshState();
        }
    }

    /**
     * Finishes every task of this app before killing the process, so it does not reappear in the
     * recent-apps list.
     */
    public void exitApp() {
        ActivityManager am = null;
        if (context != null) {
            am = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.AppTask> tasks = am.getAppTasks();
            for (ActivityManager.AppTask task : tasks) {
                task.finishAndRemoveTask();
            }
        }
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }

    public synchronized boolean isPlayTimeOutNow() {
        // Each call also persists today's total via updatePlayTime; with the limit at -1 it is
        // always false.
        isPlayTimeOut = playTimeLimit > 0 && updatePlayTime() >= playTimeLimit;
        return isPlayTimeOut;
    }

    private boolean isAdultBirthday(String birthday) {
        if (birthday == null) {
            return false;
        }
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
        // The pattern length is 8, so input of any other length is rejected before parsing.
        final int dateLimitLen = sdf.toPattern().length();
        if (birthday.trim().length() != dateLimitLen) {
            return false;
        }
        sdf.setLenient(false);
        try {
            Date d = sdf.parse(birthday.trim());
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(d);
            // Adult from midnight at the start of the 18th birthday, local time; strict parsing
            // rejects dates such as 20010230.
            calendar.add(Calendar.YEAR, 18);
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            return System.currentTimeMillis() >= calendar.getTimeInMillis();
        } catch (ParseException e) {
            return false;
        }
    }

    public boolean hasTeenagerPassword() {
        return !StringUtils.isEmpty(MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD", ""));
    }

    /**
     * Must run before any check, because refreshState and registerLifecycle read playTimeLimit and
     * passwordSet from here.
     */
    private void initPlayLimit() {
        isAdult = isAdultBirthday(MMKV.defaultMMKV().decodeString("ANTI_BIRTHDAY"));
        passwordSet = hasTeenagerPassword();
        if (passwordSet) {
            playTimeLimit = defaultPlayTimeLimit;
        } else {
            if (isAdult) {
                playTimeLimit = -1;
            } else {
                playTimeLimit = holidayPlayTimeLimit;
            }
        }

    }

    /**
     * On timeout nothing is re-posted, so the periodic check stops until the next ON_START or a
     * mode change. Otherwise the pending check is replaced by one a full refreshInterval away.
     */
    public synchronized void refreshState() {
        if (isPlayTimeOutNow()) {
            if (AppUtils.isAppForeground()) {
                // The screen depends on which limit is in force: the general timeout tips for the
                // 3-hour limit, the teenager tips otherwise.
                if (playTimeLimit == holidayPlayTimeLimit) {
                    AntiAddictionTimeoutTipsActivity.launch(context);
                } else {
                    TeenagerModeTipsActivity.launch(context);
                }
            }

        } else {
            Log.e(AntiAddictionManager.this.logTag, "refreshData: isPlayTimeOut false");
            removeCallback(getRefreshTask());
            postRefresh(refreshInterval, getRefreshTask());
        }
    }

    /**
     * Today's total is the total read at attach, or on return from the background, plus elapsed
     * realtime since appOpenTime, so wall-clock changes while running don't alter it. The result
     * is persisted on every call.
     */
    public synchronized long updatePlayTime() {
        long now = SystemClock.elapsedRealtime();
        long timePass = now - appOpenTime;

        // Example: timeToDayEnd is 600,000 (10 min to midnight) and timePass is 900,000;
        // timeSinceDayEnd is 300,000, so the new day's total starts at 5 minutes.
        long timeSinceDayEnd = timePass - this.timeToDayEnd;
        String startLog = "appOpenTime" + appOpenTime + " timePass:" + timePass + " nextDay:" + timeSinceDayEnd;
        if (timeSinceDayEnd >= 0) {
            appOpenTime = now;
            totalPlayTimeInDay = timeSinceDayEnd;
            // currentDate moves forward by the elapsed time so the persisted date falls in the new
            // day; the next day end is taken as a fixed 24 hours.
            currentDate = currentDate + timePass;
            timeToDayEnd = 86400000L - timeSinceDayEnd;
            timePass = 0;
        }

        // 当天之前已用时间加上本次打开后经过的时间
        long totalPlayTime = totalPlayTimeInDay + timePass;
        MMKV.defaultMMKV().encode("ANTI_ADDICTION_CURRENT_DATE", currentDate);
        MMKV.defaultMMKV().encode("ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY", totalPlayTime);
        String endLog = "updatePlayTime end 当前已用时间:" + totalPlayTime;

        return totalPlayTime;
    }

    /**
     * Restores the stored total only when the stored date's day end equals today's day end; a
     * different day resets it to 0. When no date is stored the default is now, so the same-day
     * branch is taken.
     */
    private synchronized void initAppOpenTime() {
        appOpenTime = SystemClock.elapsedRealtime();
        currentDate = System.currentTimeMillis();
        long oldDate = MMKV.defaultMMKV().decodeLong("ANTI_ADDICTION_CURRENT_DATE", System.currentTimeMillis());
        long oldPlayTimesInDay = MMKV.defaultMMKV().decodeLong("ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY");
        Calendar now = Calendar.getInstance();
        now.setTimeInMillis(currentDate);
        now.set(Calendar.HOUR_OF_DAY, 23);
        now.set(Calendar.MINUTE, 59);
        now.set(Calendar.SECOND, 59);
        now.set(Calendar.MILLISECOND, 999);
        timeToDayEnd = now.getTimeInMillis() - currentDate;
        Calendar old = Calendar.getInstance();
        old.setTimeInMillis(oldDate);
        old.set(Calendar.HOUR_OF_DAY, 23);
        old.set(Calendar.MINUTE, 59);
        old.set(Calendar.SECOND, 59);
        old.set(Calendar.MILLISECOND, 999);
        if (now.getTimeInMillis() == old.getTimeInMillis()) {
            totalPlayTimeInDay = oldPlayTimesInDay;
        } else {
            totalPlayTimeInDay = 0;
        }
        String endLog = "initAppOpenTime end total:" + totalPlayTimeInDay + " usedToday:" + oldPlayTimesInDay + " sameData:" + (now.getTimeInMillis() == old.getTimeInMillis());
    }

    /**
     * Sets the flag as well; the else branch switches to the 40-minute limit and re-checks at
     * once.
     */
    public void setPassword(String password) {
        MMKV.defaultMMKV().encode("TEENAGER_PASSWORD", password);
        MMKV.defaultMMKV().encode("JUST_SET_TEENAGER_MODE", true);
        // A limit of 0 or -1, or no observer yet, means tracking was not set up, so do the full
        // registration.
        if (playTimeLimit <= 0 || lifecycleObserver == null) {
            registerLifecycle();
        } else {
            playTimeLimit = defaultPlayTimeLimit;
            refreshState();
        }
    }

    /**
     * Adults, or sessions that never started tracking, get a full registration; for an adult this
     * clears the limit and removes the observer.
     */
    public void unsetTeenagerMode() {
        MMKV.defaultMMKV().encode("TEENAGER_PASSWORD", "");
        if (playTimeLimit <= 0 || isAdult) {
            registerLifecycle();
        } else {
            // A player who had timed out under teenager mode is told the result under the holiday
            // limit, which with default values is longer and may lift the block.
            boolean wasTimeOut = isPlayTimeOut;
            playTimeLimit = holidayPlayTimeLimit;
            refreshState();
            if (wasTimeOut && resultListener != null) {
                resultListener.onResult(isPlayTimeOut);
            }
        }
    }

    /**
     * Sets the counting start before the context is stored; the context is kept for the process
     * lifetime, so an application context fits.
     */
    public void attach(Context context, OnResultListener callback) {
        initAppOpenTime();
        this.context = context;
        this.resultListener = callback;
    }
}
