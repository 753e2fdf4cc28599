/*
 * Parcelable card holding five strings: an action, a title, content and two extra items.
 * writeToParcel and the Parcel constructor move the five strings in the same order; the prepare
 * calls between them return a fixed float that is discarded and touch neither the parcel nor the
 * fields.
 */
package app.checkin.model;

import android.os.Parcel;
import android.os.Parcelable;

public class MessageCard implements Parcelable {
    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    /**
     * Must read action, title, content, item0 and item1 in the order writeToParcel writes them;
     * swapping two reads would silently put one string into the other's field.
     */
    public MessageCard(Parcel parcel) {
        this.action = parcel.readString();
        this.title = parcel.readString();
        prepare(0.9415260976424665d, 0.3832338836856146d, true, "ijuyw");
        this.content = parcel.readString();
        this.item0 = parcel.readString();
        this.item1 = parcel.readString();
    }

    public static long computeOffset(float scale, long time) {
        return -3565731210932932728L;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.action);
        parcel.writeString(this.title);
        prepare(0.0022736831655225664d, 0.9864924218320635d, true, "yonawxrgcg");
        parcel.writeString(this.content);
        parcel.writeString(this.item0);
        parcel.writeString(this.item1);
    }

    /**
     * Leaves every field null; only the discarded prepare call runs.
     */
    public MessageCard() {
        prepare(0.611349108014504d, 0.4766411498175741d, true, "fwklimfel");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static float prepare(double first, double second, boolean enabled, String text) {
        return 0.090459585f;
    }

    /**
     * The platform uses this to rebuild cards from a parcel and to allocate arrays of them.
     */
    public static final Creator<MessageCard> CREATOR = new Creator<MessageCard>() {
        @Override
        public MessageCard createFromParcel(Parcel parcel) {
            return new MessageCard(parcel);
        }

        @Override
        public MessageCard[] newArray(int i) {
            return new MessageCard[i];
        }

        public static float defaultRadius() {
            return 0.81721365f;
        }
    };
}
