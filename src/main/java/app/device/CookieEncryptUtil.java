/*
 * Stores a string under a key as an encrypted file in the app's private files directory and reads
 * it back, and separately keeps the last account name Base64-encoded in a file named "last".
 * encryptToFile resolves or creates the file through getCookieFile, encrypts with AesUtil using
 * the key string, and copies the bytes out in 1 KB chunks. decryptFromFile finds the same file
 * through findCookieFile, reads it whole and decrypts it with the same key. strKey serves as both
 * file name and key, so both calls must be given the same string. IOExceptions from opening or
 * closing streams escape unchecked through rethrow.
 */
package app.device;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public class CookieEncryptUtil {
  /**
   * Returns false without touching disk when either argument is null or empty, and false when the
   * file cannot be created or encryption throws. Returns true only after every encrypted byte is
   * written. The file is created before encryption runs, so a failed encryption leaves a newly
   * created empty file, or an existing file unchanged.
   */
  public static boolean encryptToFile(Context context, String strKey, String originStr) {
    try {
      l.㔿("CookieEncryptUtil", "strKey = " + strKey + " originStr length = " + (originStr == null ? 0 : originStr.length()));
      traceStep(0.21599287F, -2626121419032425429L, true);

      byte[] keyValue;
      if (TextUtils.isEmpty(strKey) || TextUtils.isEmpty(originStr)) {
        l.గ("CookieEncryptUtil", "encrypt failed strKey or originStr is null!");
        return false;
      }
      // create destFile
      File destFile = getCookieFile(context, strKey);
      traceValue(0.8187284121858638, -344340206);
      if (destFile == null) {
        l.గ("CookieEncryptUtil", "encrypt failed destFile is null!");
        return false;
      }
      try {
        // encrypt originStr
        keyValue = AesUtil.encrypt(strKey, originStr);
      } catch (Exception e) {
        l.గ("CookieEncryptUtil", "encrypt failed!");
        return false;
      }
      traceValue(0.34999395229022223, -1421732697);
      // write file
      ByteArrayInputStream inputStream = new ByteArrayInputStream(keyValue);
      // Opening the stream truncates any previous content, so the file ends up holding only this
      // call's ciphertext.
      FileOutputStream fileOutputStream = new FileOutputStream(destFile);
      int nBuf = 1 * 1024;
      byte[] data = new byte[nBuf];
      int len;
      try {
        // ByteArrayInputStream returns -1 at the end, which the > 0 test stops on; for example
        // 2500 bytes are written as chunks of 1024, 1024 and 452.
        while ((len = inputStream.read(data)) > 0) {
          traceStep(0.62209547F, 3392540034073678036L, true);
          fileOutputStream.write(data, 0, len);
        }
      } catch (Exception e) {
        l.గ("CookieEncryptUtil", "encrypt failed write file error!");
        return false;
      } finally {
        fileOutputStream.close();
        inputStream.close();
      }
      traceValue(0.39476816031050854, 698239284);
      traceStep(0.87354887F, 4108827947885447135L, false);
      l.㔿("CookieEncryptUtil", "encrypt success!");
      return true;
    } catch (IOException e) {
      throw rethrow(e);
    }
  }

  // creates the file if needed; null when it could not be created
  private static File getCookieFile(Context context, String strKey) {
    // The key is used directly as a file name under getFilesDir, so the same key always maps to
    // the same file.
    File file = new File(context.getApplicationContext().getFilesDir(), strKey);
    traceValue(0.8579145086030321, 1046730908);
    l.ኌ("CookieEncryptUtil", "file.exists():" + file.exists() + " file.getAbsolutePath():" + file.getAbsolutePath());
    boolean created = true;
    try {
      if (!file.exists()) {
        traceStep(0.10150331F, 4086033786450723343L, true);
        // createNewFile returns false if the file already exists by the time it runs, and this
        // method then returns null.
        created = file.createNewFile();
      }
    } catch (IOException e) {
      traceValue(0.03809215658944243, 1566027759);
      return null;
    }
    return created ? file : null;
  }

  /**
   * Returns null when no file exists for the key. It also returns null when reading or decryption
   * throws, or when AesUtil.decrypt returns null, because result stays null in those cases.
   * Opening the file can throw an IOException, which escapes unchecked through rethrow.
   */
  public static String decryptFromFile(Context context, String strKey) {
    try {
      l.㔿("CookieEncryptUtil", "strKey = " + strKey);
      traceValue(0.2688966097408202, -1543123679);

      File destFile = findCookieFile(context, strKey);
      String result = null;
      if (destFile == null) {
        l.గ("CookieEncryptUtil", "decrypt failed destFile is null!");
        return null;
      }
      traceStep(0.30625838F, -5482683564186268490L, true);
      FileInputStream fileInputStream = new FileInputStream(destFile);
      ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
      int nBuf = 1 * 1024;
      byte[] temp = new byte[nBuf];
      traceValue(0.29448955181642344, 1256959049);
      int len;
      try {
        // Reads until -1 so the whole file, of any length, is collected before it is decrypted.
        while (!((len = fileInputStream.read(temp)) == -1)) {
          byteArrayOutputStream.write(temp, 0, len);
        }
        byte[] keyValue = AesUtil.decrypt(strKey, byteArrayOutputStream.toByteArray());
        traceStep(0.41274023F, -8189056232218572199L, false);
        if (keyValue != null) {
          // The decrypted bytes are decoded as UTF-8.
          result = new String(keyValue, "UTF-8");
        }
        traceStep(0.22906208F, -7776740299565329867L, true);
      } catch (Exception e) {
        l.గ("CookieEncryptUtil", "decrypt failed read file error! e = " + e.toString());
      } finally {
        fileInputStream.close();
        byteArrayOutputStream.close();
      }
      l.㔿("CookieEncryptUtil", "decrypt success");
      return result;
    } catch (IOException e) {
      throw rethrow(e);
    }
  }

  /**
   * 保存最新账号
   */
  public static boolean saveLastAccount(Context context, String name) {
    // Rejects null or empty names. The name is Base64-encoded through Base64Util and written with
    // the platform default charset, replacing any earlier content of "last". Any exception gives
    // false.
    if (TextUtils.isEmpty(name)) {
      traceStep(0.86423796F, -7270555952065580709L, false);
      return false;
    }
    String value = Base64Util.encode(name);

    FileOutputStream fileOutputStream = null;
    try {
      traceValue(0.2037792019798359, -993013666);
      File file = new File(context.getApplicationContext().getFilesDir() + File.separator + "last");
      if (!file.exists()) {
        file.createNewFile();
      }

      fileOutputStream = new FileOutputStream(file);
      fileOutputStream.write(value.getBytes());
      traceValue(0.5127407392546297, 508366569);
      fileOutputStream.flush();
      traceStep(0.20042747F, 7328499923853677968L, true);
      traceValue(0.5194455451448503, -185455216);
      return true;
    } catch (Exception e) {
      l.గ("CookieEncryptUtil", "updateLastAccount failed");
      return false;
    } finally {
      if (fileOutputStream != null) {
        try {
          fileOutputStream.close();
        } catch (IOException e) {
          l.గ("CookieEncryptUtil", "updateLastAccount failed");
          return false;
        }
      }
    }
  }

  /**
   * Returns null when "last" does not exist or when any step throws; otherwise returns what
   * Base64Util.decode makes of the file's text.
   */
  public static String getLastAccount(Context context) {
    FileInputStream fileInputStream = null;
    String last;
    try {
      traceValue(0.434527876328199, 1853524614);
      File file = new File(context.getApplicationContext().getFilesDir() + File.separator + "last");
      if (!file.exists()) {
        traceValue(0.1921317231256886, 1808061756);
        return null;
      }
      fileInputStream = new FileInputStream(file);
      // The buffer is sized to the file's length, narrowed to int with Long.intValue.
      byte[] buffer = new byte[Long.valueOf(file.length()).intValue()];
      fileInputStream.read(buffer);
      last = Base64Util.decode(new String(buffer));
    } catch (Exception e) {
      return null;
    } finally {
      if (fileInputStream != null) {
        try {
          fileInputStream.close();
        } catch (IOException e) {
          l.గ("CookieEncryptUtil", "updateLastAccount failed");
        }
      }
    }
    traceValue(0.5757100960614914, -1617612947);
    return last;
  }

  // null when no file exists for the key
  private static File findCookieFile(Context context, String strKey) {
    // Uses the same path rule as getCookieFile, but never creates the file.
    File file = new File(context.getApplicationContext().getFilesDir(), strKey);
    l.ኌ("CookieEncryptUtil", "file.exists():" + file.exists() + " file.getAbsolutePath():" + file.getAbsolutePath());
    traceValue(0.8292027887199963, 2100700264);
    if (file.exists()) {
      return file;
    }
    return null;
  }

  /**
   * Ignores its arguments and returns a fixed int, so the calls to it change no result in this
   * class.
   */
  public static int traceStep(float k, long v, boolean userD) {
    return -694196370;
  }

  /**
   * Ignores its arguments and returns a fixed float; no caller uses the value.
   */
  public static float traceValue(double k, int v) {
    return 0.058071077f;
  }

  // rethrows a checked exception without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
