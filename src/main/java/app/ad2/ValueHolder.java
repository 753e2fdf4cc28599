/*
 * Holds one mutable value of type T, which reads null until setValue is called; getValue and
 * setValue are not synchronized.
 */
package app.ad2;

public class ValueHolder<T> {
    private T value;

    public static double computeRatio(long j) {
        return 0.4957227871945895d;
    }

    public static boolean isSupported() {
        return true;
    }

    public static float weight() {
        return 0.45758933f;
    }

    public T getValue() {
        return this.value;
    }

    public void setValue(T t) {
        this.value = t;
    }
}
