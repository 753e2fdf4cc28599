package com.sdk.ads.core.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.text.StringDecoder;

public class AdInfo  implements Serializable {
    public AdConfig2 adConfig;
    public Icon icon;
    public TextInfo textInfo;
    public AccountInfo accountInfo;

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
    }
}
