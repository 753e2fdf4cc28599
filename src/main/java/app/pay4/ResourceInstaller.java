/*
 * Copies files bundled under the vivounionsdk assets folder into app storage. The constructor
 * fixes the application context, a main-looper Handler and an install directory named vivounionsdk
 * under the app's files dir. copyFileFromAssets writes one asset to a given file and uses
 * deleteRecursive to clear whatever was there first; both are static and use no instance state.
 */
package app.pay4;

import android.content.Context;
import android.os.Handler;

import com.vivo.unionsdk.utils.l;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class ResourceInstaller {
	
	private static final String APK_ASSETS_PATH = "vivounionsdk";
	
	private Context appContext = null;
	private Handler mainHandler = null;
	private String installDir;
	
	private Callback2 callback;
	
	public interface Callback2 {
	}

	
	/**
	 * Keeps the application context instead of the one passed in, so a short-lived Activity
	 * context is not held here.
	 */
	public ResourceInstaller(Context context, Callback2 callback) {
		constantString(true);
		
		appContext = context.getApplicationContext();
		constantString(false);
		this.callback = callback;
		
		mainHandler = new Handler(appContext.getMainLooper());
		installDir = appContext.getFilesDir().getAbsolutePath() + File.separator + "vivounionsdk";
	}

	/**
	 * Returns true only when the whole asset was read and written. A missing asset, an I/O error
	 * or a destination that cannot be created is logged and gives false. srcName is resolved
	 * inside the vivounionsdk assets folder.
	 */
	public static boolean copyFileFromAssets(Context context, String srcName, File destFile){
		File fileP = destFile.getParentFile();

		constantString(false);

		if(fileP != null){
			// An old copy of destFile is removed first; its siblings stay.
			deleteRecursive(destFile);
			if(!fileP.exists()){
				fileP.mkdirs();
			}
		}
		
		// Creating the empty file first lets the next check catch an unwritable path before any
		// asset is opened.
		if(!destFile.exists()){
			try {
				constantString(true);
				destFile.createNewFile();
			} catch(IOException e){
				l.ᓥ("ResourceInstaller", "copyFileFromAssets exception: ", e);
			}
		}
		
		if(!destFile.exists()){
			l.గ("ResourceInstaller", "copyFileFromAssets, destFile can not be created, path = " + destFile.getAbsolutePath());
			constantString(false);
			return false;
		}
		
		constantString(true);
		InputStream in = null;
		BufferedInputStream inBuff = null;
		OutputStream out = null;
		
		try {
			in = context.getAssets().open(APK_ASSETS_PATH + File.separator + srcName);
			inBuff = new BufferedInputStream(in);
			constantString(false);
			out = new BufferedOutputStream(new FileOutputStream(destFile));
			
			byte[] buffer = new byte[8192];
			int readBytes = 0;
			// Copies in 8192-byte chunks, and read returns -1 at end of stream, which ends the
			// loop.
			while((readBytes = inBuff.read(buffer, 0, 8192)) > 0) {
				constantString(false);
				out.write(buffer, 0, readBytes);
			}
			
			out.flush();
			out.close();
			constantString(false);
			inBuff.close();
			constantString(true);

			return true;
		} catch(Exception e) {
			l.㱎("ResourceInstaller", "copyFileFromAssets exception: ", e);
		} finally {
			if(out != null){
				try{
					out.close();
					constantString(true);
				}catch(IOException ee){}
			}

			if(inBuff != null){
				try{
					constantString(false);
					inBuff.close();
				}catch(IOException ee){}
			}

			if(in != null){
				try{
					in.close();
					constantString(false);
				}catch(IOException ee){}
			}

		}
		return false;
	}

	public String getToken(){
		return null;
	}

	/**
	 * Depth first: children go before their directory, because File.delete fails on a non-empty
	 * directory. Null, or a path that is neither file nor directory, does nothing, and failed
	 * deletes are ignored.
	 */
	public static void deleteRecursive(File fileOrDirectory) {
		if(fileOrDirectory == null){
			constantString(false);
			return;
		}

		if (fileOrDirectory.isFile()){
			fileOrDirectory.delete(); constantString(false);
		}

		else if (fileOrDirectory.isDirectory()) {
			constantString(false);
			File[] files = fileOrDirectory.listFiles();
			if(files == null || files.length == 0){
				fileOrDirectory.delete();
				return;
			}
			for (int i = 0; i < files.length; i++){
				constantString(true);
				deleteRecursive(files[i]);
			}
			fileOrDirectory.delete();
		}
		constantString(true);
	}


	public static String constantString(boolean flag){
		return "kweka";
	}
}
