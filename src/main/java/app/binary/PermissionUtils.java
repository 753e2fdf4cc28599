package app.binary;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * The string table held by section number index: its file offset (sh_offset) and size (sh_size)
 * from the 64-bit section header.
 */
public class PermissionUtils extends FoodTextSource.StringTable {

    public PermissionUtils(ApiCallback reader, FoodTextSource.Header elf, long index) throws IOException {
        ByteBuffer bb = ByteBuffer.allocate(8);
        bb.order(elf.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        long base = elf.shOffset + index * elf.shEntrySize;
        offset = reader.readLong(bb, base + 24);
        size = reader.readLong(bb, base + 32);
    }
}
