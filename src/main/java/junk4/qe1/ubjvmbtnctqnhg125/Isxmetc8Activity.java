/*
 * Activity that calls readCount and then shows its layout. Both helpers ignore their parameters:
 * readCount returns a fixed int and updateTotal does nothing, so nothing is counted or stored.
 */
package junk4.qe1.ubjvmbtnctqnhg125;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Isxmetc8Activity extends Activity {

    
    public static int readCount(int id, long stamp) {
            
        return -485977497;
    }
    /**
     * Empty body: neither id nor amount is recorded anywhere.
     */
    public static void updateTotal(int id, double amount) {
             }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Isxmetc8Activity.readCount(-2028874929,-389238710553602014L);
        setContentView(R.layout.junk4_qe1_ubjvmbtnctqnhg125_activity_isxmetc8);
    }

}
