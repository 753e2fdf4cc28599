/*
 * Reads a fixed set of header fields from a binary image through the reader, in the byte order
 * given at construction, and stores them in the inherited header fields. Program header, section
 * header and string table views are then built on demand from this header and the same reader.
 */
package app.binary;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class CoinSpan extends FoodTextSource.Header {
    private final ApiCallback reader;

    public CoinSpan(boolean bigEndian, ApiCallback reader) throws IOException {
        this.bigEndian=bigEndian;
        this.reader=reader;

        // One 8-byte scratch buffer, large enough for the widest read, is shared by every field
        // read. Its order is set first so that each multi-byte value decodes with the chosen
        // endianness.
        ByteBuffer bb = ByteBuffer.allocate(8);
        bb.order(bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);

        // header fields read at fixed offsets
        fileType = reader.readShort(bb, 16);
        phOffset = reader.readLong(bb, 32);
        shOffset = reader.readLong(bb, 40);

        phEntrySize = reader.readShort(bb, 54);
        phCount = reader.readShort(bb, 56);
        shEntrySize = reader.readShort(bb, 58);
        shCount = reader.readShort(bb, 60);
        shStrIndex = reader.readShort(bb, 62);
    }

    @Override
    public FoodTextSource.ProgramHeader getSection(long index, int size) throws IOException {
        // Each call builds a new object with no caching, so repeated calls with the same index
        // re-read from the reader.
        return new AdPresenterBase(reader, this, index, size);
    }

    @Override
    public FoodTextSource.SectionHeader getEntry(int entryIndex) throws IOException {
        return new SectionEntry(reader, this, entryIndex);
    }

    @Override
    public FoodTextSource.StringTable getStringTable(long index) throws IOException {
        return new PermissionUtils(reader, this, index);
    }
}
