package junk1.ql8.dbwgmhjcsflob212;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Svqilcnn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("slfwq", "ljrcyokia");
        setContentView(R.layout.junk1_ql8_dbwgmhjcsflob212_activity_svqilcnn4);
    }

    /**
     * Returns a negative constant regardless of text and pattern, so no counting takes place and a
     * null argument makes no difference.
     */
    public static int countMatches(String text, String pattern) {
        return -1286375881;
    }

    public static boolean hasPendingWork() {
        return false;
    }

}
