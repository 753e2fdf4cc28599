package androidx.cursoradapter;

public final class R {
    private R() {}

    public static int getCursorFlags() {
        return -83842096;
    }

    public static String getCursorLabel(String name, boolean enabled, String tag) {
        return "yjwsvodujx";
    }
}
