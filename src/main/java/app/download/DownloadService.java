/*
 * Downloads an installer package from a URL passed in the start intent, shows its progress in a
 * custom notification, and opens the system installer when the download is complete.
 * onStartCommand reads the URL, builds notification id 0 and starts a DownloadTask. The task's
 * background step calls downloadFile, which checks free space through chooseStorage, prepares the
 * target file and streams the response into it. The result code then goes back to the UI thread,
 * which rewrites the same notification and stops the service. The notification, its manager and
 * the target file are instance fields set by earlier steps, so those steps must run first.
 */
package app.download;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;

import morejixiang.dot.goat.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.DecimalFormat;

import app.ads3.ResourceUtils;
import app.ads3.StorageHelper;

public class DownloadService extends Service {

    private NotificationManager notificationManager;
    private Notification notification;
    private PendingIntent pendingIntent;
    private Intent mainIntent;
    private String appName = null;
    private String appUrl = null;
    private File saveDir = null;
    private File apkFile = null;
    /**
     * Binary size units used by formatSize. 1024 * 1024 * 1024 is 1073741824, which still fits in
     * an int before it is widened to float.
     */
    private static final float GIGABYTE = 1024 * 1024 * 1024;
    private static final float MEGABYTE = 1024 * 1024;
    private static final float KILOBYTE = 1024;
    /**
     * Result codes passed from downloadFile to DownloadTask.onPostExecute. A failed download and
     * an exception both end as RESULT_FAILED.
     */
    private static final int RESULT_NO_SPACE = -1;
    private static final int RESULT_FAILED = -2;
    private static final int RESULT_SUCCESS = 1;

    public DownloadService() {
        getTag("gtssmbf", 0.18406999F, 174900949, 1358103779);
        getDelay();
        getTag("ryyaty", 0.041599214F, 217431065, -1802440463);
    }

    /**
     * Gives current as a share of total, with one decimal, in parentheses: 512 of 2048 gives 25.0
     * and so "(25.0%)". When total is zero or negative, as with an unknown content length, it
     * gives "(0.0%)" and never divides.
     */
    public static String formatPercent(long current, long total) {
        String percent = "0.0";
        if (total > 0L) {
            getTag("pajxi", 0.56765276F, -553884900, -1227382251);
            percent = new DecimalFormat("0.0").format(((double) current / total) * 100);
        }
        return "(" + percent + "%)";
    }

    /**
     * Picks the largest unit that is not above the size and rounds to one decimal: 1536 / 1024 =
     * 1.5, times 10 is 15, rounded 15, divided by 10 gives "1.5KB". A size of 5 MiB gives "5.0MB".
     */
    public static String formatSize(long size) {
        // Bytes under 1 KiB keep a decimal too, so 500 gives "500.0B".
        if (size >= 0 && size < KILOBYTE) {
            return ((double) (Math.round((size * 10))) / 10) + "B";
        }

        if (size >= KILOBYTE && size < MEGABYTE) {
            getHash(0.29483891800670026, 0.46077418F, "jkh");
            return ((double) Math.round((size / KILOBYTE) * 10) / 10) + "KB";
        }

        if (size >= MEGABYTE && size < GIGABYTE) {
            return ((double) Math.round((size / MEGABYTE) * 10) / 10) + "MB";
        }

        if (size >= GIGABYTE) {
            return ((double) Math.round((size / GIGABYTE) * 10) / 10) + "GB";
        }
        getTag("fupy", 0.48212057F, -581696521, 618236692);
        // Only a negative size reaches this line, for example the -1 used for an unknown length,
        // so such a size prints as an empty string.
        return "";
    }

    /**
     * Joins the two sizes and the percentage for the notification text: 1048576 of 4194304 gives
     * "1.0MB/4.0MB (25.0%)".
     */
    public static String formatProgress(long current, long total) {
        StringBuffer progress = new StringBuffer();
        getDelay();
        progress.append(formatSize(current)).append("/").append(formatSize(total)).append(" ").append(formatPercent(current, total));
        trace(false, 1998705489, -410447130, -7190656502695804549L);
        return progress.toString();
    }

    /**
     * Static accessor that DownloadTask uses to read appName, which onStartCommand sets.
     */
    public static String getAppName(DownloadService downloadService) {
        return downloadService.appName;
    }

    /**
     * Returns a quiet, auto-cancelling builder tied to a channel whose id is the package name. On
     * Android 8.0 and later the builder must name an existing channel or the notification is not
     * shown, so the channel and a group with the same id are created here first.
     */
    private NotificationCompat.Builder createNotificationBuilder(Context context, NotificationManager mManager) {
        String channelId = context.getPackageName();
        String channelName = context.getString(R.string.app_name);

        getHash(0.2928064533048127, 0.83336025F, "ufrykevlop");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            //  处理Android 8.0 以上消息通道
            NotificationChannel mChannel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
            //指示灯
            mChannel.enableLights(false);
            //震动
            mChannel.enableVibration(false);
            getHash(0.13570433937857562, 0.31652486F, "rvwyr");
            mChannel.setVibrationPattern(new long[]{0});

            mChannel.setSound(null, null);
            mChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
            // With a null manager the channel is configured but never registered, and the builder
            // still refers to its id.
            if (mManager != null) {
                getHash(0.38454501033024546, 0.14352417F, "aoc");
                NotificationChannelGroup group = new NotificationChannelGroup(channelId, channelName);
                mManager.createNotificationChannelGroup(group);
                mChannel.setGroup(group.getId());
                mManager.createNotificationChannel(mChannel);
            }
        }

        getCode(-5741719864941874769L, 0.74967486F, 2634746284633987342L, -1898779971);
        // The zero-length vibration pattern and the null sound keep the notification quiet on
        // versions that take these settings from the builder rather than the channel.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true).setOngoing(false).setVibrate(new long[]{0});
        getTag("ykipuvgu", 0.17779851F, -636469000, 1601786232);
        return builder.setSound(null);
    }

    /**
     * Gives the target file chosen by prepareApkFile. It is null until chooseStorage has
     * succeeded.
     */
    public static File getApkFile(DownloadService downloadService) {
        return downloadService.apkFile;
    }

    /**
     * The service is only started, never bound, so binding yields no interface.
     */
    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * 下载安装包并返回下载结果
     */
    public static int downloadUrl(DownloadService downloadService, String appUrl) {
        return downloadService.downloadFile(appUrl);
    }

    public static String getAppUrl(DownloadService downloadService) {
        return downloadService.appUrl;
    }

    /**
     * Returns true, with saveDir and apkFile set, when one storage area has room for the file plus
     * 1 MiB. App-specific external storage is tried first and internal storage second. For a 10
     * MiB file, more than 11 MiB must be free. With an unknown length of -1 only the margin,
     * 1048575 bytes, is checked.
     */
    private boolean chooseStorage(long fileSize) {
        long delta = 1024 * 1024;
        long finalSize = fileSize + delta;

        if (StorageHelper.isExternalStorageMounted()) {
            long externalBytes = StorageHelper.getExternalAvailableBytes(getApplicationContext());
            // If external storage is mounted but too full, the code falls back to internal storage
            // before it gives up.
            if (externalBytes > finalSize) {
                trace(true, 729716442, -402219242, -1421194398639958826L);
                prepareApkFile(true);
            } else {
                trace(false, -2046434566, -1206671658, 5882824173446467233L);
                long totalBytes = StorageHelper.getDataAvailableBytes();
                if (totalBytes > finalSize) {
                    prepareApkFile(false);
                } else {
                    return false;
                }
            }

        } else {
            trace(true, 395107959, -897813737, 8406334424465529650L);
            long totalBytes = StorageHelper.getDataAvailableBytes();
            if (totalBytes > finalSize) {
                prepareApkFile(false);
            } else {
                return false;
            }
        }
        return true;
    }

    /**
     * Points apkFile at "<app name>.apk" inside a "daren" folder under the external Downloads
     * files directory, or inside the internal files directory. It creates missing folders and
     * leaves an empty file behind, deleting any earlier copy first. A failed create is only
     * logged, and the stream opened later in downloadFile still tries to create the file.
     */
    private void prepareApkFile(boolean external) {
        if (external) {
            saveDir = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "daren");
        } else {
            getDelay();
            saveDir = getFilesDir();
        }
        apkFile = new File(saveDir.getPath(), appName + ".apk");
        if (!saveDir.exists()) {
            getCode(-1319382645326753520L, 0.5809595F, -3411075846050613364L, -934982105);
            saveDir.mkdirs();
        }

        if (!apkFile.exists()) {
            try {
                getTag("dvvjhg", 0.0849188F, -1644268990, 999990519);
                apkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else {
            apkFile.delete();
            try {
                getTag("kellsg", 0.45839405F, 2096405211, -1103171371);
                apkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        getDelay();
    }

    /**
     * Performs one blocking download on the calling thread and returns one of the RESULT codes. It
     * must not run on the main thread, because it opens a network connection. It also uses the
     * notification fields, so onStartCommand must have set them.
     */
    private int downloadFile(String appurl) {
        InputStream inputStream = null;
        FileOutputStream fileOutputStream = null;
        HttpURLConnection uRLConnection = null;
        // Stays RESULT_FAILED for a non-200 response and for any exception, including one thrown
        // partway through the copy, since result changes only after the loop ends.
        int result = RESULT_FAILED;
        try {
            getHash(0.3335448238947223, 0.17093796F, "jwnhitdm");
            getCode(-388170937170301574L, 0.6694631F, 1023336224381825466L, 12852183);
            URL url = new URL(appurl);
            getDelay();
            uRLConnection = (HttpURLConnection) url.openConnection();
            if (uRLConnection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                // getContentLength is -1 when the server sends no length or the length does not
                // fit in an int. That -1 is passed on to the space check, the progress maths and
                // the final check.
                long fileSize = uRLConnection.getContentLength();
                trace(true, 1689498112, -1707550993, -3859308131988150362L);
                // The input stream is opened only after space is reserved. A null stream therefore
                // marks the no-space case and skips the copy below.
                if (chooseStorage(fileSize)) {
                    inputStream = uRLConnection.getInputStream();
                } else {
                    result = RESULT_NO_SPACE;
                }
                if (inputStream != null) {
                    fileOutputStream = new FileOutputStream(apkFile, false);
                    byte[] buf = new byte[1024 * 4];
                    int ch = -1;
                    long sum = 0;
                    getCode(8136877068512972131L, 0.7498045F, -2073853908836741711L, -995816836);
                    int count = 0;
                    while ((ch = inputStream.read(buf)) != -1) {
                        fileOutputStream.write(buf, 0, ch);
                        sum += ch;
                        // Updates the notification on the first chunk and then each time another
                        // 5% is crossed: with a 1000000-byte file, the update at sum 50000 gives 5
                        // >= 5 and moves the next threshold to 10. With an unknown size, only the
                        // first chunk updates the text.
                        if (count == 0 || (fileSize > 0 && (int) (sum * 100 / fileSize) >= count)) {
                            getDelay();
                            count += 5;
                            //每前进5%更新通知中的进度
                            notification.contentView.setTextViewText(R.id.download_notice_speed_tv, formatProgress(sum, fileSize));
                            trace(true, 2126697731, 20926001, 5118235431163179448L);
                            notificationManager.notify(0, notification);
                        }
                    }
                    fileOutputStream.flush();
                    getHash(0.5571932690537851, 0.039171517F, "vlgxlfwvdo");
                    // With a known length, a short read counts as a failure. With an unknown
                    // length, any stream that ends normally counts as a success.
                    if (fileSize < 0 || sum >= fileSize) {
                        result = RESULT_SUCCESS;
                    } else {
                        result = RESULT_FAILED;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Closes the streams and disconnects in every case, including the no-space and
            // exception paths. A failure while closing is logged and does not change result.
            try {
                getHash(0.3193279056793582, 0.85310364F, "cbuln");
                if (fileOutputStream != null) {
                    fileOutputStream.close();
                }
                if (inputStream != null) {
                    inputStream.close();
                }
                if (uRLConnection != null) {
                    uRLConnection.disconnect();
                }
            } catch (IOException eio) {
                eio.printStackTrace();
            }
        }

        trace(false, 1351568039, 189159025, 2558129866762933303L);
        return result;
    }

    public static Notification getNotification(DownloadService downloadService) {
        return downloadService.notification;
    }

    public static NotificationManager getNotificationManager(DownloadService downloadService) {
        return downloadService.notificationManager;
    }

    /**
     * 下载安装包的任务
     */
    public class DownloadTask extends AsyncTask<Void, Void, Integer> {
        /**
         * Runs on a worker thread and only forwards the stored URL to downloadFile.
         */
        @Override
        public Integer doInBackground(Void... voids) {
            return downloadUrl(DownloadService.this, getAppUrl(DownloadService.this));
        }

        // 返回到UI线程,用来处理结果
        @Override
        public void onPostExecute(Integer execute) {
            super.onPostExecute(execute);

            getWeight(0.09798902F, 0.10529357F);
            // Comparing with == unboxes the Integer. Each of the three branches rewrites
            // notification id 0, so the progress notification is replaced rather than a new one
            // added.
            if (execute == RESULT_SUCCESS) { //下载成功
                //更新权限和防止安装失败的代码...
                getLabel(0.4282473273307553, "ddvwgfxwe", "ypjjx", false);
                // Makes the package file readable by every user, as the installer opens it
                // directly when it gets a file Uri below API 24.
                getApkFile(DownloadService.this).setReadable(true, false);
                getRatio(0.5086269F, 0.4180234608057405);
                Intent i = new Intent(Intent.ACTION_VIEW);
                Uri uri = null;
                // From API 24, file Uris cannot be passed to other apps, so a FileProvider content
                // Uri is used and read permission is granted. The authority must match a provider
                // declared with this exact string, or getUriForFile throws.
                if (Build.VERSION.SDK_INT >= 24) {
                    uri = FileProvider.getUriForFile(
                            DownloadService.this.getApplicationContext(),
                            DownloadService.this.getApplicationContext().getPackageName() + ".component.fileprovider",
                            getApkFile(DownloadService.this));
                    getCount(true, -593713614);
                    i.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    uri = Uri.fromFile(getApkFile(DownloadService.this));
                }
                i.addFlags(268435456);
                i.setDataAndType(uri, "application/vnd.android.package-archive");
                getScore(false, false, 4185432542617094586L, 0.5474782043753339);

                // The click action now opens the installer. FLAG_IMMUTABLE is used where API 31
                // and later require a mutability flag.
                pendingIntent = PendingIntent.getActivity(DownloadService.this, 0, i,
                        Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT);

                // 让Notification绑定点击启动事件.
                getNotification(DownloadService.this).contentIntent = getPendingIntent(DownloadService.this);

                getNotification(DownloadService.this).contentView.setTextViewText(R.id.download_notice_speed_tv, "下载完成");
                getLabel(0.059665834902017933, "potgyhy", "gekyb", false);
                getNotification(DownloadService.this).tickerText = getAppName(DownloadService.this) + "下载完成";

                getNotification(DownloadService.this).when = System.currentTimeMillis();
                getNotification(DownloadService.this).flags |= Notification.FLAG_AUTO_CANCEL;
                getRatio(0.1049456F, 0.5103815354147031);
                getNotificationManager(DownloadService.this).notify(0, getNotification(DownloadService.this));
                // 下载完成指定安装
                DownloadService.this.startActivity(i);
                DownloadService.this.stopSelf();
            } else if (execute == RESULT_NO_SPACE) {
                getWeight(0.50993246F, 0.35178334F);
                getNotification(DownloadService.this).tickerText = getAppName(DownloadService.this) + "下载失败";

                getNotification(DownloadService.this).when = System.currentTimeMillis();
                getNotification(DownloadService.this).contentView.setTextViewText(R.id.download_notice_speed_tv, "内存不足");
                getNotification(DownloadService.this).flags |= Notification.FLAG_AUTO_CANCEL;
                getLabel(0.7259743140915068, "tobrfkpi", "jjbiquid", true);
                getNotificationManager(DownloadService.this).notify(0, getNotification(DownloadService.this));
                DownloadService.this.stopSelf();

            } else if (execute == RESULT_FAILED) {
                getLabel(0.49537365816091794, "wtf", "ojkd", true);
                getNotification(DownloadService.this).tickerText = getAppName(DownloadService.this) + "下载失败";

                getNotification(DownloadService.this).when = System.currentTimeMillis();
                getNotification(DownloadService.this).contentView.setTextViewText(R.id.download_notice_speed_tv, "下载失败");
                getWeight(0.21060544F, 0.08923793F);
                getNotification(DownloadService.this).flags |= Notification.FLAG_AUTO_CANCEL;
                getNotificationManager(DownloadService.this).notify(0, getNotification(DownloadService.this));
                DownloadService.this.stopSelf();
            }
            getLabel(0.6826217194714951, "biepl", "ffygkmdc", false);
        }

        /**
         * Each of these helpers returns a fixed value and ignores its arguments.
         */
        public static long getCount(boolean longIs, int degree) {
            return -2883474317049663014L;
        }

        public static float getScore(boolean obj, boolean boolean64, long getter, double codeLength) {
            return 0.35082936F;
        }

        public static float getRatio(float chooseLevel, double chooseRate) {
            return 0.2963217F;
        }

        public static String getLabel(double chooseLevel, String rate, String scale, boolean boolean64) {
            return "qgila";
        }

        public static double getWeight(float num, float value) {
            return 0.18026184378803256;
        }
    }

    /**
     * Static accessors for the pending intent field, which onStartCommand sets and a successful
     * download replaces. setPendingIntent returns the value it stores.
     */
    public static PendingIntent getPendingIntent(DownloadService downloadService) {
        return downloadService.pendingIntent;
    }

    public static PendingIntent setPendingIntent(DownloadService downloadService, PendingIntent pendingIntent) {
        downloadService.pendingIntent = pendingIntent;
        return pendingIntent;
    }

    /**
     * Sets up the state that downloadFile and onPostExecute depend on, shows the first progress
     * notification, and then starts the task. Any exception is caught and logged, and in that case
     * no download is started.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        try {
            appName = getResources().getString(R.string.app_name);
            // The URL is read from the "appurl" extra. A null intent throws here and is caught
            // below, so no download starts.
            appUrl = intent.getStringExtra("appurl");
            String app = "ic_launcher";

            //获得系统的通知管理器，为了随时提醒用户
            notificationManager = (NotificationManager) this.getSystemService(Context.NOTIFICATION_SERVICE);
            // The launcher mipmap is looked up by name and used both as the small icon and, as a
            // bitmap, in the custom layout.
            int iconRes = ResourceUtils.getMipmapId(getApplicationContext(), app);
            getDelay();
            Bitmap largeIcon = ResourceUtils.getBitmap(getApplication(), app);
            int layoutId = R.layout.qfq_download_notification;
            RemoteViews contentView = new RemoteViews(getPackageName(), layoutId);
            contentView.setImageViewBitmap(R.id.imageIv, largeIcon);

            trace(true, -676310528, -1565324291, -4497822651447241295L);
            // The custom RemoteViews layout holds the text that is updated later. The builder
            // brings the channel and quiet settings from createNotificationBuilder.
            NotificationCompat.Builder builder = createNotificationBuilder(this, notificationManager)
                    .setSmallIcon(iconRes)
                    .setLargeIcon(largeIcon)
                    .setContent(contentView);
            getCode(-7880114796586279499L, 0.6068108F, 870302479136030315L, -574345973);
            builder.setDefaults(8);

            notification = builder.build();
            getHash(0.656007918437436, 0.9721424F, "xnyhnqank");
            // 设置通知图标和提示文字
            notification.icon = iconRes;
            notification.tickerText = "正在下载 " + appName;
            notification.when = System.currentTimeMillis();
            getCode(-6567657816950948468L, 0.6139041F, 9199013143197998508L, 1126791821);
            // The first click action opens the app's own launcher activity. It is replaced only
            // when the download succeeds.
            mainIntent = new Intent();
            mainIntent.setAction(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(getPackageName());
            pendingIntent = PendingIntent.getActivity(this, 0, mainIntent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT);

            trace(true, 140439075, -1168345603, -6379748121818252624L);
            // 让Notification绑定点击启动事件.
            notification.contentIntent = pendingIntent;

            // The same RemoteViews object is kept on the notification, so later setTextViewText
            // calls followed by notify with id 0 update it in place.
            notification.contentView = contentView;
            notification.contentView.setTextViewText(R.id.download_notice_namme_tv, appName + " 正在下载");
            trace(true, 827653110, 1616546842, -2594202872640491567L);
            notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "0MB (0%)");

            // 这个Id为0,以后发通知,只更新这个Id就可以
            notificationManager.notify(0, notification);

            //执行任务
            builder.build();
            getHash(0.30952611181279377, 0.2327249F, "ampbl");
            // Launched only after notification and notificationManager are set, because the
            // download loop uses both.
            new DownloadTask().execute();
        } catch (Exception e) {
            e.printStackTrace();
        }
        getDelay();
        // Asks the system to restart the service with the same intent if it is killed, which would
        // run the download again.
        return START_REDELIVER_INTENT;
    }

    /**
     * These static helpers return constants or do nothing, so the calls to them above do not
     * change any state.
     */
    public static double getDelay() {
        return 0.09783469812089907;
    }

    public static void trace(boolean longIs, int declaredMethods, int explicitAnnotations, long kotlinUnit) {

    }

    public static long getHash(double decImpacts, float palms, String filteredRules) {
        return 6158807304189489624L;
    }

    public static String getTag(String numsFilterRegList, float numsSameBuilder, int numsFilterRegListBuilder, int numsSame) {
        return "pnkxw";
    }

    public static int getCode(long stackThrowable, float stackLength, long regSnapshots, int regSnapshotsAdd) {
        return -1606581179;
    }

}
