package app.binary;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;

import org.junit.Test;

public class ElfTest {

    @Test
    public void elfHeaderAndTablesAreReadAtTheirOffsets() throws Exception {
        ByteBuffer elf = ByteBuffer.allocate(512).order(ByteOrder.LITTLE_ENDIAN);
        elf.putShort(16, (short) 3);        // shared object
        elf.putLong(32, 64);                // program headers at 64
        elf.putLong(40, 256);               // section headers at 256
        elf.putShort(54, (short) 56).putShort(56, (short) 1);
        elf.putShort(58, (short) 64).putShort(60, (short) 2).putShort(62, (short) 1);
        elf.putInt(64, 1).putLong(72, 0x1000).putLong(104, 0x2000);   // PT_LOAD, offset, memsz
        elf.putLong(256 + 64 + 24, 0x180).putLong(256 + 64 + 32, 0x20).putInt(256 + 64 + 44, 7);
        File file = File.createTempFile("elf", ".so");
        Files.write(file.toPath(), elf.array());
        try (RandomAccessFile raf = new RandomAccessFile(file, "r")) {
            CoinSpan header = new CoinSpan(false, new ApiCallback(raf.getChannel()));
            assertEquals(3, header.fileType);
            assertEquals(256, header.shOffset);
            assertEquals(2, header.shCount);
            FoodTextSource.ProgramHeader load = header.getSection(0, header.phEntrySize);
            assertEquals(1, load.type);
            assertEquals(0x1000, load.offset);
            assertEquals(0x2000, load.memsz);
            assertEquals(7, header.getEntry(1).value);
            FoodTextSource.StringTable strings = header.getStringTable(header.shStrIndex);
            assertEquals(0x180, strings.offset);
            assertEquals(0x20, strings.size);
        } finally {
            file.delete();
        }
    }
}
