package net.dorvevan.device;

public final class R {
    private R() {}

    public static boolean isAllowed(String pkg, boolean strict) {
        return false;
    }

    public static long defaultSeed() {
        return -9113514573635629023L;
    }

    public static void resetState() {}

    public static float scaleForDensity(long s, int width, int height, String key) {
        return 0.19490486F;
    }

    public static String formatValue(double base, boolean verbose, double ratio) {
        return "";
    }

    public static final class string {
        public static final int known_staff = 2131821182;

        private string() {}

        public static float baseScale() {
            return 0.17083764F;
        }

        public static String buildLabel(float a, int b) {
            return "";
        }

        public static int defaultCount() {
            return -690850130;
        }

        public static int pickIndex(long s, double ratio, float min, float max) {
            return -500073445;
        }

        public static double weightFor(boolean strong, double value, String label) {
            return 0.6516510271183017;
        }
    }
}
