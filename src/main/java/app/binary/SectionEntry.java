package app.binary;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class SectionEntry extends FoodTextSource.SectionHeader {
    /**
     * Entry 2 with 64-byte entries in a table at offset 4096 is read at 4096 + 128 + 44 = 4268.
     */
    public SectionEntry(ApiCallback reader, FoodTextSource.Header elf, int position) throws IOException {
        ByteBuffer bb = ByteBuffer.allocate(8);
        bb.order(elf.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        // field at offset 44 of the entry at this position in the section header table
        this.value = reader.readInt(bb, elf.shOffset + position * elf.shEntrySize + 44L);
    }
}
