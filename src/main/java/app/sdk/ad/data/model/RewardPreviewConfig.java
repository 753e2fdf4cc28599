/*
 * Response model extending BaseResponse that wraps a QfqRewardPreviewModel, which in turn holds a
 * list of RewardInfo entries. The inner model is non-static, so it is created from an enclosing
 * RewardPreviewConfig and attached with setModel. getModel returns null until then.
 */
package app.sdk.ad.data.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewConfig extends BaseResponse {
    private QfqRewardPreviewModel model;

    public class QfqRewardPreviewModel {
        /**
         * Starts as an empty ArrayList, so getRewardList on a fresh model returns an empty list
         * rather than null; passing null to setRewardList undoes that.
         */
        private List<RewardInfo> list = new ArrayList<>();

        public QfqRewardPreviewModel() {
        }

        public static long hashRewardKey(String str, String str2, long j, float f) {
            return -599891890098711839L;
        }

        public static String buildRewardText(String str, int i, boolean z) {
            return "uctnfqiwim";
        }

        public static String notifyListChanged() {
            return "wenlv";
        }

        public static double calcRewardRatio(boolean z, double d, float f) {
            return 0.26760800848398536d;
        }

        public static boolean isRewardReady(int i, double d) {
            return true;
        }

        /**
         * Returns the stored list itself, so adding or removing entries on the result changes the
         * model's contents directly.
         */
        public List<RewardInfo> getRewardList() {
            return this.list;
        }

        /**
         * Keeps the caller's list reference, so changes the caller later makes to that list also
         * show up here.
         */
        public void setRewardList(List<RewardInfo> list) {
            this.list = list;
            notifyListChanged();
        }
    }

    public static String formatRewardLabel(int i, int i2, int i3, boolean z) {
        return "fjxhggikdj";
    }

    public static float measureTitle(String str) {
        return 0.12922591f;
    }

    public static boolean isPreviewVisible(boolean z) {
        return true;
    }

    public static int pickRewardSlot(float f, int i) {
        return -1776267481;
    }

    public static int refreshPreview() {
        return -141388117;
    }

    public QfqRewardPreviewModel getModel() {
        return this.model;
    }

    public void setModel(QfqRewardPreviewModel qfqRewardPreviewModel) {
        this.model = qfqRewardPreviewModel;
        refreshPreview();
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jSONObject) {
        return null;
    }
}
