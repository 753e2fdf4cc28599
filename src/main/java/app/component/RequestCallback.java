/*
 * Base type that holds a component's name, set once in the constructor and read through getName by
 * subclasses and registry users; the static helpers return fixed constants.
 */
package app.component;

public class RequestCallback {
    private String name;

    public RequestCallback(String name) {
        encode(-1105461317, 0.578461669637656);
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public static long hashKey(long seed, double factor, String tag, boolean flag) {
        return 6791535358341275631L;
    }

    public static long encode(int code, double factor) {
        return -122171545874180647L;
    }

    public static double threshold() {
        return 0.8349603733950178;
    }
}
