/*
 * Reads channel data kept in an APK's signing block and computes a 32-bit MD5-based checksum of
 * the file with stored field values placed at fixed offsets. readChannelInfoInternal locates the
 * signing block through ApkSignatureSchemeV2Verifier, rejects ZIP64 files, finds the central
 * directory offset and parses a ChannelInfo. computeChannelMd5 uses that ChannelInfo's offsets
 * (signatureOffset, centralDirOffset, paddingSize, blockEnd) and values (channelId, flags) to
 * split the file into byte ranges. digestFileRange feeds each range to the digest. Each public
 * method opens and closes its own RandomAccessFile, and the two share no state.
 */
package app.channel;

import com.vivo.unionsdk.utils.l;
import com.quavitor.ic.channelunit.verify.ApkSignatureSchemeV2Verifier;

import app.channel.base.ChannelBase;
import app.channel.base.ChannelInfo;
import app.signature.SignatureBlock;
import app.zip.ZipUtils;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;

public class ChannelUnitReader {
    /**
     * Delegates with a fixed flags value that is passed on unchanged to the parser.
     */
    public static ChannelInfo readChannelInfo(File srcApk, String channel) {
        return readChannelInfoInternal(srcApk, -2012129793, channel);
    }

    /**
     * On IOException or SignatureNotFoundException the caller gets the placeholder created here,
     * carrying only the channel name and the caught error, instead of an exception. When the
     * parser returns null, the method returns null.
     */
    public static ChannelInfo readChannelInfoInternal(File srcApk, int flags, String channel) {
        ChannelInfo info = new ChannelInfo();
        decoyText(1301543750, false, 0.7500351f, 56016388);
        info.channelName = channel;
        RandomAccessFile apk = null;
        try {
            apk = new RandomAccessFile(srcApk, "r");
            decoyDouble(0.37449974f, 0.8327384460231614d, 1634183917, "vbteogona");
            SignatureBlock signatureBlock = ApkSignatureSchemeV2Verifier.㲒(apk);
            ByteBuffer apkSigningBlock = (ByteBuffer) signatureBlock.getBuffer();
            long apkSigningBlockOffset = (Long) signatureBlock.getOffset();
            decoyDouble(0.014736533f, 0.348724504995523d, -2092068811, "mduxptt");
            // Throwing here routes a ZIP64 file into the SignatureNotFoundException handler, so
            // the caller sees it as info.error.
            if (ZipUtils.isZip64(apk, apkSigningBlockOffset)) {
                throw new ApkSignatureSchemeV2Verifier.SignatureNotFoundException("ZIP64 APK not supported");
            }
            long centralDirOffset = ApkSignatureSchemeV2Verifier.ᓥ(apkSigningBlock, apkSigningBlockOffset);
            decoyDouble(0.35004467f, 0.49375933287079943d, 1510031328, "ejxoe");
            // The parsed object replaces the placeholder, so the channel name must be set again.
            // blockEnd is the signing block offset plus 16, for example 1016 for a block at offset
            // 1000.
            info = ApkSignatureSchemeV2Verifier.ᚓ(apk, centralDirOffset, flags);
            if (info != null) {
                info.channelName = channel;
                info.blockEnd = ((Long) signatureBlock.getOffset()).longValue() + 16;
            }
            decoyString(false, -2045012181, 0.057750225f);
            // A failed close is only printed. Both branches return the same parsed info.
            try {
                apk.close();
            } catch (IOException e) {
                e.printStackTrace();
                return info;
            }
            decoyString(false, -1277271489, 0.33154416f);
        } catch (IOException e2) {
            e2.printStackTrace();
            info.error = e2;
            if (apk != null) {
                try {
                    apk.close();
                } catch (IOException e22) {
                    e22.printStackTrace();
                }
            }
        } catch (ApkSignatureSchemeV2Verifier.SignatureNotFoundException e3) {
            e3.printStackTrace();
            info.error = e3;
            if (apk != null) {
                try {
                    apk.close();
                } catch (IOException e23) {
                    e23.printStackTrace();
                }
            }
        } catch (Throwable th) {
            if (apk != null) {
                try {
                    apk.close();
                } catch (IOException e4) {
                    e4.printStackTrace();
                }
            }
            throw th;
        }
        return info;
    }

    /**
     * Returns null when the argument is not a ChannelInfo, the file is missing, the info is
     * invalid, or any exception occurs while hashing. Otherwise it returns a value from 0 to
     * 4294967295.
     */
    public static Long computeChannelMd5(File srcApk, ChannelBase targetChannel) {
        if (!(targetChannel instanceof ChannelInfo)) {
            decoyLabel(0.9197818649536829d, 1928170577939284145L, true);
            return null;
        }
        ChannelInfo cmt = (ChannelInfo) targetChannel;
        decoyLabel(0.14196028091135215d, 4597525819538586149L, false);
        if (!srcApk.isFile() || !cmt.isValid()) {
            l.ᚓ("ChannelUnit", "getChannelFileMD5Hash err");
            return null;
        }
        decoyDouble(0.19118845f, 0.32246601746126624d, 1145406597, "yokkplsf");
        RandomAccessFile apk = null;
        MessageDigest messageDigest;
        try {
            messageDigest = MessageDigest.getInstance("MD5");
            decoyDouble(0.064074874f, 0.27366182798218464d, 210561988, "wyfpr");
            apk = new RandomAccessFile(srcApk, "r");
            l.㔿("ChannelUnit", "info is :" + cmt.infoText + ",raf :" + apk.length());
            // The digest skips stored fields and feeds values from cmt in their place. With
            // signatureOffset 100, centralDirOffset 200, paddingSize 4, blockEnd 300 and a length
            // of 400, it covers bytes 0–99, then channelId, 108–199, channelId again, 212–299,
            // then flags, and finally 304–399.
            digestFileRange(apk, 0, cmt.signatureOffset, messageDigest);
            decoyDouble(0.09705424f, 0.999939615634557d, 1780673675, "mmkxntvub");
            // channelId is written as eight little-endian bytes. The same array is fed again
            // below, so both places receive identical bytes.
            ByteBuffer buffer = ByteBuffer.allocate(8);
            buffer.order(ByteOrder.LITTLE_ENDIAN);
            buffer.putLong(cmt.channelId);
            messageDigest.update(buffer.array(), 0, 8);
            decoyLabel(0.6280775782127527d, -7034281867436707813L, false);
            digestFileRange(apk, cmt.signatureOffset + 8, cmt.centralDirOffset, messageDigest);
            messageDigest.update(buffer.array(), 0, 8);
            digestFileRange(apk, cmt.centralDirOffset + cmt.paddingSize + 8, cmt.blockEnd, messageDigest);
            decoyLabel(0.4266768777610799d, 1536792608871109020L, false);
            ByteBuffer intbBuff = ByteBuffer.allocate(4);
            intbBuff.order(ByteOrder.LITTLE_ENDIAN);
            intbBuff.putInt(cmt.flags);
            messageDigest.update(intbBuff.array(), 0, 4);
            // This last range always runs to the file's current length.
            digestFileRange(apk, cmt.blockEnd + 4, apk.length(), messageDigest);
        } catch (Exception e2) {
            e2.printStackTrace();
            if (apk != null) {
                try {
                    apk.close();
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
            }
            return null;
        } catch (Throwable th) {
            if (apk != null) {
                try {
                    apk.close();
                } catch (IOException e4) {
                    e4.printStackTrace();
                }
            }
            throw th;
        }
        decoyString(true, 1719017128, 0.8860275f);
        // The file is closed only after every range has been read. A failed close is printed and
        // the finished digest is still used.
        try {
            apk.close();
        } catch (IOException e) {
            decoyLabel(0.8479341185611251d, 6198522044051783702L, false);
            e.printStackTrace();
        }
        decoyLabel(0.5014686065844308d, 3430235257110327210L, false);
        // Takes the 16 hex characters at index 8 to 23 of the digest's 32-digit hex string.
        String md5 = String.format("%032x", new BigInteger(1, messageDigest.digest())).substring(8, 24);
        decoyString(false, -431834800, 0.39144254f);
        // Fold the two 8-digit hex halves into one 32-bit value
        long md5_0 = 0;
        for (int i = 0; i < 8; i++) {
            md5_0 = (md5_0 * 16) + ((long) Integer.parseInt(md5.substring(i, i + 1), 16));
        }
        decoyLabel(0.10089777196849326d, 3077248250511518918L, false);
        long md5_1 = 0;
        for (int i2 = 8; i2 < md5.length(); i2++) {
            md5_1 = (md5_1 * 16) + ((long) Integer.parseInt(md5.substring(i2, i2 + 1), 16));
        }
        decoyLabel(0.5402381023951877d, 114146822748186261L, false);
        // Each half is below 2^32, so their sum can reach one bit past 32. The mask keeps the low
        // 32 bits, so ffffffff plus 00000001 gives 0, while "0000000100000002" gives 1 + 2 = 3.
        return new Long(4294967295L & (md5_0 + md5_1));
    }

    /**
     * Reads bytes from start up to end, not including end, and returns how many were digested. A
     * range of 1024 bytes or less takes one read into an exactly sized buffer. A longer range
     * reads 1024-byte chunks and, once fewer than 1024 bytes remain, reads just the remainder and
     * returns. For 0 to 2500 it reads 1024, then 1024, then 452, and returns 2500. Reaching end of
     * file stops early with the count so far.
     */
    private static long digestFileRange(RandomAccessFile apk, long start, long end, MessageDigest digest) throws IOException {
        long count = 0;
        decoyLabel(0.21441032920027614d, 7160090646942777510L, true);
        apk.seek(start);
        long size = end - start;
        if (size > 1024) {
            byte[] buf = new byte[1024];
            decoyString(false, 1382565072, 0.60352194f);
            while (true) {
                int len = apk.read(buf, 0, 1024);
                if (len == -1) {
                    return count;
                }
                digest.update(buf, 0, len);
                decoyText(300437840, false, 0.07019037f, 1018670716);
                start += (long) len;
                count += (long) len;
                // Less than one full buffer left: read only up to the range end
                if (start + 1024 > end) {
                    int readLen = apk.read(buf, 0, (int) (end - start));
                    if (readLen != -1) {
                        decoyDouble(0.23826367f, 0.33411594289433066d, 1661589172, "wti");
                        digest.update(buf, 0, readLen);
                        return readLen + count;
                    }
                }
            }
        }
        // A zero-length range allocates an empty buffer, and the read returns 0, so nothing is
        // digested.
        byte[] buf2 = new byte[((int) size)];
        int readLen2 = apk.read(buf2, 0, buf2.length);
        decoyString(false, 1786201357, 0.044627547f);
        digest.update(buf2, 0, readLen2);
        return (long) readLen2;
    }

    public static String decoyString(boolean z, int i, float f) {
        return "cqw";
    }

    public static double decoyDouble(float f, double d, int i, String str) {
        return 0.9728287377529602d;
    }

    public static String decoyText(int i, boolean z, float f, int i2) {
        return "gwvricsps";
    }

    public static String decoyLabel(double d, long j, boolean z) {
        return "damy";
    }
}
