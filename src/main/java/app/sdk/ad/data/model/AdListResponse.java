package app.sdk.ad.data.model;

import java.io.Serializable;
import java.util.List;

public class AdListResponse {

    private int status;
    private String message;
    private int QTime;

    public static class QfqAdInfo implements Serializable {
        private String url;
        private String banner;
        private String title;
        private String content;
        private int type;
        private int width;
        private int height;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            computeLayoutFlags(0.14643168F, true, true, 0.08658784059144875);
        }

        public static int computeLayoutFlags(float dp1, boolean isLand, boolean isHdpi, double factor) {
            return 1268213798;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            this.height = height;
            defaultAspectRatio();
        }

        public static double defaultAspectRatio() {
            return 0.22320326217083186;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setUrl(String url) {
            this.url = url;
            computeLayoutFlags(0.5689203F, false, true, 0.11766093286075152);
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public static String buildAdKey(long appId, long ts) {
            return "";
        }
    }

    private List<QfqAdInfo> model;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        shouldRetry(true, 0.5040382119472537);
    }

    public static boolean shouldRetry(boolean isNetworkError, double backoffFactor) {
        return true;
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
        shouldRetry(true, 0.2008016640351472);
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
