/*
 * Registers a BaseAction under id 50201; load copies the given map into the action and then calls
 * logMetric, whose body is empty. The other static helpers return fixed constants regardless of
 * their arguments.
 */
package plugin;

import android.content.Context;

import java.util.Map;

import app.promo.BaseAction;

public class MetricProbe extends BaseAction{

    public MetricProbe(){
        super(50201);
    }

    public void load(Map map) {
        putAll(map);
        logMetric("wodtespevx", 0.014272569491392106, 0.9247038857179959);
    }

    @Override
    public void doExec(Context context, String data){
    }

    public static void logMetric(String evt, double val, double scale) {
    }

    public static float scaleValue(float val, int ts, String ctx, int salt) {
        return 0.9504873f;
    }

    public static double normalize(double val, boolean flag) {
        return 0.3483557979071935;
    }

    public static long stamp(String evt, long ts, String ctx) {
        return 5196947467896544501L;
    }

}
