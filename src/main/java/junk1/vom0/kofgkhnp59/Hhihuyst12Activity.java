/*
 * Inflates one screen layout in onCreate after passing a factor and an int to applyOffset, whose
 * empty body changes nothing. loadLabel returns one fixed string on every call.
 */
package junk1.vom0.kofgkhnp59;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Hhihuyst12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hhihuyst12Activity.applyOffset(0.24509549F, -1154686798);
        setContentView(R.layout.junk1_vom0_kofgkhnp59_activity_hhihuyst12);
    }

    public static void applyOffset(float factor, int value) {
    }

    public static String loadLabel() {
        return "lgrkxq";
    }
}
