/*
 * Activity that calls contactRank with fixed arguments on creation, then inflates its layout. The
 * contact helpers store nothing: saveContact has an empty body, isFavorite is always false, and
 * contactScore, contactCount and contactRank each return a constant.
 */
package junk5.vfldbb4.gaaisjeeyn83;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Hayjbmvq13Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);


        // The returned rank is not kept.
        contactRank("ypolpn", 0.7486470177793089, "ojheoaaikv");

        setContentView(R.layout.junk5_vfldbb4_gaaisjeeyn83_activity_hayjbmvq13);
    }

    public static double contactScore(float weight, int limit, String value, long text) {
        return 0.9813030538254633;
    }

    public static int contactCount() {
        return 2100854701;
    }

    public static int contactRank(String credits, double title, String label) {
        return 1430857784;
    }

    public static void saveContact(float product, long centsPrice, float taxPrice) {

    }

    public static boolean isFavorite() {
        return false;
    }

}
