package app.core.sdk.model.entity.payload;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONObject;

import app.ads.SensorsTracker;

import app.text.StringDecoder;

import app.device2.AppContext;

import app.adinit.AdSdkManager;

public class AdEventReport extends JsonPayload {
    private String codeId;
    private String requestId;
    private String taskId; //任務ID
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String source;
    private Map<String, Object> collectInfo;
    private String extValue;
    private String ecpm;//广告价格
    private String actionId;
    private int loadSecond;
    private boolean playAgain;
    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }


    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }


    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppContext.isBlank(codeId) ? "" : codeId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppContext.isBlank(actionId) ? "" : actionId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppContext.isBlank(taskId) ? "" : taskId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppContext.isBlank(className) ? "" : className);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppContext.isBlank(methodName) ? "" : methodName);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppContext.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, StringDecoder.decode(new byte[]{}, new byte[]{})));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppContext.isBlank(returnValue) ? "" : returnValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppContext.isBlank(code) ? "" : code);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppContext.isBlank(platform) ? "" : platform);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppContext.isBlank(extValue) ? "" : extValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppContext.isBlank(source) ? "" : source);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), playAgain);
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm);

                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(methodName)) {
                    // 按 className 读取标记（默认 true），读取后置为 false
                    jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, true));
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, false);

                }
            }
            if (!TextUtils.isEmpty(requestId)) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
            }
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            if (loadSecond >= 0&&loadSecond<1000) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loadSecond);
            }
            if (collectInfo != null) {
                for (Map.Entry<String, Object> entry : collectInfo.entrySet()) {
                    jsObj.put(entry.getKey(), entry.getValue());
                }
            }

            JSONObject jsonObject = SensorsTracker.getPresetProperties2();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkName());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getVersionCode());
            String sdkAppInfo = AdSdkManager.getInstance().appInfo.getSdkAppInfo();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (AppContext.isBlank(sdkAppInfo) ? "" : sdkAppInfo));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.toString());
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return jsObj;
    }
}
