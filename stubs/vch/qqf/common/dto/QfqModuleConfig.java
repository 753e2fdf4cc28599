// Stand-in for the QFQ common SDK's tab module config (vch.qqf.common.dto.QfqModuleConfig): one
// entry of the bottom navigation list, read from JSON with Gson.
package vch.qqf.common.dto;

import java.util.List;
import java.util.Map;

public class QfqModuleConfig {
    private String name;
    private String title;
    private String url;
    private Map<String, Object> ext;
    private boolean darkTheme;
    private String statistics = "";
    /** -1: not given; 1: the module's fragment is made ahead of selection. */
    private int supportPreloading = -1;
    private boolean protruding;
    private List<String> backupNameList;
    private int action;

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public String getStatistics() {
        return statistics == null ? "" : statistics;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public List<String> getBackupNameList() {
        return backupNameList;
    }

    public int getAction() {
        return action;
    }
}
