package androidx.emoji2;

public final class R {
    private R() {}

    public static boolean isEmojiReady(float scale, double ratio, int index) {
        return false;
    }
}
