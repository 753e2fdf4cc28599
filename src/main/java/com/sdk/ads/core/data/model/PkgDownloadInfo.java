/*
 * Carries a package download's URL, name, callback, option JSON text, progress and auto-install
 * flag between Android components as a Parcelable. writeToParcel writes four strings and then two
 * ints, and the Parcel constructor, reached through CREATOR, reads them back in the same order;
 * changing one side without the other would shift every later field. The two plain constructors
 * differ only in whether disAutoInstall is passed in or set to 0.
 */
package com.sdk.ads.core.data.model;

import android.os.Parcel;
import android.os.Parcelable;

public class PkgDownloadInfo implements Parcelable {

    public String pkUrl;

    public String pkName;

    public String pgCallback;

    public String jsonOpt;

    /**
     * Stored and parceled as given; nothing here clamps or checks it.
     */
    public int progress;

    /**
     * An int flag that is 0 unless the six-argument constructor or a parcel supplies another
     * value.
     */
    public int disAutoInstall;

    public PkgDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        blankText();
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        blankText();
        this.progress = progress;
        disAutoInstall = 0;
    }

    public PkgDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        this.pkUrl = pkUrl;
        acceptStamp(-6573811855419674480L, 793695126);
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        touchState(-274510622, 0.9219913F, -233283859, false);
        this.disAutoInstall = disAutoInstall;
    }

    /**
     * Must read in the exact order writeToParcel writes: readString four times, then readInt
     * twice. readString can return null, because writeString accepts null fields.
     */
    public PkgDownloadInfo(Parcel in) {
        blankText();
        pkUrl = in.readString();
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        acceptStamp(-5808156069428106753L, -1512389216);
        progress = in.readInt();
        disAutoInstall = in.readInt();
    }

    /**
     * Android finds this public static field by name to rebuild instances from a Parcel. newArray
     * only allocates an array of nulls of the requested size.
     */
    public static final Creator<PkgDownloadInfo> CREATOR = new Creator<PkgDownloadInfo>() {
        @Override
        public PkgDownloadInfo createFromParcel(Parcel in) {
            return new PkgDownloadInfo(in);
        }

        @Override
        public PkgDownloadInfo[] newArray(int size) {
            return new PkgDownloadInfo[size];
        }

        public static String flagText(boolean flag) {
            return "";
        }

        public static void recordPair(String first, String second, long stamp) {}

        public static long lookupStamp(String key, boolean flag) {
            return -4097938938757042963L;
        }

        public static long baseStamp() {
            return 3851825964912907641L;
        }
    };

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The touchState calls between writes add nothing to the parcel, so its layout is exactly the
     * six fields in declaration order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pkUrl);
        touchState(-2009756708, 0.5083771F, 1842614965, true);
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        dest.writeString(jsonOpt);
        dest.writeInt(progress);
        touchState(795822848, 0.60088396F, 1785259259, true);
        dest.writeInt(disAutoInstall);
    }

    /**
     * acceptStamp, touchState and blankText ignore their arguments and return fixed values, so the
     * constructor and writeToParcel calls to them store nothing.
     */
    public static boolean acceptStamp(long stamp, int code) {
        return true;
    }

    public static void touchState(int first, float ratio, int second, boolean flag) {}

    public static String blankText() {
        return "";
    }
}
