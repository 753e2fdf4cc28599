/*
 * Inflates its layout first and then calls applyPreset, whose body is empty. The other static
 * helpers return fixed values: isEnabled is true in every case, and isVisible is false for any
 * alpha.
 */
package junk5.eivwr5.isiujovd107;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Awjbgcyk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_eivwr5_isiujovd107_activity_awjbgcyk5);
        
        applyPreset(0.24980718f,"imvrfy");
    }public static int readSeed( ){
        return -1849811419;
    }
    public static boolean isEnabled( ){
        return true;
    }
    public static void applyPreset( float ratio,  String name){
    }
    public static boolean isVisible( float alpha){
        return false;
    }
    public static int readOffset( ){
        return -406033155;
    }
}
