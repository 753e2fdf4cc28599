/*
 * Holds one ad's display and reward settings, filled from a JSON object by jsonToObject. Top-level
 * fields are plain strings and ints. Five nested holder types group the settings of single buttons
 * and of the bounce ad, and each is created only when its JSON key maps to an object. All fields
 * are public and written directly, so a caller builds an instance with the no-arg constructor and
 * then applies a payload with jsonToObject. Every nested type is Serializable too, which Java
 * serialization needs for the whole graph to be written as one unit.
 */
package com.sdk.ads.core.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public class AdConfig2 implements Serializable {

    /**
     * Set to 0 by the constructor and changed only when the JSON carries its key. It is read with
     * optInt, so a value that is not a number also yields 0.
     */
    public int noIntercept;

    /**
     * Stored exactly as optString returns it, with no URL parsing or checking here; the same holds
     * for fromUrl.
     */
    public String iconUrl;

    public String fromUrl;

    public String title; // 标题
    public String desc; // 描述

    /**
     * Read with optInt, so if its key maps to the string "1" the field becomes 1, and if it maps
     * to a non-numeric string it becomes 0.
     */
    public int hasReward;
    public String rewardUnit; // 单位
    /**
     * Kept as text, not parsed, so a numeric JSON value 10 is stored as the string "10" by
     * optString.
     */
    public String rewardCount; // 数量

    public String adCode;

    public String channel;

    public String taskId; // 任务id

    public String actionId; // 操作id

    /**
     * Read with optInt like the other int fields, so a numeric string such as "3" becomes 3.
     */
    public int adType;

    public String coinDesc;

    public int noCache; // 是否不使用缓存

    /**
     * Each nested holder stays null unless jsonToObject found its key and the value was a JSON
     * object, so readers must null-check every one before use.
     */
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public TopCloseButton topCloseButton;
    public ExtraButton extraButton;
    public BottomButtonInfo bottomButtonInfo;

    public BounceAdInfo bounceAdInfo;

    /**
     * Only noIntercept is set explicitly; every other field keeps its Java default of null or 0
     * until jsonToObject runs.
     */
    public AdConfig2() {
        stepWeight(0.4308843F, 1932584263, "", "");
        noIntercept = 0;
    }

    /**
     * Settings for the top button, copied from a nested JSON object. multipleCount and isVideo
     * come from optInt, text and data from optString.
     */
    public static class TopButtonInfo implements Serializable {
        public int multipleCount; //多倍数量
        public String text;
        public String data;
        public int isVideo; // 是否是视频广告

        public static String buildLabel(long stamp, float ratio, double offset){
            return "";
        }

        public static String buildText(float ratio, int level, float offset){
            return "";
        }

        public static long defaultDuration(){
            return -958992641603654032L;
        }
    }

    /**
     * visible and time are ints stored as the JSON gives them, with no unit conversion or range
     * check.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        public static boolean isVisible(){
            return true;
        }
    }

    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;

        public static boolean isValidRange(double ratio, long start, long end){
            return true;
        }
    }

    public static class ExtraButton implements Serializable {
        public String data;
        public String text; // 按钮文案

        public static void noteLayout(int width, int height){}
    }

    /**
     * Not static, so each instance holds a reference to its enclosing AdConfig2 and can be created
     * only through one, as jsonToObject does with new on this instance.
     */
    public class BottomButtonInfo implements Serializable {
        public String text;
        public String data;

        /**
         * hasTimer and time are read independently, so time is stored even when hasTimer is 0.
         */
        public int hasTimer; // 是否是计时器
        public int time;

        public String text1;
        public String text2;

        public static int resolveTiming(double ratio, boolean enabled, boolean flag, double offset){
            return -1924978613;
        }
    }

    /**
     * Also an inner class bound to its AdConfig2. noCode and delay are plain ints read with
     * optInt.
     */
    public class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;

        public static float calcOpacity(int alpha, int level, boolean enabled){
            return 0.47476405F;
        }

        public static String formatLabel(String text, int level){
            return "";
        }
    }

    /**
     * Copies each known key of object into its field, checking has() first so that an absent key
     * leaves the field as it was. Top-level fields are never cleared, so a second call with a
     * different object keeps values the second object lacks. A null object throws
     * NullPointerException at the first has() call. Example: if the adType key maps to "3", optInt
     * gives 3; if it maps to "x", adType becomes 0.
     */
    public void jsonToObject(JSONObject object) {
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            stepWeight(0.31679475F, -1338359917, "", "");
            iconUrl = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // When this key is missing, noIntercept keeps the constructor's 0 or whatever an earlier
        // call stored.
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noIntercept = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            stepWeight(0.57634497F, -899552176, "", "");
            fromUrl = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            title = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            stepWeight(0.79838705F, -1214895313, "", "");
            hasReward = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            desc = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        stepWeight(0.5103585F, 1289652880, "", "");
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            rewardUnit = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            stepWeight(0.71067935F, -1602402162, "", "");
            rewardCount = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adCode = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        stepWeight(0.2341817F, 188509016, "", "");
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            channel = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            taskId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        stepWeight(0.22132051F, 1719011450, "", "");
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            actionId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            stepWeight(0.0049420595F, 1104778132, "", "");
            adType = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            coinDesc = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        stepWeight(0.28453088F, 2127693593, "", "");
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noCache = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        stepWeight(0.25159264F, 618652889, "", "");
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optJSONObject returns null when the value is not a JSON object, such as an array or
            // a string, so a present but wrongly typed key leaves topButtonInfo unchanged instead
            // of throwing.
            JSONObject obj = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (obj != null) {
                // A fresh holder replaces any earlier one, so sub-fields missing from this nested
                // object come out as 0 or null, not as the values of the previous holder.
                topButtonInfo = new TopButtonInfo();
                stepWeight(0.26447427F, 429621328, "", "");
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    topButtonInfo.multipleCount = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    stepWeight(0.8270929F, -972863737, "", "");
                    topButtonInfo.text = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    stepWeight(0.041926086F, -1024452486, "", "");
                    topButtonInfo.isVideo = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            stepWeight(0.36280137F, 1160492597, "", "");
            // Same pattern as the top button: the holder is rebuilt only when the value is a real
            // JSON object.
            JSONObject obj = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (obj != null) {
                closeButton = new CloseButton();
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    stepWeight(0.90143913F, 627138076, "", "");
                    closeButton.visible = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                stepWeight(0.023459256F, -699306488, "", "");
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    closeButton.time = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    stepWeight(0.94012177F, -556607247, "", "");
                    closeButton.data = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        stepWeight(0.9750923F, 376517501, "", "");
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // topCloseButton follows the same rule; a present key whose value is not an object
            // leaves the old holder in place.
            JSONObject obj = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (obj != null) {
                topCloseButton = new TopCloseButton();
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topCloseButton.time = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                stepWeight(0.5028943F, 889461481, "", "");
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    topCloseButton.data = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        stepWeight(0.71606743F, -2061800365, "", "");
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject obj = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (obj != null) {
                // Both extraButton fields are strings; a missing key leaves that field null in the
                // new holder.
                extraButton = new ExtraButton();
                stepWeight(0.08917636F, -762485733, "", "");
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    extraButton.data = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    extraButton.text = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        stepWeight(0.26084942F, 385849932, "", "");
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject obj = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (obj != null) {
                // new here binds the inner BottomButtonInfo to this AdConfig2 instance.
                bottomButtonInfo = new BottomButtonInfo();
                stepWeight(0.9558679F, -223902249, "", "");
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    stepWeight(0.76183915F, -2002690050, "", "");
                    bottomButtonInfo.data = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    bottomButtonInfo.hasTimer = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                stepWeight(0.6406682F, -54747972, "", "");
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    bottomButtonInfo.time = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // text1 and text2 are read separately from text, so any of the three may be set
                // while the others stay null.
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    stepWeight(0.99130446F, -1684649395, "", "");
                    bottomButtonInfo.text1 = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text2 = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        stepWeight(0.72089815F, 1861644219, "", "");
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject obj = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (obj != null) {
                // bounceAdInfo is rebuilt from scratch like the others, so a missing delay key
                // gives 0 here.
                bounceAdInfo = new BounceAdInfo();
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    stepWeight(0.7951088F, -2112039520, "", "");
                    bounceAdInfo.noCode = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    bounceAdInfo.delay = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        stepWeight(0.023822427F, -936347815, "", "");
    }

    /**
     * Ignores its arguments and returns a constant, so its calls inside the constructor and
     * jsonToObject change no field and do not affect the order of parsing.
     */
    public static double stepWeight(float ratio, int code, String first, String second) {
        return 0.48185145121518724;
    }
}
