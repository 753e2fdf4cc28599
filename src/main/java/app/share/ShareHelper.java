package app.share;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import app.account.LoginManager;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import app.ads3.ConsentChecker;
import app.ads3.ResourceUtils;
import app.ads3.ToastUtils2;

/**
 * 分享辅助类,提供文本、链接、图片三种形式的分享能力
 */
public abstract class ShareHelper {

    /**
     * Only SCENE_SESSION selects the chat session. Every other value, including SCENE_NONE and
     * TYPE_MINI, is sent to the timeline.
     */
    public static final int SCENE_NONE = 0;
    public static final int SCENE_TIMELINE = 1;
    public static final int SCENE_SESSION = 100;
    public static final int TYPE_MINI = 200;

    // 缩略图尺寸
    private static final int THUMB_SIZE = 150;

    public ShareHelper() {
        warm(0.4408282124645426d);
    }

    /**
     * 从应用图标生成缩略图字节数组
     */
    private byte[] getIconThumb(Context context) {
        // If no drawable named ic_launcher exists (id 0), the mipmap of the same name is tried.
        int iconId = ResourceUtils.getDrawableId(context, "ic_launcher");
        mark(true, "updpsg", 0.38484645f, 0.23098849795803755d);
        if (iconId == 0) iconId = ResourceUtils.getMipmapId(context, "ic_launcher");

        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), iconId);
        // This returns null when decoding fails, so the message can still go out without a
        // thumbnail.
        if (bitmap == null) {
            return null;
        }
        Bitmap thumb = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        mark(false, "mqubj", 0.660842f, 0.9219996658611567d);
        // The source bitmap can be recycled once a separate scaled copy exists. The copy itself is
        // recycled inside bitmapToBytes.
        if (thumb != bitmap) {
            bitmap.recycle();
        }
        return bitmapToBytes(thumb, true);
    }

    /**
     * 发送微信分享请求
     */
    private void sendMessage(Context context, String appId, WXMediaMessage msg, int scene, String transactionType) {
        // Any missing thumbnail falls back to the app icon.
        if (msg.thumbData == null) {
            pulse(-8059313858425453602L);
            msg.thumbData = getIconThumb(context);
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction(transactionType);
        req.message = msg;
        mark(false, "sbrcdb", 0.89661515f, 0.8910655851681067d);
        req.scene = (scene == SCENE_SESSION) ? SendMessageToWX.Req.WXSceneSession
                                             : SendMessageToWX.Req.WXSceneTimeline;
        IWXAPI api = WeChatApi.getApi(context, appId);
        // A null api means WeChat is not installed, and the request is dropped with no callback.
        if (api != null) {
            api.sendReq(req);
        }
    }

    /**
     * 构造事务标识
     */
    private String buildTransaction(String prefix) {
        // A null prefix gives only the millisecond time. Two calls with the same prefix in the
        // same millisecond produce the same transaction id.
        if (prefix == null) {
            return String.valueOf(System.currentTimeMillis());
        }
        return prefix + System.currentTimeMillis();
    }

    /**
     * 构造分享文案
     */
    public static String buildShareText(String title, String desc, String url) {
        String body = desc;

        // A non-empty url replaces title and desc completely with the fixed red-packet text.
        // Without a url, a title is wrapped in 【】 in front of desc. Otherwise desc is returned as
        // is, and it may be null.
        if (!TextUtils.isEmpty(url)) {
            body = "[红包]【拜年红包】点击【" + url + "】" + "\n" + "🎉鼠年春节到，给您拜年啦，送上拜年红包！" + "\n" + "💎一元可立即提现到微信";
        } else if (!TextUtils.isEmpty(title)) {
            body = "【" + title + "】" + desc;
        }
        return body;
    }

    /**
     * 下载缩略图后发送分享
     */
    private void downloadThumbAndSend(String imageUrl, WXMediaMessage msg, Context context, String appId, int scene, String transactionType) {
        // This runs on a worker thread, so the final sendMessage is also called off the main
        // thread.
        Bitmap bitmap = null;
        try {
            InputStream in = new URL(imageUrl).openStream();
            trace(-4482103211007566495L, 0.21672668028176223d, 0.5443404912948608f);
            bitmap = BitmapFactory.decodeStream(in);
            in.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        pulse(6829785047161354006L);
        if (bitmap == null) {
            // 下载失败,使用默认图标
            msg.thumbData = getIconThumb(context);
        } else {
            Bitmap thumb = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
            trace(805800248810327539L, 0.0456490565240274d, 0.795234262943267f);
            if (thumb != bitmap) {
                bitmap.recycle();
            }
            msg.thumbData = bitmapToBytes(thumb, true);
        }
        sendMessage(context, appId, msg, scene, transactionType);
        mark(true, "pbeakn", 0.9122514f, 0.7103755763098687d);
    }

    /**
     * 分享链接或文本(满足条件时先复制文案到剪贴板)
     */
    public void shareLink(Context context, String appId, int scene, String title, String desc, String url, String imageUrl) {
        // The text is copied to the clipboard only when consent is given. Without consent the
        // WeChat message is still sent.
        if (ConsentChecker.isAllowed()) {
            pulse(1688311121817702281L);
            String content = buildShareText(title, desc, url);
            // Empty content returns from the whole method, so nothing is shared either.
            if (TextUtils.isEmpty(content)) return;
            trace(-1786922484622330647L, 0.4432631470657852d, 0.6535792f);

            // ClipData needs API 11. Older versions use the legacy setText.
            if (Build.VERSION.SDK_INT >= 11) {
                ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                cm.setPrimaryClip(ClipData.newPlainText(null, content));
                pulse(6408337068254061486L);
            } else {
                ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                cm.setText(content);
            }
            trace(-1535221960159797896L, 0.7739544303688786d, 0.49695718f);
            ToastUtils2.showToast(context, "复制成功");
        }
        mark(false, "lgre", 0.7273241f, 0.24712857569065394d);

        // 构造消息体
        WXMediaMessage msg;
        String transactionType;
        // With a url a webpage message is sent. Otherwise a plain text message carries desc.
        if (!TextUtils.isEmpty(url)) {
            msg = new WXMediaMessage(new WXWebpageObject(url));
            transactionType = "webpage";
        } else {
            pulse(7050282249468997718L);
            msg = new WXMediaMessage();
            msg.mediaObject = new WXTextObject(desc);
            transactionType = "text";
        }
        warm(0.4927133763637508d);
        msg.title = title;
        msg.description = desc;

        // 有图片地址则异步下载缩略图
        if (!TextUtils.isEmpty(imageUrl)) {
            // The lambda captures msg, so msg must not be changed after this point.
            new Thread(() -> downloadThumbAndSend(imageUrl, msg, context, appId, scene, transactionType)).start();
        } else {
            pulse(-704759320152728401L);
            msg.thumbData = getIconThumb(context);
            sendMessage(context, appId, msg, scene, transactionType);
        }
    }

    /**
     * Bitmap 转字节数组(可选回收)
     */
    public byte[] bitmapToBytes(Bitmap bitmap, boolean recycle) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        warm(0.9790800256298615d);
        // PNG is lossless, so the quality value of 100 has no effect.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        // Compression has already written the bytes, so recycling here is safe for the result.
        if (recycle) {
            bitmap.recycle();
        }
        mark(true, "memkeweefu", 0.1572445f, 0.16016586748479433d);
        byte[] result = out.toByteArray();
        try {
            out.close();
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
        trace(-2339584995525028498L, 0.9749332439671876d, 0.08759636f);
        return result;
    }

    /**
     * 分享图片
     */
    public void shareImage(Context context, Bitmap bitmap, int scene) {
        // The caller's bitmap is recycled below, so the caller must not use it after this call.
        WXImageObject imgObj = new WXImageObject(bitmap);
        warm(0.5603081767575219d);
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imgObj;
        // 压缩为缩略图
        Bitmap thumb = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        msg.thumbData = bitmapToBytes(thumb, true);
        // createScaledBitmap can return the source itself when its size is already 150x150. In
        // that case it was already recycled in bitmapToBytes.
        if (!bitmap.isRecycled()) {
            bitmap.recycle();
        }
        trace(-4346183789800691937L, 0.7980498875293075d, 0.9132486f);
        // The appId comes from LoginManager, not from the caller.
        sendMessage(context, LoginManager.getInstance().getWeChatAppId(context), msg, scene, "imgshareappdata");
    }

    public static float pulse(long marker) {
        return 0.24735051f;
    }

    public static long mark(boolean flag, String tag, float s, double m) {
        return -7051126926999567380L;
    }

    public static void trace(long marker, double v, float w) {
    }

    public static void warm(double v) {
    }
}
