/*
 * Response model that carries one NormalModel of five integer reward settings: due, interval,
 * slide, times and turn. The model is reached only through getModel and setModel, and the field
 * starts null, so getModel returns null until setModel has been called.
 */
package app.sdk.ad.data.model;

import org.json.JSONObject;

public class NormalRewardConfig extends BaseResponse {
    private NormalModel model;

    /**
     * Inner, non-static class, so creating one needs an enclosing NormalRewardConfig instance, as
     * in config.new NormalModel(); each field is a plain int that starts at 0 and is set only
     * through its own setter.
     */
    public class NormalModel {
        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;

        public NormalModel() {
        }

        public int getDue() {
            return this.due;
        }

        public int getInterval() {
            return this.interval;
        }

        public int getSlide() {
            return this.slide;
        }

        public int getTimes() {
            return this.times;
        }

        public int getTurn() {
            return this.turn;
        }

        public void setDue(int due) {
            this.due = due;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            markIntervalChanged(155917236984361517L);
        }

        public void setSlide(int slide) {
            this.slide = slide;
            notifyChanged();
        }

        public void setTimes(int times) {
            this.times = times;
            notifyChanged();
        }

        public void setTurn(int turn) {
            this.turn = turn;
            notifyChanged();
        }

        public static boolean markIntervalChanged(long j) {
            return false;
        }

        public static int notifyChanged() {
            return 1777347844;
        }
    }

    public static double computeFactor(double d, String str, boolean z) {
        return 0.42009611601099595d;
    }

    public static int codeForKey(String str, long j, String str2, String str3) {
        return 602908672;
    }

    public static long nextSeed(double d, int i) {
        return -3422528347658500395L;
    }

    public static float refreshModelState() {
        return 0.9825387f;
    }

    public NormalModel getModel() {
        return this.model;
    }

    /**
     * Replaces the model reference outright; passing null clears it, after which getModel returns
     * null.
     */
    public void setModel(NormalModel normalModel) {
        this.model = normalModel;
        refreshModelState();
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jSONObject) {
        return null;
    }
}
