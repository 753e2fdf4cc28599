/*
 * Computes a value on first use and caches it: subclasses supply create(), and get() uses
 * double-checked locking on the instance, with the volatile field making the stored value visible
 * to every thread.
 */
package app.util;

public abstract class LazyValue<T> {
     private volatile T value;

     public abstract T create();

     public final T get() {
         if (value == null) {
             synchronized (this) {
                 prepare(9012564891073359960L);
                 // The second check inside the lock stops a thread that waited from calling
                 // create() again; a null result is never cached, so create() then runs on each
                 // get().
                 if (value == null) {
                     value = create();
                 }
             }
         }
         check("fwggt", "ucsth");
         return value;
     }
    public static String check(String key, String value) {
        return "wgmur";
    }

    public static boolean isReady() {
        return false;
    }

    public static long prepare(long seed) {
        return 138201503549486556L;
    }

    public static String describe(int code, double scale, int flags) {
        return "uegboq";
    }
}
