/*
 * Collects the fields of one ad event through chained setters and sends them as an AdEventReport
 * via UrlValidator.getClient().setConfig. A builder starts empty from create(), or is seeded from
 * request parameters and ad info by create(params, type, adInfo), then is filled and finished with
 * report(). The methodNameList is shared state: report() sends each method name at most once per
 * list, and clone() gives the copy the same list.
 */
package app.sdk.ad.data.model;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.core.sdk.model.entity.payload.AdEventReport;

import app.auth.net.UrlValidator;

import app.device2.AppContext;

public class AdReportBuilder {
    private String actionId;
    private String className;
    private String code;
    private String codeId;
    private Map<String, Object> collectInfo;
    private String ecpm;
    private String extValue;
    private String methodName;
    /**
     * Method names already reported; report() uses it to drop repeats, and it is shared by
     * reference with clones and with any list passed to methodList.
     */
    private List<String> methodNameList;
    private String paramValue;
    private String platform;
    private String returnValue;
    private String source;
    private String taskId;
    /**
     * Set to SystemClock.uptimeMillis() by create(params, type, adInfo) and left at 0 by create();
     * subtracting it from a later uptime reading gives the elapsed milliseconds.
     */
    private long beginTime;
    private String requestId;
    private int type;
    private int loadSecond;
    private boolean playAgain;

    private AdReportBuilder() {
        methodNameList = new ArrayList<>();
    }

    public static AdReportBuilder create() {
        return new AdReportBuilder();
    }

    public AdReportBuilder actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public AdReportBuilder className(String className) {
        this.className = className;
        return this;
    }

    public AdReportBuilder code(String code) {
        this.code = code;
        return this;
    }

    public AdReportBuilder codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public AdReportBuilder collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        return this;
    }

    public AdReportBuilder ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public AdReportBuilder extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public AdReportBuilder loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    /**
     * Replaces the dedup list by reference instead of copying it, so names reported through this
     * builder are also added to the caller's list.
     */
    public AdReportBuilder methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        return this;
    }

    public AdReportBuilder methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public AdReportBuilder paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public AdReportBuilder platform(String platform) {
        this.platform = platform;
        return this;
    }

    public AdReportBuilder playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        return this;
    }

    public void report() {
        try {
            //1,防重复
            if (methodNameList.contains(methodName)) return;
            // Example: a first report() with methodName "onShow" adds it and sends; a second call,
            // or a call from a clone sharing the list, returns above without sending. A null
            // methodName is deduplicated the same way.
            methodNameList.add(methodName);

            AdEventReport event = new AdEventReport();

            event.setCodeId(codeId);
            event.setActionId(actionId);
            event.setTaskId(taskId);
            event.setClassName(className);
            event.setMethodName(methodName);
            // A paramValue that AppContext.isBlank counts as blank is sent as an empty string, never
            // as the blank value itself.
            event.setParamValue(AppContext.isBlank(paramValue) ? "" : paramValue);
            event.setReturnValue(returnValue);
            event.setCode(code);
            event.setPlatform(platform);
            event.setExtValue(extValue);
            event.setSource(source);
            // A null or empty ecpm or requestId is never passed to the event, so the event keeps
            // its own value for that field.
            if (!TextUtils.isEmpty(ecpm)) {
                event.setEcpm(ecpm);
            }
            if (!TextUtils.isEmpty(requestId)) {
                event.setRequestId(requestId);
            }

            event.setLoadSecond(loadSecond);
            event.setCollectInfo(collectInfo);
            event.setPlayAgain(playAgain);
            UrlValidator.getClient().setConfig(event);
        } catch (Exception e) {
            // Every failure, including one from setConfig, is only printed, so report() never throws
            // to its caller.
            e.printStackTrace();
        }
    }

    public AdReportBuilder requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public AdReportBuilder returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    /**
     * Sets the same field as playAgain(boolean) but returns nothing, so it cannot be chained.
     */
    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
    }

    public AdReportBuilder source(String source) {
        this.source = source;
        return this;
    }

    public AdReportBuilder taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public static AdReportBuilder create(AdRequestParams params, int type, AdInfo adInfo) {
        final AdReportBuilder builder = new AdReportBuilder();
        builder.actionId = params.getActionId();
        builder.taskId = params.getTaskId();
        builder.code = params.getAdCode();
        builder.type = type;
        // Uptime counts milliseconds since boot, excluding deep sleep, so wall-clock changes do
        // not affect it.
        builder.beginTime = SystemClock.uptimeMillis();
        // A null adInfo leaves codeId and platform null, while a null params throws here because
        // its getters are called first.
        if (adInfo != null) {
            builder.codeId = adInfo.getAdId();
            builder.platform = adInfo.getChannel();
        }
        return builder;
    }

    @Override
    public AdReportBuilder clone() {
        // The copy is built through the setters, so type, beginTime, loadSecond and source are not
        // carried over and keep their defaults of 0, 0, 0 and null. The dedup list and the
        // collectInfo map are shared with the copy, not copied.
        AdReportBuilder builder = AdReportBuilder.create();
        builder.codeId(codeId).actionId(actionId).taskId(taskId).className(className)
                .methodName(methodName).paramValue(paramValue).returnValue(returnValue).code(code).platform(platform)
                .extValue(extValue).ecpm(ecpm).requestId(requestId).methodList(methodNameList).collectInfo(collectInfo)
                .playAgain(playAgain);

        return builder;
    }
}
