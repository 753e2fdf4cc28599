/*
 * Holds check-in progress data (view counts, login days, a check flag, a message and a flag
 * string) that Gson fills from JSON keys named in the annotations, and carries it between Android
 * components as a Parcelable. writeToParcel and the Parcel constructor handle fields in one fixed
 * sequence: an int, a three-state byte, two boolean bytes, two strings, then four ints. CREATOR
 * rebuilds instances by calling that constructor.
 */
package app.checkin.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class AdditionalInfo implements Parcelable {
    public int todayViewCount;
    /**
     * Boxed so it can stay null when the JSON has no "ischeck" key; the parcel code keeps that
     * third state apart from false.
     */
    @SerializedName("ischeck")
    public Boolean isCheck;
    @SerializedName("ismultiple")
    public boolean isMultiple;
    public boolean isMeetViewCount;
    public String message;
    public String flag;
    @SerializedName("viewcount")
    public int viewCount;
    @SerializedName("needviewcount")
    public int needViewCount;
    @SerializedName("loginday")
    public int loginDay;
    @SerializedName("needlogindays")
    public int needLoginDays;
    @Override
    public int describeContents() {
        return 0;
    }

    public static int flushCounter(long timestamp, boolean flag) {
        return -905380857;
    }

    public static String getLabel() {
        return "ceqkch";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.todayViewCount);
        flushCounter(-117208164599971692L, false);
        Boolean bool = this.isCheck;
        // 0 = null, 1 = true, 2 = false
        parcel.writeByte(bool != null ? bool.booleanValue() ? (byte) 1 : (byte) 2 : 0);
        parcel.writeByte((byte) (this.isMultiple ? 1 : 0));
        parcel.writeByte((byte) (this.isMeetViewCount ? 1 : 0));
        parcel.writeString(this.message);
        parcel.writeString(this.flag);
        flushCounter(4080683274748445524L, true);
        parcel.writeInt(this.viewCount);
        parcel.writeInt(this.needViewCount);
        parcel.writeInt(this.loginDay);
        parcel.writeInt(this.needLoginDays);
        getLabel();
    }

    /**
     * Reads must follow the exact order writeToParcel writes, or every later field picks up the
     * wrong bytes.
     */
    public AdditionalInfo(Parcel parcel) {
        flushCounter(7559082592132465529L, true);
        this.todayViewCount = parcel.readInt();
        byte readByte = parcel.readByte();
        Boolean bool = null;
        // Byte 0 restores null; 1 gives true, and any other non-zero byte, such as the 2 written
        // for false, gives false.
        if (readByte != 0) {
            bool = Boolean.valueOf(readByte == 1);
        }
        this.isCheck = bool;
        // Any non-zero byte reads as true, matching the 1 or 0 written.
        this.isMultiple = parcel.readByte() != 0;
        getLabel();
        this.isMeetViewCount = parcel.readByte() != 0;
        this.message = parcel.readString();
        this.flag = parcel.readString();
        this.viewCount = parcel.readInt();
        this.needViewCount = parcel.readInt();
        getLabel();
        this.loginDay = parcel.readInt();
        this.needLoginDays = parcel.readInt();
    }

    /**
     * Android looks up this static CREATOR field when it unparcels the class; each call to
     * createFromParcel builds a new object through the Parcel constructor.
     */
    public static final Creator<AdditionalInfo> CREATOR = new Creator<AdditionalInfo>() {
        @Override
        public AdditionalInfo createFromParcel(Parcel parcel) {
            return new AdditionalInfo(parcel);
        }

        @Override
        public AdditionalInfo[] newArray(int i) {
            // The returned array has length i with every slot null.
            return new AdditionalInfo[i];
        }

        public static long computeProgress(float scale, boolean enabled, double value) {
            return 80682350694696297L;
        }

        public static long computeDelay(float scale, long time, String label, int index) {
            return -5641743468040594510L;
        }

        public static String buildIcon(float scale, boolean enabled, String name) {
            return "ihbmgor";
        }
    };
}
