/*
 * The activity's onCreate calls rankItem with fixed arguments and discards the int before
 * inflating the layout. publishMetric has an empty body, while blendValue, mixValue, measureAngle
 * and rankItem each return a hard-coded constant without reading any parameter. Nothing is stored
 * or shared, so these helpers give the same results in any order and with null strings.
 */
package junk9.frgge4.pipxqhlkcayddu139;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Pkxmartvy3Activity extends Activity {
    public static void publishMetric(double verticalIncrease ) {   }

    public static float blendValue(float weightLimit, boolean followHead, boolean keepTouch, float flapStart){
        return 0.668991F;
    }

    public static float mixValue(float weightLimit, boolean speedInSquares, float flapStart){
        return 0.7455572F;
    }

    public static double measureAngle(boolean showSnow){
        return 0.45063907916478185;
    }

    public static int rankItem(double verticalIncrease, String buildId, String eggsGravity , long stopWatch ){
        return 1264309730;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two strings and the negative long are never read by rankItem, so changing them
        // cannot change its result.
        rankItem(0.4678410072170611, "vnlhd", "qjwr", -6522983064973877299L);
        setContentView(R.layout.junk9_frgge4_pipxqhlkcayddu139_activity_pkxmartvy3);
    }
}
