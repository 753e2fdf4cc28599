/*
 * Reads fixed-width fields from a FileChannel at absolute offsets, using positional reads, so the
 * channel's own position is not moved. Callers pass a buffer of at least eight bytes that is
 * already set to the file's byte order.
 */
package app.binary;

import java.io.EOFException;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

/**
 * Reads unsigned fields of an ELF file at absolute offsets, in the byte order of the buffer it is
 * handed.
 */
public class ApiCallback {
    private final FileChannel channel;

    public ApiCallback(FileChannel channel) {
        this.channel = channel;
    }

    private void read(ByteBuffer buffer, long offset, int length) throws IOException {
        buffer.position(0);
        buffer.limit(length);
        // A positional read may return fewer bytes than asked for, so the loop continues from what
        // is already in the buffer. A return of -1 means the file ended before the field was
        // complete.
        while (buffer.remaining() > 0) {
            int n = channel.read(buffer, offset + buffer.position());
            if (n == -1) {
                throw new EOFException();
            }
        }
        buffer.position(0);
    }

    public int readShort(ByteBuffer buffer, long offset) throws IOException {
        read(buffer, offset, 2);
        // The mask makes the value unsigned: bytes FF FE read big-endian give 65534, not -2.
        return buffer.getShort() & 0xFFFF;
    }

    public long readInt(ByteBuffer buffer, long offset) throws IOException {
        read(buffer, offset, 4);
        return buffer.getInt() & 0xFFFFFFFFL;
    }

    public long readLong(ByteBuffer buffer, long offset) throws IOException {
        read(buffer, offset, 8);
        // No mask is applied, so a field above Long.MAX_VALUE comes back as a negative long.
        return buffer.getLong();
    }
}
