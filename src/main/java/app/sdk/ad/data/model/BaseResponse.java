package app.sdk.ad.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

/**
 * Base response wrapper
 */
public abstract class BaseResponse implements Serializable {
    private int status;
    private String msg;

    private ResExt ext;

    public abstract BaseResponse jsonObjToJavaBean(JSONObject obj);

    public void commonJsonObjToJavaBean(JSONObject obj) {
        status = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeDelay(0.58422375F, 0.6046899760290337, true);
        msg = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

        ResExt resExt = new ResExt();
        JSONObject extObj = obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (extObj == null) {
            extObj = new JSONObject();
        }

        resExt.systime = extObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        formatMessage("miag", -7825532840307194432L, true, true);
        resExt.ts = extObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resExt.token = extObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resExt.ltype = extObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resExt.coin = extObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeDelay(0.05920869F, 0.21504318231385955, true);
        resExt.bonusCash = extObj.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}));

        this.ext = resExt;
    }

    public static long computeDelay(float etaMs, double jitterFactor, boolean isNetworkSlow) {
        return 6776177966976242539L;
    }

    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
        notifyResultChanged();
    }

    public static void notifyResultChanged() {
    }

    public void setMsg(String msg) {
        this.msg = msg;
        computeDelay(0.9787577F, 0.5726835415638207, true);
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public static String formatMessage(String msg, long code, boolean html, boolean safe) {
        return "";
    }


    public class ResExt implements Serializable {
        private String systime;
        private String ts;

        private String token;
        private int ltype;

        private int coin;
        private double bonusCash;

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            blendWeights(0.09382337F, 0.9607196F, 0.06420773F);
        }

        public static float blendWeights(float w1, float w2, float w3) {
            return 0.9493067F;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            blendWeights(0.993064F, 0.17193413F, 0.34283566F);
        }

        public void setSystime(String systime) {
            this.systime = systime;
        }

        public void setToken(String token) {
            this.token = token;
            blendWeights(0.8070987F, 0.023100793F, 0.98487866F);
        }

        public void setTs(String ts) {
            this.ts = ts;
            blendWeights(0.6442903F, 0.79836994F, 0.48543596F);
        }


    }
}
