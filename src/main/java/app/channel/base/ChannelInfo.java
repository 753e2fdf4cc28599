package app.channel.base;

/**
 * Where an APK keeps its channel slots, as file offsets: two 8-byte channelId slots (at
 * signatureOffset and centralDirOffset, the second followed by paddingSize bytes) and a 4-byte
 * flags slot at blockEnd. error holds what stopped the read, if anything.
 */
public class ChannelInfo extends ChannelBase {
    public String channelName;
    public Throwable error;
    public long blockEnd;
    public long signatureOffset;
    public long centralDirOffset;
    public long paddingSize;
    public long channelId;
    public int flags;
    public String infoText;

    /**
     * True when the read succeeded and the slots lie in file order without overlapping.
     */
    public boolean isValid() {
        return error == null && signatureOffset > 0
                && centralDirOffset >= signatureOffset + 8
                && blockEnd >= centralDirOffset + paddingSize + 8;
    }
}
