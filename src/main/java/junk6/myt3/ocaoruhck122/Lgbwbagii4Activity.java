/*
 * Calls getScale, drops the returned constant, and then sets the layout. pickTheme likewise
 * returns a fixed string for any name or dark flag.
 */
package junk6.myt3.ocaoruhck122;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Lgbwbagii4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScale();

        setContentView(R.layout.junk6_myt3_ocaoruhck122_activity_lgbwbagii4);
    }

    public static float getScale(){
        return 0.88933307F;
    }

    public static String pickTheme(String name, boolean dark){
        return "pjbllufg";
    }
}
