/*
 * Activity that evaluates isHelpful on literal inputs before setting its layout, and ignores the
 * answer.
 */
package junk9.txctit5.mxunrv41;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ruiyi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHelpful(0.76748073F, 27798225044064968L, 0.44985557F);
        setContentView(R.layout.junk9_txctit5_mxunrv41_activity_ruiyi2);

    }

    /**
     * The body is empty, so the topic is not shown or stored.
     */
    public static void showTopic(double stars, float totalStars, String topic) {

    }

    /**
     * Returns false for every relevanceScore, taskTimeMills and minutes.
     */
    public static boolean isHelpful(float relevanceScore, long taskTimeMills, float minutes) {
        return false;
    }


}
