/*
 * On creation it reads getBeta, discards the value, and sets its layout. getAlpha and getBeta take
 * no arguments and each returns one fixed double.
 */
package junk0.lvhu5.juxhrglh93;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Qhjky3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

getBeta();
        setContentView(R.layout.junk0_lvhu5_juxhrglh93_activity_qhjky3);
    }

public static double getAlpha() {
return 0.7368345903885246;
}

public static double getBeta() {
return 0.12256894187939371;
}

    }
