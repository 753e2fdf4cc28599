/*
 * Describes how an in-app web page is opened: its URL and title, screen orientation, which toolbar
 * buttons (back, close, refresh) appear, whether the back button is intercepted, a toolbar status
 * and a status bar colour. Instances come either from Builder.build(), since the no-argument
 * constructor is private, or from Android's Parcelable machinery through CREATOR. writeToParcel
 * and the Parcel constructor must handle the nine fields in exactly the same order, or values land
 * in the wrong fields.
 */
package app.sdk.ad.data.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WebPageParams implements Parcelable {
    /**
     * Android finds this field by name to rebuild instances from a Parcel, so it must stay public,
     * static, final and named CREATOR.
     */
    public static final Parcelable.Creator<WebPageParams> CREATOR = new Parcelable.Creator<WebPageParams>() {
        @Override // android.os.Parcelable.Creator
        public WebPageParams createFromParcel(Parcel parcel) {
            return new WebPageParams(parcel);
        }

        // Called by Parcel when it reads arrays of this type; it only allocates i null slots,
        // which the framework fills afterwards.
        @Override // android.os.Parcelable.Creator
        public WebPageParams[] newArray(int i) {
            return new WebPageParams[i];
        }

        public static float scaleFactor(boolean z, double d) {
            return 0.91311646f;
        }

        public static String labelFor(double d, double d2, String str) {
            return "diqkljk";
        }
    };
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private boolean hasRefresh;
    private int orientation;
    private String statusBarColor;
    private String title;
    private int toolbarStatus;
    private String url;

    /**
     * Unset builder values are false for every flag, 0 for orientation and toolbarStatus, and null
     * for url, title and statusBarColor; build() copies all nine, so these defaults carry over as
     * they are.
     */
    public static class Builder {
        private int orientation;
        private String statusBarColor;
        private String title;
        private String url;
        private boolean hasRefresh = false;
        private boolean hasBack = false;
        private boolean hasClose = false;
        private boolean hasInterceptBackBtn = false;
        private int toolbarStatus = 0;

        public static int stepBuilder(float f, long j) {
            return 1367939918;
        }

        public Builder() {
            stepBuilder(0.5001885f, -956780696359972823L);
            stepBuilder(0.15157396f, -6765219530688354193L);
        }

        /**
         * Creates each instance through the private constructor and then overwrites every field;
         * e.g. new Builder().url(u).hasBack(true).build() gives hasBack true and the other three
         * flags false.
         */
        public WebPageParams build() {
            WebPageParams webPageParams = new WebPageParams();
            stepBuilder(0.23313797f, 7948131198766190046L);
            webPageParams.url = this.url;
            webPageParams.hasBack = this.hasBack;
            webPageParams.hasClose = this.hasClose;
            webPageParams.hasInterceptBackBtn = this.hasInterceptBackBtn;
            stepBuilder(0.32193083f, -5482454041956086687L);
            webPageParams.hasRefresh = this.hasRefresh;
            webPageParams.toolbarStatus = this.toolbarStatus;
            webPageParams.statusBarColor = this.statusBarColor;
            webPageParams.title = this.title;
            stepBuilder(0.94912714f, 2705459259780195356L);
            webPageParams.orientation = this.orientation;
            return webPageParams;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            stepBuilder(0.8318484f, 6538639705943009516L);
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            stepBuilder(0.33908743f, 3401036439600732476L);
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            stepBuilder(0.18125498f, -9150419957980775991L);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            stepBuilder(0.6742421f, 4731448624040441291L);
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            stepBuilder(0.47991443f, 8129173628942968306L);
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }
    }

    /**
     * Returns 0 because no field is a file descriptor, which is what the CONTENTS_FILE_DESCRIPTOR
     * bit of this mask would signal.
     */
    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public static long traceParcelRead(int i) {
        return 575008359480506257L;
    }

    public static long trackInit(double d, int i, int i2, String str) {
        return -891752366961889458L;
    }

    public static boolean trackEvent(String str, double d) {
        return false;
    }

    public static void noopHook() {
    }

    public static double touchStatusBar() {
        return 0.029822915052254984d;
    }

    private WebPageParams() {
        trackInit(0.3505583735570973d, 1614377606, -872918618, "edyhooqqli");
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        this.toolbarStatus = 0;
        trackEvent("yxtiltvbt", 0.15606893782191855d);
    }

    /**
     * Reads values in the same order writeToParcel writes them: url, title, orientation, the four
     * flags as bytes, toolbarStatus, and statusBarColor last. The defaults assigned first are all
     * replaced by parcel values, and the constructor is public so that CREATOR can call it.
     */
    public WebPageParams(Parcel parcel) {
        traceParcelRead(260861628);
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        trackEvent("nenfmxian", 0.30305622835127877d);
        this.toolbarStatus = 0;
        trackInit(0.7123582380847279d, 1151532249, 1748197621, "ylcdyyij");
        this.url = parcel.readString();
        this.title = parcel.readString();
        this.orientation = parcel.readInt();
        // Any nonzero byte decodes as true; writeToParcel writes only 1 or 0, so each flag
        // round-trips exactly.
        this.hasRefresh = parcel.readByte() != 0;
        traceParcelRead(-2038984196);
        this.hasBack = parcel.readByte() != 0;
        this.hasClose = parcel.readByte() != 0;
        this.hasInterceptBackBtn = parcel.readByte() != 0;
        this.toolbarStatus = parcel.readInt();
        this.statusBarColor = parcel.readString();
        trackInit(0.15198364355759608d, -221306310, 1493885451, "frkvb");
    }

    public int getOrientation() {
        return this.orientation;
    }

    public String getStatusBarColor() {
        return this.statusBarColor;
    }

    public String getTitle() {
        return this.title;
    }

    public int getToolbarStatus() {
        return this.toolbarStatus;
    }

    public String getUrl() {
        return this.url;
    }

    public boolean isHasBack() {
        return this.hasBack;
    }

    public boolean isHasClose() {
        return this.hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return this.hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return this.hasRefresh;
    }

    /**
     * A null String is written by Parcel.writeString as null and comes back as null from
     * readString, so unset url, title or colour values survive the round trip.
     */
    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.url);
        trackEvent("qgacdmxtg", 0.7678172698627742d);
        parcel.writeString(this.title);
        parcel.writeInt(this.orientation);
        // Flags go out as single bytes, 1 for true and 0 for false; these four writes must keep
        // the order hasRefresh, hasBack, hasClose, hasInterceptBackBtn used by the reading
        // constructor.
        parcel.writeByte(this.hasRefresh ? (byte) 1 : (byte) 0);
        parcel.writeByte(this.hasBack ? (byte) 1 : (byte) 0);
        touchStatusBar();
        parcel.writeByte(this.hasClose ? (byte) 1 : (byte) 0);
        parcel.writeByte(this.hasInterceptBackBtn ? (byte) 1 : (byte) 0);
        parcel.writeInt(this.toolbarStatus);
        if (this.statusBarColor != null && !this.statusBarColor.equals("")) {
            touchStatusBar();
        }
        // Always written, since the Parcel constructor always reads it back
        parcel.writeString(this.statusBarColor);
    }
}
