/*
 * Calls verifyToken once before inflating its layout. verifyToken answers false for every token
 * and time. The other helpers likewise return fixed values, so nothing they give back depends on
 * their input.
 */
package junk5.eaox2.mfxrd74;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Iqfpqmd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        verifyToken("wpudtnv",5033611828360262456l);


        setContentView(R.layout.junk5_eaox2_mfxrd74_activity_iqfpqmd5);
    }
    public static String buildKey( int index,  double first,  double second){
        return "ldyddliim";
    }
    public static String buildName( boolean enabled){
        return "ugybrxxq";
    }
    /**
     * Because the result is false in every case, a caller that branches on it always takes the
     * false branch.
     */
    public static boolean verifyToken( String token,  long time){
        return false;
    }
    public static double computeRate( float ratio,  long time){
        return 0.5057561424132891;
    }
    public static double readDelta(){
        return 0.4227318393037932;
    }


}
