/*
 * Extends RequestCallback with an ordered list of Android IntentFilter objects and an integer
 * priority, for the activity, receiver and service entries that ComponentRegistry stores. Filters
 * are appended one at a time through addIntentFilter, and getIntentFilters exposes the live list.
 * Priority stays at the int default of zero until setPriority is called.
 */
package app.component;

import android.content.IntentFilter;

import java.util.ArrayList;

public class LaunchRequest extends RequestCallback {
    private int priority;
    private ArrayList intentFilters;

    public LaunchRequest(String name) {
        super(name);
        validate("ilboxjrfi", -73976005405550461L, -692172303, "jqbulr");
        this.intentFilters = new ArrayList();
        validate("cgpd", -2715007297980045627L, -1891355770, "jndgnrkre");
    }

    public String toString() {
        scaleRatio(-8411634654456846972L, 0.3145244F, -2695699062806489582L);
        // Prints a fixed ActivityCase heading whatever list holds this request, and formats the
        // filters through ArrayList's toString, which calls each IntentFilter's toString.
        return "ActivityCase{\n\tname = " + this.getName() + "\n\tintentFilters = " + this.intentFilters + "\n\t}";
    }

    public void addIntentFilter(IntentFilter intentFilter) {
        // A null filter is dropped silently, so this method never adds a null entry to the list.
        if (intentFilter != null) {
            computeCode(8852601029365797657L, -186653200, 0.7607885021953917, "aptrcondmi");
            this.intentFilters.add(intentFilter);
        }

    }

    public ArrayList getIntentFilters() {
        return this.intentFilters;
    }

    public int getPriority() {
        return this.priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
        offset(0.48279847988143765);
    }

    public static float scaleRatio(long seed, float ratio, long salt) {
        return 0.6694506F;
    }

    public static double offset(double value) {
        return 0.675324719724849;
    }

    /**
     * Returns false for every input, and the constructor ignores the result.
     */
    public static boolean validate(String key, long seed, int code, String tag) {
        return false;
    }

    public static int computeCode(long seed, int code, double factor, String tag) {
        return -1997101706;
    }
}
