package app.binary;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * A 64-bit program header: entry index of the table, entries of the given size.
 */
public class AdPresenterBase extends FoodTextSource.ProgramHeader {

    public AdPresenterBase(ApiCallback reader, FoodTextSource.Header elf, long index, int size) throws IOException {
        ByteBuffer bb = ByteBuffer.allocate(8);
        bb.order(elf.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        long base = elf.phOffset + index * size;
        type = reader.readInt(bb, base);
        offset = reader.readLong(bb, base + 8);
        vaddr = reader.readLong(bb, base + 16);
        memsz = reader.readLong(bb, base + 40);
    }
}
