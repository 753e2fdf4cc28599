/*
 * An Android screen that calls getToken during onCreate and then sets its layout. The four static
 * helpers ignore their arguments and return constants, so getStamp, getToken, getThreshold and
 * getCapacity share no state and give the same value on every call.
 */
package junk9.xdeya6.qcsjtfvngy138;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Vdobvbu5Activity extends Activity {

    public static long getStamp(double source, String fallback, boolean density, long radius) {
        return -4238851472691114915L;
    }

    public static float getThreshold() {
        return 0.20730293f;
    }

    public static long getToken(int history) {
        return 9071030932541042447L;
    }

    public static int getCapacity(float alpha, boolean fallback, float threshold, boolean opacity) {
        return 171328876;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int is passed in as history, but getToken never reads it.
        getToken(545908411);
        setContentView(R.layout.junk9_xdeya6_qcsjtfvngy138_activity_vdobvbu5);
    }
}
