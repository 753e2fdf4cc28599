package com.sdk.ads.core.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.text.StringDecoder;

public class AdSummary  implements Serializable {
    public String text1;
    public String text2;
    public AdConfig2 adConfig;
    public Icon icon;

    public static class AdConfig2 implements Serializable {
        public int time;

        public String adCode;
        public int adType;


    }
    public static class Icon implements Serializable {

        public String iconUrl;

    }
    public static class TextInfo implements Serializable {

        public int number;
        public String unit;
    }


    public void jsonToObject(JSONObject o) {


        if (o.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text1 = o.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (o.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text2 = o.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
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
            JSONObject iconJson = o.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (iconJson != null && iconJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                icon.iconUrl = iconJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

}
