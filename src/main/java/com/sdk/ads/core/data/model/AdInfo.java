package com.sdk.ads.core.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.text.StringDecoder;

public class AdInfo  implements Serializable {
    public AdConfig2 adConfig;
    public Icon icon;
    public TextInfo textInfo;
    public AccountInfo accountInfo;

    public String text1;
    public String text2;
    public String text3;
    public String title; // 标题
    public String fromUrl;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public String adCode;

    public static class AdConfig2 implements Serializable {
        public int time;
        public String adCode;

        public int adType;

    }

    public static class Icon implements Serializable {

        public String iconUrl;

    }
    public static class TextInfo implements Serializable {
        public String preDesc="";
        public int number;
        public String unit="";
    }
    public static class AccountInfo implements Serializable {

        public int visible;
        public String accountDesc;

    }


    public void jsonToObject(JSONObject o) {

        if (o.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject adConfigJson = o.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(adConfigJson!=null) {
                accountInfo = new AccountInfo();
                if (adConfigJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    accountInfo.visible = adConfigJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adConfigJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    accountInfo.accountDesc = adConfigJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

        }



        if (o.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject adConfigJson = o.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(adConfigJson!=null) {
                adConfig = new AdConfig2();
                if (adConfigJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.time = adConfigJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adConfigJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = adConfigJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adConfigJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = adConfigJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

        }
        if (o.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject adConfigJson = o.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(adConfigJson!=null) {
                textInfo = new TextInfo();
                if (adConfigJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.preDesc = adConfigJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adConfigJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.number = adConfigJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adConfigJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.unit = adConfigJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

        }


        if (o.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject iconJson = o.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (iconJson != null && iconJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                icon.iconUrl = iconJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        JSONObject json = o;
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            title = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            markFloat(0.5396772f);
            text1 = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            markFloat(0.40855223f);
            text2 = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text3 = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        markFloat(0.14582992f);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adCode = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            markFloat(0.42967445f);
            JSONObject corner = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (corner != null){
                topButtonInfo = new TopButtonInfo();
                if (corner.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    markFloat(0.11314553f);
                    topButtonInfo.data = corner.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (corner.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = corner.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                markFloat(0.04945475f);
                if (corner.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.able = corner.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (corner.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    markFloat(0.4366281f);
                    topButtonInfo.isVideo = corner.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        markFloat(0.18364757f);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject close = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (close != null){
                closeButton = new CloseButton();
                markFloat(0.45161325f);
                if (close.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = close.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (close.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    markFloat(0.7492724f);
                    closeButton.time = close.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (close.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.data = close.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        markFloat(0.54878825f);
    }

    public static class TopButtonInfo implements Serializable {

        public String data;
        public String text;
        public int able;
        public int isVideo;

        public static float adjustFloat(float value, int count){
            return 0.25894147f;
        }

        public static long stubLongFromIntsLongDouble(int first, int second, long value, double rate){
            return 3327116833789471328L;
        }

        public static double stubDoubleFromInt(int value){
            return 0.434864030243327;
        }
    }
    public static class CloseButton implements Serializable {

        public int visible;
        public int time;
        public String data;
        public static int markInt(double value){
            return -1764845434;
        }
        public static String stubStringFromInt(int value){
            return "";
        }
    }
    public static long markFloat(float value){
        return 1589064030505656005L;
    }
}
