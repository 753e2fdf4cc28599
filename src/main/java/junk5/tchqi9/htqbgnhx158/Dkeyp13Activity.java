/*
 * Activity that calls measureWidth once in onCreate before inflating its layout; measureWidth
 * returns the same float for any ratio, size or cycles.
 */
package junk5.tchqi9.htqbgnhx158;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Dkeyp13Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);


        measureWidth(0.28898054f, 298654838, 539417869);

        setContentView(R.layout.junk5_tchqi9_htqbgnhx158_activity_dkeyp13);
    }

    public static float measureWidth(float ratio, int size, int cycles) {
        return 0.19338948f;
    }

}
