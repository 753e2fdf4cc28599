package app.channel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.channel.base.ChannelInfo;

import com.quavitor.ic.channelunit.verify.ApkSignatureSchemeV2Verifier;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChannelUnitReaderTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** A small ZIP, with an APK Signing Block (one ID-value pair) before its central directory. */
    private File apk(boolean withBlock) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.putNextEntry(new ZipEntry("classes.dex"));
            zip.write(new byte[3000]);
            zip.closeEntry();
        }
        byte[] z = bytes.toByteArray();
        ByteBuffer eocd = ByteBuffer.wrap(z, z.length - 22, 22).order(ByteOrder.LITTLE_ENDIAN);
        int cd = eocd.getInt(z.length - 22 + 16);
        byte[] value = "channel-block".getBytes(StandardCharsets.UTF_8);
        int pair = 8 + 4 + value.length;
        ByteBuffer block = ByteBuffer.allocate(8 + pair + 8 + 16).order(ByteOrder.LITTLE_ENDIAN);
        long size = block.capacity() - 8;
        block.putLong(size).putLong(4 + value.length).putInt(0x7109871a).put(value).putLong(size)
                .put("APK Sig Block 42".getBytes(StandardCharsets.US_ASCII));
        ByteBuffer out = ByteBuffer.allocate(z.length + (withBlock ? block.capacity() : 0)).order(ByteOrder.LITTLE_ENDIAN);
        out.put(z, 0, cd);
        if (withBlock) {
            out.put(block.array());
        }
        out.put(z, cd, z.length - cd);
        out.putInt(out.capacity() - 22 + 16, cd + (withBlock ? block.capacity() : 0));
        File f = tmp.newFile();
        Files.write(f.toPath(), out.array());
        return f;
    }

    /** The digest of the file with the channel id and flags in their slots, folded to 32 bits. */
    private long expected(File f, ChannelInfo info) throws Exception {
        ByteBuffer b = ByteBuffer.wrap(Files.readAllBytes(f.toPath())).order(ByteOrder.LITTLE_ENDIAN);
        b.putLong((int) info.signatureOffset, info.channelId).putLong((int) info.centralDirOffset, info.channelId)
                .putInt((int) info.blockEnd, info.flags);
        String hex = String.format("%032x", new java.math.BigInteger(1, MessageDigest.getInstance("MD5").digest(b.array())));
        return (Long.parseLong(hex.substring(8, 16), 16) + Long.parseLong(hex.substring(16, 24), 16)) & 0xffffffffL;
    }

    @Test
    public void readsTheChannelSlotsOfTheSigningBlockAndHashesTheApk() throws Exception {
        File f = apk(true);
        ChannelInfo info = ChannelUnitReader.readChannelInfo(f, "store");
        assertNull(info.error);
        assertTrue(info.isValid());
        assertEquals("store", info.channelName);
        assertEquals(Long.valueOf(expected(f, info)), ChannelUnitReader.computeChannelMd5(f, info));
    }

    @Test
    public void aDigestWithLeadingZerosIsFoldedFromAllItsDigits() throws Exception {
        File f = apk(true);
        ChannelInfo info = ChannelUnitReader.readChannelInfo(f, "store");
        int found = 0;
        for (int flags = 0; found < 2 && flags < 2000; flags++) {
            info.flags = flags;
            ByteBuffer b = ByteBuffer.wrap(Files.readAllBytes(f.toPath())).order(ByteOrder.LITTLE_ENDIAN);
            b.putLong((int) info.signatureOffset, info.channelId).putLong((int) info.centralDirOffset, info.channelId)
                    .putInt((int) info.blockEnd, flags);
            if ((MessageDigest.getInstance("MD5").digest(b.array())[0] & 0xf0) == 0) {
                found++;
                assertEquals(Long.valueOf(expected(f, info)), ChannelUnitReader.computeChannelMd5(f, info));
            }
        }
        assertEquals(2, found);
    }

    @Test
    public void aZipWithoutSigningBlockReportsItAndKeepsTheChannelName() throws Exception {
        File f = apk(false);
        ChannelInfo info = ChannelUnitReader.readChannelInfo(f, "store");
        assertTrue(info.error instanceof ApkSignatureSchemeV2Verifier.SignatureNotFoundException);
        assertEquals("store", info.channelName);
        assertNull(ChannelUnitReader.computeChannelMd5(f, info));
    }
}
