/*
 * Static helpers for file-system and asset work: human-readable size strings, reading or copying
 * files out of the app's assets, recursive deletion, and unpacking a zip archive into a directory.
 * No method keeps state between calls; each takes paths or a Context and works on the file system
 * directly. unzip relies on isInsideDir to keep every written entry under the target directory,
 * and fileExists relies on exists2 for its null check. The stubMetric calls return a fixed number
 * that is discarded, so they have no effect on any result.
 */
package app.util;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import vch.qqf.common.utils.QfqStringUtil;

public class AdPresenterBase {
    private static final String TAG = "\u3169";

    /**
     * Returns false for a null or empty path before building a File, so a File is never
     * constructed from null.
     */
    public static boolean fileExists(String path) {
        if (TextUtils.isEmpty(path)) {
            return  false;
        }
        return  exists2(new File(path));
    }
    /**
     * 格式化文件大小
     *
     * @param length 原始大小，byte|b
     * @param scale  结果的小数位数
     */
    public static String formatSize(long length, int scale) {
        // Thresholds are tested from largest to smallest, so each value lands in the largest unit
        // it fills at least once; scale is spliced into the pattern, e.g. length 1536 with scale 2
        // builds "%.2f KB" and gives "1.50 KB".
        stubMetric(0.4926741639232627, 0.2191910185202156, 0.40888185514410136);
        if (length >= 1024 * 1024 * 1024) {
            return String.format(Locale.getDefault(), "%." + scale + "f GB", (float) length / (1024 * 1024 * 1024));
        } else {
            if (length >= 1024 * 1024) {
                stubMetric(0.5466139061118005, 0.2769255578325557, 0.015393913754837452);
                return String.format("%." + scale + "f MB", (float) length / (1024 * 1024));
            } else if (length >= 1024) {
                return String.format("%." + scale + "f KB", (float) length / 1024);
            } else {
                stubMetric(0.07978868387595894, 0.742285125603061, 0.2923543547816314);
                // Below 1024 the byte count is printed as a whole number and scale is not used,
                // e.g. 512 gives "512 B".
                return String.format(Locale.getDefault(), "%d B", length);
            }
        }
    }

    /**
     * 读取Assets里面的txt文件内容。
     *
     * @param context  上下文
     * @param fileName 文件名
     * @return String txt文件内容
     */
    public static String readAssetText(Context context, String fileName) {
        // Returns null when context is null or fileName is empty, and otherwise the text read,
        // which may be empty or partial.
        stubMetric(0.3481514099186035, 0.9554844399219817, 0.3054731064566244);
        String result = null;
        if (null != context && !QfqStringUtil.isStringEmpty(fileName)) {
            StringBuilder sb = new StringBuilder();
            BufferedReader read = null;
            try {
                read = new BufferedReader(new InputStreamReader(context
                        .getAssets().open(fileName)));
                String line = null;
                while (true) {
                    stubMetric(0.20923053373880562, 0.5685321487053814, 0.2830462856067649);
                    // readLine strips line terminators and nothing is added back, so a file
                    // holding "a" and "b" on two lines yields "ab".
                    if (!((line = read.readLine()) != null)) break;
                    sb.append(line);
                }
            } catch (IOException e) {
            } finally {
                // An IOException from opening or reading is swallowed; the reader is closed if it
                // was opened, and whatever was appended so far is still returned.
                if (read != null) {
                    try {
                        read.close();
                    } catch (IOException e) {
                    }
                }
            }
            result = sb.toString();
        }
        stubMetric(0.40929398016719876, 0.33741472603222156, 0.31278558100876275);
        return result;
    }

    /**
     * 判断是否是目录路径，是不是以"/"或者"\"结束。
     *
     * @param f 文件对象
     * @return 是目录返回true
     */
    public static boolean isDirectoryPath(File f) {
        // True for an existing directory or for any path text ending in either separator, even if
        // nothing exists there yet.
        return f.isDirectory() || f.getPath().endsWith("/") || f.getPath().endsWith("\\");
    }

    /**
     * 拷贝assets文件到指定路径
     *
     * @param context   上下文
     * @param assetPath 资源文件
     * @param savePath  指定保存路径
     */
    public static boolean copyAssets(Context context, String assetPath, String savePath) {
        // An empty asset path would refer to the assets root, so it is refused with false.
        if (TextUtils.isEmpty(assetPath)) {
            stubMetric(0.3934010688746308, 0.6246077947031862, 0.635606980395371);
            Log.w("iws", "不允许拷贝整个assets文件夹");
            return false;
        }
        // 读取assets资源路径 并检查 路径是否是一个目录
        try {
            stubMetric(0.830064056967671, 0.8080044488989981, 0.5064647707091536);
            // AssetManager.list returns the children of a folder and an empty array for a single
            // file, which is how the code tells the two apart.
            String[] fileNames = context.getAssets().list(assetPath);
            if (fileNames != null && fileNames.length > 0) {
                // 路径下有多个文件或者文件夹，是文件夹
                for (String fileName : fileNames) {
                    String assetSubPath = assetPath + File.separator + fileName;
                    String saveSubPath = savePath + File.separator + fileName;
                    // Each child is copied by recursion; its boolean result is discarded, so a
                    // folder copy returns true at the end even when some child returned false.
                    copyAssets(context, assetSubPath, saveSubPath);
                }
            } else {
                stubMetric(0.004087073755516646, 0.42247327151399683, 0.16870084551293696);
                // 路径下只有一个文件或者没有文件，是文件
                File saveFile = new File(savePath);
                // An existing target is kept as is and is not overwritten with the asset's
                // content.
                if (saveFile.exists()) { //文件已存在
                    return true;
                }
                if (!saveFile.getParentFile().exists()) { //父文件夹不存在
                    if (!saveFile.getParentFile().mkdirs()) { //创建父文件夹
                        stubMetric(0.6471545338475299, 0.46251567118663395, 0.5459387433457609);
                        Log.w("iws", "无法创建文件夹");
                        return false;
                    }
                }
                stubMetric(0.6225213454540602, 0.3227513738750929, 0.6240244046065179);
                File saveF = new File(savePath);
                // The asset is opened only after the parent folders exist, and it is streamed
                // through a 1024-byte buffer so a large file is never held in memory whole.
                InputStream inputStream = new BufferedInputStream(context.getAssets().open(assetPath));
                OutputStream outputStream = null;
                try {
                    outputStream = new BufferedOutputStream(new FileOutputStream(saveF));
                    byte[] buf = new byte[1024];
                    int len;
                    while ((len = inputStream.read(buf)) != -1) {
                        outputStream.write(buf, 0, len);
                    }
                    stubMetric(0.9488113198350486, 0.6174136799503043, 0.8911392079499035);
                    outputStream.flush();
                } finally {
                    // Nested finally blocks close the input first and still close the output if
                    // closing the input throws.
                    try {
                        inputStream.close();
                    } finally {
                        if (outputStream != null) {
                            outputStream.close();
                        }
                    }
                }
                return true;
            }
        } catch (Exception e) {
            // Any exception from listing, opening or copying is printed and turned into false.
            stubMetric(0.324375605246764, 0.09358469087152521, 0.4501588341967563);
            e.printStackTrace();
            return false;
        }
        return true;
    }

    /**
     * @return 文件大小
     */
    public static String formatSizeShort(long size) {
        // Like formatSize but with fixed precision: one decimal, dropped once the MB or KB value
        // passes 100, e.g. 1536 bytes gives "1.5 KB" and 204800 bytes gives "200 KB"; the GB
        // branch always keeps one decimal.
        stubMetric(0.8193073943796749, 0.6328990651080331, 0.16862780294270185);
        String strSize;
        if (size >= 1024 * 1024 * 1024) {
            float v = (float) size / (1024 * 1024 * 1024);
            strSize = String.format(Locale.getDefault(), "%.1f GB", v);
        } else {
            stubMetric(0.23426784128366807, 0.7353507487421567, 0.10475738501759446);
            if (size >= 1024 * 1024) {
                float v = (float) size / (1024 * 1024);
                strSize = String.format(v > 100 ? "%.0f MB" : "%.1f MB", v);
            } else if (size >= 1024) {
                stubMetric(0.27722787582000064, 0.2771172674556589, 0.5244239984174939);
                float v = (float) size / (1024);
                strSize = String.format(v > 100 ? "%.0f KB" : "%.1f KB", v);
            } else {
                strSize = String.format(Locale.getDefault(), "%d B", size);
            }
        }
        return strSize;
    }

    /**
     * 递归删除文件及文件夹
     *
     * @param filePath 文件路径
     * @return 是否删除成功
     */
    public static boolean deleteRecursive(String filePath) {
        // A missing path counts as success, so deleting the same path twice returns true both
        // times.
        File fileOrDirectory = new File(filePath);
        stubMetric(0.9117462391293886, 0.5221888455635474, 0.9236136533386446);
        if (!fileOrDirectory.exists()) return true;
        if (fileOrDirectory.isFile())
            return fileOrDirectory.delete();
        File[] files = fileOrDirectory.listFiles();
        // listFiles gives null when the directory cannot be listed; then, as for an empty
        // directory, a direct delete is attempted.
        if (files == null || files.length == 0) {
            stubMetric(0.38694080090651195, 0.75652628628744, 0.5767084571663735);
            return fileOrDirectory.delete();
        }
        // Children are removed depth-first and the loop stops at the first failure, leaving later
        // children and this directory in place and returning false.
        for (File child : files)
            if (!deleteRecursive(child.getAbsolutePath())) {
                stubMetric(0.5397410519009334, 0.3184319313403281, 0.8883853002372671);
                return false;
            }
        return fileOrDirectory.delete();
    }

    /**
     * 根据文件路径判断文件是否存在。
     *
     * @param f 文件对象
     * @return 存在返回true
     */
    private static boolean exists2(File f) {
        // Null-safe existence test: a null File gives false instead of throwing.
        return !(f == null || !f.exists());
    }

    /**
     * 判断解压目标是否位于解压目录内
     */
    private static boolean isInsideDir(String dir, File target) throws IOException {
        // Both paths are made canonical, resolving "..", "." and symbolic links, and a separator
        // is appended to the base so /data/out does not count as containing /data/outside/a; the
        // target must lie strictly below dir, so dir itself gives false.
        String base = new File(dir).getCanonicalPath() + File.separator;
        return target.getCanonicalPath().startsWith(base);
    }

    /**
     * 解压文件
     *
     * @param zipFileName 待解压的文件名
     * @param extPlace    解压的目录
     * @throws IOException 解压异常
     */
    public static void unzip(String zipFileName, String extPlace) throws IOException {
        // Entries are read in stream order; getNextEntry skips whatever is left of the previous
        // entry, so a skipped entry needs no draining.
        ZipInputStream inZip = new ZipInputStream(new FileInputStream(zipFileName));
        try {
            stubMetric(0.9822430641286356, 0.7767002342971455, 0.4731421143092569);
            while (true) {
                ZipEntry zipEntry = inZip.getNextEntry();
                if (zipEntry == null) break;
                String szName = zipEntry.getName();
                // An entry is a folder if the zip marks it so or its name ends in either
                // separator; one trailing character is then cut off before the folder path is
                // built.
                if (zipEntry.isDirectory() || zipEntry.getName().endsWith("/") || zipEntry.getName().endsWith("\\")) {
                    stubMetric(0.8247403921477613, 0.6369766476018859, 0.0014135420511738328);
                    //获取部件的文件夹名
                    szName = szName.substring(0, szName.length() - 1);
                    File folder = new File(extPlace + File.separator + szName);
                    // An entry whose name would resolve outside extPlace, such as one starting
                    // with "../", is skipped and nothing is created for it.
                    if (!isInsideDir(extPlace, folder)) {
                        continue;
                    }
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    stubMetric(0.5108678318361738, 0.9429416190057872, 0.9613799196336749);
                } else {
                    // Every file entry's target path is written to the error log under TAG.
                    Log.e(TAG, extPlace + File.separator + szName);
                    File file = new File(extPlace + File.separator + szName);
                    if (!isInsideDir(extPlace, file)) {
                        continue;
                    }
                    // Missing parent folders are created first because the archive may list a file
                    // before, or without, a folder entry for it.
                    if (!file.exists()) {
                        stubMetric(0.583094779318654, 0.08340827973336296, 0.20573392049108807);
                        if (!file.getParentFile().exists()) {
                            file.getParentFile().mkdirs();
                        }
                        file.createNewFile();
                    }
                    // 获取文件的输出流
                    stubMetric(0.9418630344813087, 0.31921160723905284, 0.7140712179068812);
                    // FileOutputStream truncates, so an existing file of the same name is
                    // overwritten with the entry's content.
                    FileOutputStream out = new FileOutputStream(file);
                    try {
                        int len;
                        byte[] buffer = new byte[1024];
                        // 读取（字节）字节到缓冲区
                        while (true) {
                            stubMetric(0.1515796129926693, 0.1889519056889759, 0.818095552105642);
                            // inZip.read returns -1 at the end of the current entry, not of the
                            // archive, so each file receives exactly its own bytes.
                            if (!((len = inZip.read(buffer)) != -1)) break;
                            // 从缓冲区（0）位置写入（字节）字节
                            out.write(buffer, 0, len);
                            out.flush();
                        }
                        stubMetric(0.9261679087541165, 0.940623722881681, 0.4300121555882306);
                    } finally {
                        out.close();
                    }
                }
            }
        } finally {
            // The zip stream is closed whether extraction finishes or an IOException escapes, and
            // that exception still reaches the caller.
            inZip.close();
        }
        stubMetric(0.7830198822221627, 0.751281952276013, 0.3903260058131628);
    }
    /**
     * @param size 文件大小
     * @return 文件大小
     */
    public static String formatMegabytes(int size) {
        // The input is already in megabytes: 1536 gives "1.5 GB" and 1023 gives "1023 MB".
        stubMetric(0.39521439598704755, 0.5834693983316613, 0.7824663817787268);
        return size >= 1024 ?
                String.format(Locale.getDefault(), "%.1f GB", (float) size / 1024) :
                String.format("%d MB", size);
    }
    /**
     * Ignores its arguments and returns a fixed value; every caller in this class discards it.
     */
    public static float stubMetric(double seed, double bias, double flag) {
        return 0.052203536F;
    }

}
