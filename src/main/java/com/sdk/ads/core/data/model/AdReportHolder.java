/*
 * Wraps a list of ad report records, each a ReportInfo holding five string identifiers set through
 * setters. getAdList creates an empty list on first use when none is held, so callers can add to
 * it directly, while setAdList replaces the list with the caller's own instance.
 */
package com.sdk.ads.core.data.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportHolder implements Serializable {

    /**
     * Public, so code may assign null directly; getAdList then puts a new empty list in its place
     * on the next call.
     */
    public List<ReportInfo> adList;

    /**
     * On a new holder, two getAdList calls return the same ArrayList, because the first call
     * stores the list it creates.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            countOf("");
            adList = new ArrayList<>();
        }
        return adList;
    }

    /**
     * Stores the given reference without copying, so later changes to the caller's list show
     * through getAdList; passing null makes the next getAdList start an empty list.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
        mixCode(true, 0.34535533F, 787855648);
    }

    /**
     * mixCode, countOf and scaleFactor return fixed values whatever their arguments, so the calls
     * to them above change no state.
     */
    public static int mixCode(boolean flag, float ratio, int code) {
        return -1506477320;
    }

    public static int countOf(String text) {
        return 1511323496;
    }

    public static float scaleFactor(float ratio) {
        return 0.9895938F;
    }

    /**
     * Every field starts null, and the getters return values exactly as the setters stored them;
     * no setter checks or trims its input.
     */
    public static class ReportInfo implements Serializable {
        private String actionId;
        private String adId;
        private String className;
        private String code;
        private String taskId;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            weightOf("");
        }

        public void setAdId(String adId) {
            this.adId = adId;
            weightOf("");
        }

        public void setClassName(String className) {
            this.className = className;
            weightOf("");
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            stampFor(-1927495876);
        }

        /**
         * weightOf, stampFor and the other statics here return constants and read no field, so the
         * setters that call them only assign.
         */
        public static double weightOf(String text) {
            return 0.5198361108270468;
        }

        public static long stampFor(int code) {
            return -947526775719501941L;
        }

        public static double baseWeight() {
            return 0.22587604005279283;
        }

        public static boolean matchFlags(boolean first, int code, boolean second) {
            return false;
        }

        public static int baseCode() {
            return -1746876134;
        }
    }
}
