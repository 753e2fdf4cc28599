package com.quavitor.ic.channelunit.verify;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import app.channel.base.ChannelInfo;
import app.signature.SignatureBlock;
import app.zip.ZipUtils;

/**
 * Locates the APK Signing Block (the block that sits right before the ZIP central directory and
 * ends with the magic "APK Sig Block 42") and the channel slots kept in its header.
 */
public class ApkSignatureSchemeV2Verifier {
    private static final long MAGIC_LO = 0x20676953204b5041L; // "APK Sig "
    private static final long MAGIC_HI = 0x3234206b636f6c42L; // "Block 42"

    public static class SignatureNotFoundException extends Exception {
        public SignatureNotFoundException(String message) {
            super(message);
        }
    }

    /**
     * Reads the whole signing block; its buffer is little-endian and its offset is where it
     * starts in the file.
     */
    public static SignatureBlock 㲒(RandomAccessFile apk) throws IOException, SignatureNotFoundException {
        long eocd = ZipUtils.findEocd(apk);
        if (eocd < 0) {
            throw new SignatureNotFoundException("Not a ZIP file");
        }
        long centralDirOffset = ZipUtils.readUInt32(apk, eocd + 16);
        long blockSize = readBlockSize(apk, centralDirOffset);
        long blockOffset = centralDirOffset - blockSize - 8;
        if (blockOffset < 0 || blockSize > Integer.MAX_VALUE - 8) {
            throw new SignatureNotFoundException("APK Signing Block size out of range: " + blockSize);
        }
        ByteBuffer block = ByteBuffer.allocate((int) (blockSize + 8)).order(ByteOrder.LITTLE_ENDIAN);
        apk.seek(blockOffset);
        apk.readFully(block.array());
        if (block.getLong(0) != blockSize) {
            throw new SignatureNotFoundException("APK Signing Block sizes differ");
        }
        return new SignatureBlock(block, blockOffset);
    }

    /** The central directory starts right where the signing block ends. */
    public static long ᓥ(ByteBuffer apkSigningBlock, long apkSigningBlockOffset) {
        return apkSigningBlockOffset + apkSigningBlock.capacity();
    }

    /**
     * The channel slots of the signing block header: the leading 8-byte size (channelId, the
     * size it holds) and the first pair's 8-byte length; the flags go in the 4 bytes after them.
     */
    public static ChannelInfo ᚓ(RandomAccessFile apk, long centralDirOffset, int flags)
            throws IOException, SignatureNotFoundException {
        long blockSize = readBlockSize(apk, centralDirOffset);
        long blockOffset = centralDirOffset - blockSize - 8;
        if (blockOffset < 0) {
            throw new SignatureNotFoundException("APK Signing Block size out of range: " + blockSize);
        }
        ChannelInfo info = new ChannelInfo();
        info.channelId = blockSize;
        info.signatureOffset = blockOffset;
        info.centralDirOffset = blockOffset + 8;
        info.paddingSize = 0;
        info.blockEnd = blockOffset + 16;
        info.flags = flags;
        info.infoText = "block@" + blockOffset + " size " + blockSize + " cd@" + centralDirOffset;
        return info;
    }

    private static long readBlockSize(RandomAccessFile apk, long centralDirOffset)
            throws IOException, SignatureNotFoundException {
        if (centralDirOffset < 32) {
            throw new SignatureNotFoundException("No room for an APK Signing Block");
        }
        ByteBuffer footer = ByteBuffer.allocate(24).order(ByteOrder.LITTLE_ENDIAN);
        apk.seek(centralDirOffset - 24);
        apk.readFully(footer.array());
        if (footer.getLong(8) != MAGIC_LO || footer.getLong(16) != MAGIC_HI) {
            throw new SignatureNotFoundException("No APK Signing Block before the central directory");
        }
        return footer.getLong(0);
    }
}
