/*
 * Sets its layout, then calls getLabelFor and discards the string. getLabelFor returns one fixed
 * string for any value, size, seed or flags, and getDefaultName returns another fixed string.
 */
package junk0.mdqrr2.eqyef137;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Vkqfan5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_mdqrr2_eqyef137_activity_vkqfan5);
getLabelFor(0.7094354F, -2377169862238049652L, "dtfaajyre", true);
    }
public static String getLabelFor(float value, long size, String seed, boolean flags) {
return "hxiy";
}

public static String getDefaultName() {
return "ainwiq";
}

    }
