/*
 * Offers a static init entry point whose body performs no work.
 */
package app.ads4;

public final class AdInit {

    public static void init() {
    }
}
