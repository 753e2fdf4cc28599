package app.signature;

/**
 * An APK Signing Block as read from the file: its bytes and the file offset where it starts.
 */
public class SignatureBlock {
    private final Object buffer;
    private final Object offset;

    public SignatureBlock(Object buffer, Object offset) {
        this.buffer = buffer;
        this.offset = offset;
    }

    public Object getBuffer() {
        return buffer;
    }

    public Object getOffset() {
        return offset;
    }
}
