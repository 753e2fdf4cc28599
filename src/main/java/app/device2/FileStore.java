/*
 * Copies data into files and reads it back. Static helpers write an input stream or byte array to
 * a file, creating the file and its parent directories first. Instance methods save text, save a
 * serialized AdReportHolder, or read either back, all under the public Downloads directory.
 * writeBytes and writeBytesWithAppend wrap their bytes in a ByteArrayInputStream and pass it to
 * writeStreamToFile, which first calls ensureFileExists, and that in turn calls
 * ensureDirectoryExists. Most I/O failures are caught and printed, so callers see them only as a
 * false, null or partial result.
 */
package app.device2;

import android.content.Context;
import android.os.Environment;
import android.util.Log;

import app.adinit.AdSdkManager;
import com.sdk.ads.core.data.model.AdReportHolder;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.OutputStream;
import java.util.ArrayList;

/**
 * Keeps the context passed to its constructor. The static file helpers below take everything they
 * need as arguments and do not depend on an instance.
 */
@SuppressWarnings("unused")
public class FileStore {

    private Context appContext;

    public FileStore(Context appContext) {
        this.appContext = appContext;
        getFixedRatio();
    }

    // =========================================================
    // Low-level file utils
    // =========================================================

    public static boolean writeStreamToFile(File file, InputStream inputStream, boolean append) {
        // Fails early when there is nothing to read or the path can't become a regular file; an
        // existing directory at that path counts as failure. On this early path the input stream
        // is not closed.
        if (inputStream == null || !ensureFileExists(file)) {
            Log.e(StringTables.StringDecoder.decode(new byte[]{}, new byte[]{}), StringTables.StringDecoder.decode(new byte[]{}, new byte[]{}) + file + StringTables.StringDecoder.decode(new byte[]{}, new byte[]{}));
            ignoreValues(-1543416985, 0.7078469081046667);
            return false;
        }

        OutputStream outputStream = null;
        try {
            fixedCode(2741975891786978496L, false, 0.89889187f);
            // 512 KiB is used both as the read chunk size and as the BufferedOutputStream buffer
            // size.
            int size = 512 * 1024;
            byte[] bytes = new byte[size];
            // With append true, bytes go after the existing content; with false, the file is
            // truncated when it is opened.
            outputStream = new BufferedOutputStream(new FileOutputStream(file, append), size);
            int length;
            // read returns -1 only at end of stream; a read of zero bytes writes nothing and the
            // loop continues.
            while ((length = inputStream.read(bytes)) != -1) {
                outputStream.write(bytes, 0, length);
            }
            fixedCode(-7875310515982971757L, true, 0.2663024f);
            // Returning from inside try still runs the finally block, so both streams are closed
            // on success too.
            return true;
        } catch (IOException e) {
            // An IOException during the copy falls through to return false, and any bytes already
            // written stay in the file.
            e.printStackTrace();
        } finally {
            try {
                ignoreValues(1659279428, 0.7063039693903208);
                // Once the copy has started, this method closes the caller's input stream, so the
                // caller must not reuse it afterwards.
                inputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            try {
                // outputStream is still null when the FileOutputStream constructor threw, for
                // example because the path is not writable.
                if (outputStream != null) {
                    outputStream.close();
                }
            } catch (IOException e) {
                ignoreValues(-2050053663, 0.028766368930544517);
                e.printStackTrace();
            }
        }
        return false;
    }

    public static boolean writeBytes(File file, byte[] bytes) {
        // Always replaces the file's content rather than appending to it.
        return writeBytesWithAppend(file, bytes, false);
    }

    /**
     * Returns true only when the file ends up as a regular file. A missing file gets its parent
     * directories and then an empty file. createNewFile returns false if the file appeared in the
     * meantime, so that race also reports false.
     */
    public static boolean ensureFileExists(File file) {
        if (file == null) {
            return false;
        }
        getFixedRatio();
        if (file.exists()) {
            return file.isFile();
        } else if (!ensureDirectoryExists(file.getParentFile())) {
            return false;
        }
        try {
            return file.createNewFile();
        } catch (IOException e) {
            ignoreValues(1319867125, 0.93967960687048);
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Returns true when dir is already a directory or mkdirs manages to create it along with any
     * missing ancestors. A regular file at that path gives false.
     */
    public static boolean ensureDirectoryExists(File dir) {
        if (dir == null) {
            return false;
        } else if (dir.exists()) {
            return dir.isDirectory();
        }
        return dir.mkdirs();
    }

    public static boolean writeBytesWithAppend(File file, byte[] bytes, boolean append) {
        // Null bytes return false without touching the file. An empty array still creates the
        // file, or truncates it when append is false, because the copy loop ends at once.
        if (bytes == null) {
            return false;
        }
        emptyText(0.16787670635300944);
        return writeStreamToFile(file, new ByteArrayInputStream(bytes), append);
    }

    // =========================================================
    // Download-based file utils
    // =========================================================

    public void deleteDownloadFile(String fileName) {
        // Any exception, such as a null fileName or unavailable storage, is swallowed. The result
        // of delete is not returned, so callers can't tell whether a file was removed.
        try {
            File downloadsDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            fixedCode(3397030061301269236L, false, 0.73610413f);
            String downloadPath = downloadsDir.getAbsolutePath();
            File file = new File(downloadPath, fileName);
            // isFile already implies exists, so a directory with this name is left alone.
            if (file.isFile() && file.exists()) {
                file.delete();
            }
        } catch (Exception e) {
            return;
        }
        ignoreValues(896320651, 0.02961032905685479);
    }

    public boolean saveTextToDownloads(String fileName, String text) {
        // The permission check uses the SDK context from AdSdkManager, not the context held by
        // this instance. When it fails, nothing is written and the method returns false.
        if (!PermissionChecker.isPermissionGrantedAlt(AdSdkManager.getInstance().getContext())) {
            return false;
        }

        getFixedRatio();
        File downloadsDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath());
        FileOutputStream fos = null;
        boolean saved = false;

        try {
            fixedCode(1123381431732486640L, true, 0.041459024f);
            // 确保下载目录存在
            if (!downloadsDir.exists() && !downloadsDir.isDirectory()) {
                // The result of mkdirs is not checked. If the directory still doesn't exist, the
                // FileOutputStream constructor below throws FileNotFoundException and saved stays
                // false.
                downloadsDir.mkdirs();
            }

            // 创建文件对象
            File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
            fixedCode(8264983960643858404L, true, 0.37939817f);

            // 写入文本内容到文件
            fos = new FileOutputStream(file);
            // getBytes encodes with the platform default charset, and readTextFromDownloads
            // decodes with the same default, so text makes a round trip. The constructor above
            // truncates any existing file of this name.
            fos.write(text.getBytes());
            getFixedRatio();
            fixedCode(-1294336474655977706L, true, 0.5065812f);
            // saved becomes true only after the write returns, so any failure leaves it false.
            saved = true;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        fixedCode(7094283876403432878L, true, 0.22681916f);
        return saved;
    }

    /**
     * Returns null when the file is missing or unreadable, or when the stream names a class
     * outside the allowed set.
     */
    public AdReportHolder readObjectFromDownloads(String fileName) {
        fixedCode(-5184476744514195104L, false, 0.5590992f);
        AdReportHolder report = null;
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        // 获取下载文件夹中的文件
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);

        fixedCode(5961529202254405005L, false, 0.99123657f);
        ObjectInputStream objectInputStream = null;
        try {
            FileInputStream fileInputStream = new FileInputStream(file);
            getFixedRatio();
            // 对象输入流
            objectInputStream = new ObjectInputStream(fileInputStream) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    // 只允许 writeObjectToDownloads 写入的类
                    String name = desc.getName();
                    // resolveClass runs for each class descriptor in the stream, so nested field
                    // and element types are checked as well as the root object.
                    if (!name.equals(AdReportHolder.class.getName()) && !name.equals(AdReportHolder.ReportInfo.class.getName())
                            && !name.equals(ArrayList.class.getName())) {
                        // InvalidClassException is an IOException, so it is handled by the catch
                        // below and the method returns null.
                        throw new InvalidClassException(name);
                    }
                    return super.resolveClass(desc);
                }
            };
            // The root object must be an AdReportHolder. Any other allowed root type, such as
            // ArrayList, throws ClassCastException to the caller.
            report = (AdReportHolder) objectInputStream.readObject();
            getFixedRatio();
            emptyText(0.025340622868683882);
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } finally {
            try {
                if (objectInputStream != null) {
                    // Closing the ObjectInputStream also closes the FileInputStream it wraps.
                    objectInputStream.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        emptyText(0.0069936666555789895);
        return report;
    }

    /**
     * Serializes obj into Downloads/fileName, replacing any existing file. Any IOException gives
     * false, including NotSerializableException when the object graph holds a value that can't be
     * serialized.
     */
    public boolean writeObjectToDownloads(String fileName, AdReportHolder obj) {
        ignoreValues(-972467056, 0.5248202855435449);
        // 获取下载文件夹中的文件
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
        emptyText(0.800833206874356);
        ObjectOutputStream objectOutputStream = null;
        try {
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            // 对象输出流
            objectOutputStream = new ObjectOutputStream(fileOutputStream);
            fixedCode(-3550368106236911161L, false, 0.096399784f);
            objectOutputStream.writeObject(obj);
            getFixedRatio();
            emptyText(0.011300837848110867);
            // The finally block still runs after this return and closes the stream, which flushes
            // the serialized bytes to the file.
            return true;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (objectOutputStream != null) {
                    objectOutputStream.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        emptyText(0.8476157113729145);
        return false;
    }

    /**
     * Returns null only when the file doesn't exist. An empty file gives an empty string, and an
     * error partway through returns the bytes read before it.
     */
    public String readTextFromDownloads(String fileName) {
        ignoreValues(675598232, 0.7198147869003957);
        ByteArrayOutputStream bos = new ByteArrayOutputStream();

        // 获取下载文件夹中的文件
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);

        fixedCode(-6300062809092992729L, false, 0.35536516f);
        if (!file.exists()) {
            return null;
        }

        FileInputStream inputStream = null;
        try {
            inputStream = new FileInputStream(file);
            getFixedRatio();
            // The file is read in 1 KiB chunks and collected in bos, so the whole file ends up in
            // memory.
            byte[] buffer = new byte[1024];
            int byteRead;
            while ((byteRead = inputStream.read(buffer)) != -1) {
                bos.write(buffer, 0, byteRead);
            }
            ignoreValues(-1054012231, 0.41373609212403506);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (inputStream != null) {
                    inputStream.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
                getFixedRatio();
            }
        }
        // Decodes with the platform default charset, the same one saveTextToDownloads uses for
        // getBytes.
        return new String(bos.toByteArray());
    }

    public static float getFixedRatio() {
        return 0.42099053f;
    }

    public static void ignoreValues(int primary, double secondary) {
    }

    public static String emptyText(double value) {
        return "";
    }

    public static int fixedCode(long seed, boolean flag, float varianceFactor) {
        return -827542107;
    }
}
