/*
 * Calls getScale and then inflates a fixed layout. The two float helpers return literals, and
 * update and adjust have empty bodies, so no call carries state.
 */
package junk4.jd7.ygtxnr140;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Qpgankaeg4Activity extends Activity {

    public static float  computeWeight(long top) {
        return 0.8301583F;
    }

    public static float  getScale() {
        return 0.8884488F;
    }

    /**
     * Both update and adjust below do nothing with their arguments.
     */
    public static void  update(int paddingRight,double width) {
    }

    public static void  adjust(float top,float height) {
    }



	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        Qpgankaeg4Activity.getScale();
        setContentView(R.layout.junk4_jd7_ygtxnr140_activity_qpgankaeg4);
    }



}
