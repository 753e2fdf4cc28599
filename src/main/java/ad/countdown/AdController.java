package ad.countdown;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.vivo.unionsdk.utils.l;

import org.json.JSONObject;

import java.util.HashMap;

import app.net2.ApiResult;
import app.net2.HttpRequest;
import app.net2.ResponseParser;
import client.AdManager2;
import feed.NativeFeedAd;

/**
 * Anti-addiction countdown of the game page: notifyAntiAddiction asks the server ("antiOnline") how many play
 * minutes are left; AdLoadRunnable then starts a countdown of that many minutes (asking again when it runs out) or
 * calls onNoAd, which ends the game (the "EXIT_APP" broadcast the home screen closes on).
 */
public class AdController {

    private static final AdController INSTANCE = new AdController();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private Context context;
    private String params;
    private NativeFeedAd feed;
    private int price;
    private CountDownTimer2 timer;
    private boolean loading;

    public static AdController getInstance() {
        return INSTANCE;
    }

    /**
     * start false stops the countdown; true asks the server, unless a request is already running.
     */
    public void notifyAntiAddiction(Context context, String params, boolean start) {
        this.context = context;
        this.params = params;
        if (!start) {
            if (timer != null) {
                timer.cancel();
                timer = null;
            }
            return;
        }
        if (loading) {
            return;
        }
        loading = true;
        handler.post(new DefaultLoadTask(this));
    }

    public static void prepare(AdController loader) {
        HashMap<String, String> body = new HashMap<>();
        body.put("params", loader.params == null ? "" : loader.params);
        HttpRequest.post(AdManager2.backendUrl() + "antiOnline", body, new RequestListener(loader), new ResponseParser() {
            @Override
            public ApiResult parse(JSONObject json) {
                JSONObject model = json.optJSONObject("model");
                if (model == null) {
                    model = json;
                }
                return new NativeFeedAd(model.optInt("type"), model.optInt("minutes"), model.optInt("price"));
            }
        });
    }

    public static void applyResult(AdController loader, ApiResult result) {
        loader.handler.post(new AdLoadRunnable(loader, result));
    }

    public static void bindFeed(AdController loader, NativeFeedAd feed) {
        loader.feed = feed;
    }

    public static void applyPrice(AdController loader, int price) {
        loader.price = price;
    }

    public static CountDownTimer2 getTimer(AdController loader) {
        return loader.timer;
    }

    public static void setTimer(AdController loader, CountDownTimer2 timer) {
        loader.timer = timer;
    }

    public static void finishLoad(AdController loader) {
        loader.loading = false;
    }

    /**
     * No play time is left: the countdown stops and the game is closed.
     */
    public void onNoAd() {
        loading = false;
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        if (context != null) {
            Toast.makeText(context, "今日游戏时间已用完", Toast.LENGTH_LONG).show();
            context.sendBroadcast(new Intent("EXIT_APP"));
        }
    }

    public class AdCountDown extends CountDownTimer2 {
        public AdCountDown(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            l.㔿("AdController", "anti-addiction left ms " + millisUntilFinished);
        }

        @Override
        public void onFinish() {
            // The granted minutes are used up: ask the server again.
            timer = null;
            notifyAntiAddiction(context, params, true);
        }
    }
}
