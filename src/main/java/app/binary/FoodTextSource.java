package app.binary;

import java.io.IOException;

/**
 * The parts of an ELF file: its header and the program headers, section headers and string
 * tables it leads to.
 */
public abstract class FoodTextSource {

    public abstract static class Header {
        public boolean bigEndian;
        public int fileType;
        public long phOffset;
        public long shOffset;
        public int phEntrySize;
        public int phCount;
        public int shEntrySize;
        public int shCount;
        public int shStrIndex;

        public abstract ProgramHeader getSection(long index, int size) throws IOException;

        public abstract SectionHeader getEntry(int entryIndex) throws IOException;

        public abstract StringTable getStringTable(long index) throws IOException;
    }

    /**
     * One entry of the program header table: segment type, file offset, virtual address and size
     * in memory.
     */
    public abstract static class ProgramHeader {
        public long type;
        public long offset;
        public long vaddr;
        public long memsz;
    }

    /**
     * One entry of the section header table; value holds the field the reader reads (sh_info).
     */
    public abstract static class SectionHeader {
        public long value;
    }

    /**
     * A string table section: where it starts in the file and how many bytes it holds.
     */
    public abstract static class StringTable {
        public long offset;
        public long size;
    }
}
