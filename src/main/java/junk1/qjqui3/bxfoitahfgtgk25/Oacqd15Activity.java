/*
 * onCreate calls trackProgress and discards its float before inflating this screen's layout. The
 * helpers return constants regardless of arguments, and logTransfer has an empty body. As a
 * result, none of them keeps or changes state, and their call order makes no difference.
 */
package junk1.qjqui3.bxfoitahfgtgk25;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Oacqd15Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackProgress(true,-4085242458401750338L,"jattuohs",0.1633017f);
        setContentView(R.layout.junk1_qjqui3_bxfoitahfgtgk25_activity_oacqd15);
    }
    public static float fillRatio(int count,boolean flag,float ratio) {
        return 0.36976027f; }
    public static long pickPriority(int level,boolean flag,double weight) {
        return 569258964890331086L; }
    public static float trackProgress(boolean active,long timestamp,String name,float progress) {
        return 0.43578935f; }
    public static void logTransfer(long from,long to) {
    }
}
