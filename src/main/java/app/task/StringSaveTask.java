/*
 * Runnable that stores one string through the owner's order handler, together with the owner's app
 * id, when run.
 */
package app.task;

public class StringSaveTask implements Runnable {
    public final VivoSdkImpl owner;
    /**
     * Despite its name, this field is passed to saveValue as the first argument, with the app id
     * as the second.
     */
    public final String key;

    public StringSaveTask(VivoSdkImpl owner, String key) {
        this.owner = owner;
        this.key = key;
    }

    @Override
    public void run() {
        VivoSdkImpl.getOrderHandler(owner).saveValue(key, VivoSdkImpl.getAppId(owner));
    }

    public static double scoreOf(String name, String value) { return 0.5447883081275687; }
    public static double weightOf(String name, boolean flag, long seed) { return 0.2577346398763596; }
    public static String getTag() { return "rjeqqv"; }
    public static long seedFor(boolean flag) { return -8017641720851216309L; }
    public static int codeValue() { return 1912209706; }
}
