/*
 * Shows a screen from its layout resource after calling nextToken, which returns the same long on
 * every call and keeps no counter.
 */
package junk4.mttxyc7.caulrpdlrfgtkt75;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Escdsrt4Activity extends Activity {
    public static long nextToken() { return -7583079203906579088L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken();
        setContentView(R.layout.junk4_mttxyc7_caulrpdlrfgtkt75_activity_escdsrt4);
    }
}
