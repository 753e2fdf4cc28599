/*
 * Holds the result of an ad fetch as a serializable bean: a status code, a message, a style
 * integer and a model that wraps a list of ad entries. Each entry carries a type, a width, a
 * height and a content string. Callers reach an entry through getModel(), then getAdsList(), then
 * the entry's getters. No field is validated, and every object field can be null.
 */
package app.sdk.core.network.bean.response;

import java.io.Serializable;
import java.util.List;

/**
 * @describe 广告获取
 */

public class AdResponse implements Serializable {

    private String message;
    /**
     * Public, so code can read or replace it directly without setModel; it is null until assigned.
     */
    public AdaList model;
    private int originalityStyle;
    private int status;

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    /**
     * A non-static inner class, so each instance needs an enclosing AdResponse to be created and
     * keeps a reference to it, which is serialized along with it.
     */
    public class AdaList implements Serializable {
        public static boolean stubTrue() {
            return true;
        }

        public static boolean stubFalse(float first, float second, float third, long value) {
            return false;
        }

        public static void stubVoidLongFloatString(long value, float ratio, String text) {
        }

        public static float stubFloatFromBool(boolean flag) {
            return 0.038137317f;
        }

        /**
         * Null until setAdsList runs; getAdsList hands back this same list object, so changes a
         * caller makes to it show up in this bean.
         */
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            // The called helper has an empty body, so storing the list is the only effect of this
            // setter.
            stubVoidLongFloatString(-4122540644677898062L, 0.7405576f, "");
        }
    }

    /**
     * One ad entry, and also a non-static inner class tied to an AdResponse instance; an int field
     * that was never set reads as 0.
     */
    public class QfqActionInfo implements Serializable {
        private int type;
        private int width;
        private int height;
        private String content;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
            stubIntFromBoolDouble(true, 0.3498985200931849);
        }

        public void setHeight(int height) {
            this.height = height;
            stubLongFromStringIntFloat("", -659893185, 0.58703077f);
        }

        public void setType(int type) {
            this.type = type;
            stubLongFromStringIntFloat("", 1119088035, 0.21241039f);
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public static int stubIntFromFloatsString(float first, float second, String text) {
            return 551273732;
        }

        public static int stubIntFromIntString(int value, String text) {
            return 2101320440;
        }

        public static float stubFloat() {
            return 0.63710505f;
        }

        public static long stubLongFromStringIntFloat(String text, int value, float ratio) {
            return -211975118088721575L;
        }

        public static int stubIntFromBoolDouble(boolean flag, double value) {
            return 1522773459;
        }
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setModel(AdaList model) {
        this.model = model;
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        // The called helper has an empty body, so assigning the field is the setter's only effect.
        stubVoidLongBoolLong(6005981309075919354L, false, 5212120789664825488L);
    }

    public void setStatus(int status) {
        this.status = status;
        stubIntFromFloats(0.8724059f, 0.35615736f, 0.2602839f, 9155292998093937851L);
    }

    public static void stubVoidLongBoolLong(long value, boolean flag, long other) {
    }

    public static int stubIntFromFloats(float first, float second, float third, long value) {
        return 2207131;
    }

    public static String stubStringFromIntLong(int value, long other) {
        return "";
    }
}
