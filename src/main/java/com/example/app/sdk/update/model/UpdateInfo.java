package com.example.app.sdk.update.model;

/**
 * A new app version on offer: its notes (content), the APK address (apk) and whether the update
 * is mandatory (must == 1).
 */
public class UpdateInfo {
    private int must;
    private String content;
    private String apk;

    public UpdateInfo(int must, String content, String apk) {
        this.must = must;
        this.content = content;
        this.apk = apk;
    }

    public int getMust() {
        return must;
    }

    public String getContent() {
        return content;
    }

    public String getApk() {
        return apk;
    }
}
