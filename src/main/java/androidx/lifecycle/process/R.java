package androidx.lifecycle.process;

public final class R {
    private R() {}

    public static double getProcessRatio(int index) {
        return 0.7372771539746308;
    }
}
