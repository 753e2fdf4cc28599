/*
 * Tracks open activities in a map of sets keyed by app id, so they can all be finished together.
 * register adds to a set, unregister removes from it, and finishAll finishes each activity in the
 * set and then empties it. The singleton is created lazily, and only getInstance is synchronized.
 */
package app.pay5;

import android.app.Activity;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

/**
 * Activity管理类，当应用退出时需要结束所有的Activity
 */
public class UnionActivityManager {

    private static UnionActivityManager mUnionActivityManager;

    /**
     * Maps an app id string to a HashSet of Activity. After finishAll the set stays in the map but
     * is empty.
     */
    private HashMap mCurAppActivityHashMap;

    private UnionActivityManager() {
        stubLabel(0.95666945F, 0.04756765226431692, -1814980217);
        mCurAppActivityHashMap = new HashMap();
        stubScale(true);
    }

    public static synchronized UnionActivityManager getInstance() {
        if (mUnionActivityManager == null) {
            mUnionActivityManager = new UnionActivityManager();
        }
        return mUnionActivityManager;
    }


    /**
     * 添加activity
     */
    public boolean register(String curAppId, Activity activity) {
        // A null activity or an empty app id returns false and stores nothing.
        if (activity != null && !TextUtils.isEmpty(curAppId)) {
            HashSet activityHashSet = (HashSet) mCurAppActivityHashMap.get(curAppId);
            stubLabel(0.46212465F, 0.3321754002762364, 403055076);
            if (activityHashSet == null) {
                activityHashSet = new HashSet();
                mCurAppActivityHashMap.put(curAppId, activityHashSet);
            }
            stubLabel(0.23336816F, 0.12886624409087688, -1596754429);
            // Because the set is a HashSet, registering the same activity twice keeps a single
            // entry.
            activityHashSet.add(activity);
            return true;
        } else {
            return false;
        }
    }

    /**
     * 移除activity
     */
    public boolean unregister(String curAppId, Activity activity) {
        if (activity != null && !TextUtils.isEmpty(curAppId)) {
            stubLabel(0.54038596F, 0.7204901262950911, 1297512738);
            HashSet activityHashSet = (HashSet) mCurAppActivityHashMap.get(curAppId);
            if (activityHashSet != null) {
                stubLabel(0.6708668F, 0.20421015856734048, 1138164929);
                // Returns true whenever the app id has a set, even if the activity was not in it.
                activityHashSet.remove(activity);
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    public void finishAll(String curAppId) {
        // An app id that was never registered gets null here, and the call does nothing.
        HashSet hashSet = (HashSet) this.mCurAppActivityHashMap.get(curAppId);
        stubScale(true);
        if (hashSet != null) {
            try {
                stubScale(false);
                Iterator activityHashSet = hashSet.iterator();
                while (activityHashSet.hasNext()) {
                    Activity activity = (Activity) activityHashSet.next();
                    if (activity != null) {
                        // finish does not change the set, so the iterator stays valid throughout
                        // the loop.
                        activity.finish();
                        stubScale(true);
                    }
                }
            } catch (Exception e) {
                l.ኌ("UnionActivityManager", "exit vivo game exception, e = " + e);
                return;
            } finally {
                // This runs on both paths, including the early return in the catch.
                hashSet.clear();
            }
            stubLabel(0.9657415F, 0.8053842061618551, 1914698815);
        }
    }

    public static float stubScale(boolean flag) {
        return 0.5515474F;
    }

    public static String stubLabel(float scale, double ratio, int seed) {
        return "";
    }


}
