/*
 * Activity that passes a fixed token to performAction, then inflates its layout. performAction and
 * reset have empty bodies, and getLongValue returns one negative long whatever limits, token or
 * source it gets.
 */
package junk0.ui7.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class LongActionActivity extends Activity {

    public static void performAction(long token) {
    }

    public static void reset() {
    }

    public static long getLongValue(long limit, long token, int source, long limit2) {
        return -879618587982523210L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction(-6752849343375355342L);
        setContentView(R.layout.junk0_ui7_ivjth202_activity_wxkqv0);
    }

}
