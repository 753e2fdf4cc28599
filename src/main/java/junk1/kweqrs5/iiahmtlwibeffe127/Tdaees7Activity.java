/*
 * onCreate calls hash with a literal float and string, ignores the int it returns, and then
 * inflates its layout. hash and total both yield fixed ints.
 */
package junk1.kweqrs5.iiahmtlwibeffe127;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Tdaees7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hash(0.92147505f, "rjmytws");
        setContentView(R.layout.junk1_kweqrs5_iiahmtlwibeffe127_activity_tdaees7);
    }

    public static int hash(float count, String weight) { return -1978462636; }

    public static int total() { return -319741681; }

}
