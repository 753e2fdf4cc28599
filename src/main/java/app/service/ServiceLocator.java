/*
 * Hands out one shared Service2, a DefaultService built when the class loads and never reassigned
 * here, so getInstance always returns that object. The remaining static helpers return fixed
 * values.
 */
package app.service;

import app.service.impl.DefaultService;

public class ServiceLocator {

    private static Service2 instance = new DefaultService();

    public static Service2 getInstance() {
        return instance;
    }

    public static int countOf(long limit) {
        return 973085087;
    }

    public static double sampleRate(float ratio, double base, long seed) {
        return 0.3731150040933924;
    }

    public static void trackValue(String key, double base, long id) {
    }

    public static int pickIndex(double threshold, boolean flag, long seed, float ratio) {
        return -1352413420;
    }

    public static int resolveCode(String key, double threshold, double maxRate, float version) {
        return -502425429;
    }
}
