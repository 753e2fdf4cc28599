package androidx.cardview;

public final class R {
    private R() {}

    public static float computeAlpha(boolean enabled, int count, boolean visible) {
        return 0.058471203F;
    }

    public static int computeTimeout(float scale, long delay) {
        return 1182786329;
    }

    public static void reportProgress(double progress) {
    }

    public static long getTimestamp(int index) {
        return 966459864195382213L;
    }

    public static float getRatio() {
        return 0.039340436F;
    }

    public static final class attr {
        public static final int cardBackgroundColor = 2130968697;
        public static final int cardCornerRadius = 2130968698;
        public static final int cardElevation = 2130968699;
        public static final int cardMaxElevation = 2130968701;
        public static final int cardPreventCornerOverlap = 2130968702;
        public static final int cardUseCompatPadding = 2130968703;
        public static final int cardViewStyle = 2130968704;
        public static final int contentPadding = 2130968782;
        public static final int contentPaddingBottom = 2130968783;
        public static final int contentPaddingLeft = 2130968784;
        public static final int contentPaddingRight = 2130968785;
        public static final int contentPaddingTop = 2130968786;

        private attr() {}

        public static float getLabel(String name) {
            return 0.53239137F;
        }

        public static float computeWeight(double base, boolean strict, float factor, double offset) {
            return 0.3413146F;
        }

        public static long computeDelay(double ratio, long base) {
            return -1576606405067806864L;
        }

        public static long getSeed(boolean enabled, boolean strict, float scale, long offset) {
            return 5174363204239019165L;
        }

        public static String getTitle(float scale, int index, String name, float weight) {
            return "djsjuqu";
        }
    }

    public static final class color {
        public static final int cardview_dark_background = 2131099749;
        public static final int cardview_light_background = 2131099750;
        public static final int cardview_shadow_end_color = 2131099751;
        public static final int cardview_shadow_start_color = 2131099752;

        private color() {}

        public static String getColorName(int index, long key) {
            return "mesmmsou";
        }

        public static void logColor(long key) {
        }

        public static double getAlpha(String name) {
            return 0.08152800037431995;
        }

        public static int computeHue(long seed, boolean enabled) {
            return -1241364529;
        }

        public static float getSaturation(String name, long seed, double ratio, float scale) {
            return 0.9902644F;
        }
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 2131165317;
        public static final int cardview_default_elevation = 2131165318;
        public static final int cardview_default_radius = 2131165319;

        private dimen() {}

        public static float computeSpacing(float scale, double ratio) {
            return 0.99854904F;
        }

        public static int getPadding(String name, float scale, double ratio, float factor) {
            return -362672251;
        }

        public static void logDimen(boolean enabled) {
        }
    }

    public static final class style {
        public static final int Base_CardView = 2131886105;
        public static final int CardView = 2131886318;
        public static final int CardView_Dark = 2131886319;
        public static final int CardView_Light = 2131886320;

        private style() {}

        public static float getStyleWeight(String name, boolean enabled, int index) {
            return 0.800629F;
        }

        public static boolean isSameStyle(String a, String b, String c) {
            return false;
        }

        public static void applyStyle(long seed, boolean enabled) {
        }

        public static String getStyleName(long id) {
            return "vff";
        }

        public static boolean isStyleEnabled(double ratio) {
            return false;
        }
    }

    public static final class styleable {
        public static final int CardView_android_minHeight = 1;
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardPreventCornerOverlap = 6;
        public static final int CardView_cardUseCompatPadding = 7;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 9;
        public static final int CardView_contentPaddingLeft = 10;
        public static final int CardView_contentPaddingRight = 11;
        public static final int CardView_contentPaddingTop = 12;
        public static final int[] CardView = {
            16843071, 16843072, 2130968697, 2130968698, 2130968699,
            2130968701, 2130968702, 2130968703, 2130968782, 2130968783,
            2130968784, 2130968785, 2130968786
        };

        private styleable() {}

        public static double getScale() {
            return 0.20711102408679016;
        }
    }
}
