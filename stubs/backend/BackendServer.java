/*
 * Stand-in for the app's own backend server: the HTTP API that app.network.ApiRequest reaches
 * through client.AdManager2 (check-in, member flags, user and WeChat binding, wallet, recipes,
 * red packets, real-name check, remote config, A/B tests, the released app version). It keeps one
 * user's state in memory and answers from it in the envelope ApiRequest.ApiCallback reads: {"status", "msg", "model", "ext"},
 * the model in the shape of the app's own model classes, "ext" the account (UserAccount).
 * The attribution service (ops/getAttributionInfo, posted by app.channel.ChannelInfoRequester) and the
 * vivo common config (base/commonConfig, config.UnionConfigManager) answer in the envelope their
 * parsers read: {"code", "msg", "data"}; data the package's channel, or {"value": the config as JSON text}.
 * Recipes, task tabs and config values come from backend/data.json.
 * Run alone: main([port]); in tests: start(port), with port 0 for a free one.
 */
package backend;

import app.checkin.model.BindStatus;
import app.checkin.model.CheckinConfig;
import app.checkin.model.UserAccount;
import app.checkin.model.WalletInfo;
import app.checkin.model.WithdrawInfo;
import app.checkin.model.WithdrawPlatform;
import app.feed.UserInfo;

import client.AdManager2;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Function;

import modules.home.main.bean.RecipeResponse;

/**
 * Serves every endpoint from one in-memory user, so all answers share the same coin balance,
 * check-in and red-packet counters; a new instance starts from a fresh user with a new token.
 */
public class BackendServer {
    /**
     * Red-packet check-in rewards by cycle day: day 1 pays 100 and day 7 pays 888, indexed as
     * cycleDay - 1.
     */
    private static final List<Integer> DAY_COINS = Arrays.asList(100, 150, 200, 300, 400, 500, 888);
    private static final int GENERAL_COIN = 100;
    /**
     * The doubling factor; a doubled check-in pays base * (MULTIPLE - 1) on top of the base, so
     * 100 becomes 200 in all.
     */
    private static final int MULTIPLE = 2;
    private static final int CHECKINS_PER_DAY = 3;
    /**
     * Seconds that must pass between two check-ins on the same day; see countdown().
     */
    private static final int CHECKIN_GAP_SECONDS = 600;
    private static final int RED_PACKETS_PER_DAY = 5;
    private static final int NEWCOMER_REWARD = 888;
    private static final int PLAY_MINUTES_PER_DAY = 90;

    private final Gson gson = new Gson();
    private final JsonObject data;
    private final List<RecipeResponse.ListBean> recipes;
    /**
     * Keyed by path suffix; LinkedHashMap keeps insertion order, and handle() uses the first key
     * whose suffix matches.
     */
    private final Map<String, Function<JsonObject, Object>> endpoints = new LinkedHashMap<>();
    private HttpServer server;

    // the user
    private final UserInfo user = new UserInfo();
    /**
     * Random per server instance, so a restarted server hands the app a different token in every
     * "ext".
     */
    private final String token = UUID.randomUUID().toString();
    private String openId;
    private int coin;
    private int todayCoin;
    /**
     * The day the daily counters belong to; newDay() compares it with the clock before each
     * matched request.
     */
    private LocalDate day = LocalDate.now();
    private final List<CheckinConfig.QfqNoticeModel> notices = new ArrayList<>();
    // check-in
    private LocalDate lastCheckinDay;
    /**
     * Epoch millis of the last check-in, read by countdown() for the 600-second gap.
     */
    private long lastCheckinAt;
    private int checkinsToday;
    /**
     * The cycle day (1 to 7) of the last check-in; it is not reset by newDay(), because cycleDay()
     * decides whether the streak continues.
     */
    private int keepDays;
    private int checkinTimes;
    /**
     * Doubling keys handed out by normal check-ins, mapped to their base amount; a key stays until
     * multiple() consumes it.
     */
    private final Map<String, Integer> multiples = new HashMap<>();
    private final List<JsonObject> adEvents = new ArrayList<>();
    // other state
    private final Map<String, String> memberFlags = new HashMap<>();
    private int redPacketsUsed;
    // anti-addiction: today's play time, counted between the game page's antiOnline calls
    private long playedMillis;
    private long onlineSince;
    private long grantedMillis;
    private final Map<String, String> abGroups = new HashMap<>();
    private final Map<String, Integer> clicks = new HashMap<>();

    /** Thrown by an endpoint to answer status 1 with a message. */
    static class Refusal extends RuntimeException {
        Refusal(String msg) {
            super(msg);
        }
    }

    public BackendServer() {
        // Reads backend/data.json from the classpath next to this class; without that resource the
        // stream is null and construction fails.
        data = JsonParser.parseReader(new InputStreamReader(
                BackendServer.class.getResourceAsStream("data.json"), StandardCharsets.UTF_8)).getAsJsonObject();
        // Recipes are parsed once into model objects; later requests only slice this list.
        recipes = gson.fromJson(data.get("recipes"), new TypeToken<List<RecipeResponse.ListBean>>() {
        }.getType());
        user.userId = "10001";
        user.nickname = "";
        user.newMember = true;

        endpoints.put("Home/GetCheckinSetting", p -> checkinConfig());
        endpoints.put("Home/Checkin", this::checkin);
        endpoints.put("Charge/MultipleDo", this::multiple);
        endpoints.put("Home/SetMemberFlag", this::setMemberFlag);
        endpoints.put("Home/GetAppJsonConfig", p -> config("appConfig", p));
        endpoints.put("Home/PullUpAppConfigConfig2", p -> config("pullUpConfig", p));
        endpoints.put("Home/AbTest", this::abTest);
        endpoints.put("WeiXin/GetUserInfo", this::weChatUser);
        endpoints.put("v1/getuser", p -> userInfo());
        endpoints.put("v1/login", p -> userInfo());
        endpoints.put("v1/bindsharecode", this::bindShareCode);
        endpoints.put("v1/OtherTabs", this::tabs);
        endpoints.put("v1/blank", p -> null);
        endpoints.put("share/bindwechat", this::bindWeChat);
        endpoints.put("home/Recommend2Summary0602", this::report);
        endpoints.put("Withdraw/WithdrawList", p -> wallet());
        endpoints.put("food/index", this::recipes);
        endpoints.put("hongbao-group/index", p -> redPacketCount());
        endpoints.put("hongbao-group/award", this::redPacketAward);
        endpoints.put("idcard-validate", this::idCardCheck);
        // This second put replaces the v1/login mapping made above, so v1/login answers with
        // login(); the key keeps its original position in the map.
        endpoints.put("v1/login", p -> login());
        endpoints.put("v1/sdkconfig", p -> sdkConfig());
        endpoints.put("antiOnline", p -> antiOnline());
        endpoints.put("v1/adevent", this::adEvent);
        endpoints.put("channel/screen-status", p -> config("screenStatus", p));
        endpoints.put("Home/CheckUpdate", p -> latestVersion());
        endpoints.put("AlipayPrivateKeyGet", p -> JsonParser.parseString("{\"aliPayId\":\"2021000000000001\",\"pid\":\"2088000000000001\"}"));
        endpoints.put("Share/AlipayRsaSign", this::alipaySign);
        endpoints.put("ops/getAttributionInfo", this::attribution);
        // The whole commonConfig object is sent as JSON text inside "value", because the vivo
        // parser reads a string there rather than an object.
        endpoints.put("base/commonConfig", p -> {
            JsonObject value = new JsonObject();
            value.addProperty("value", data.get("commonConfig").toString());
            return value;
        });
        endpoints.put("pay/channels", p -> JsonParser.parseString("[{\"platform\":\"alipay\",\"channel\":\"1\"},{\"platform\":\"wechat\",\"channel\":\"2\"}]"));
    }

    public static BackendServer start(int port) {
        BackendServer backend = new BackendServer();
        try {
            // Binds to the loopback address only; port 0 lets the system choose a free port, which
            // url() then reads back.
            backend.server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        } catch (IOException e) {
            // An IOException from binding, such as a port already in use, becomes an unchecked
            // exception for callers.
            throw new IllegalStateException(e);
        }
        backend.server.createContext("/", backend::handle);
        backend.server.start();
        return backend;
    }

    public String url() {
        // Reports the port actually bound, so it is correct after start(0).
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** The ad events the app has reported (v1/adevent), oldest first. */
    public synchronized List<JsonObject> adEvents() {
        // Returns a copy, taken under the same lock as handle(), so a test can read it while
        // requests keep arriving.
        return new ArrayList<>(adEvents);
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) {
        // Without an argument the port comes from the app's configured backend URL; URI.getPort
        // gives -1 when that URL names no port, which InetSocketAddress rejects.
        int port = args.length > 0 ? Integer.parseInt(args[0]) : URI.create(AdManager2.backendUrl()).getPort();
        System.out.println("backend stand-in on " + start(port).url());
    }

    /**
     * Synchronized so that concurrent requests never interleave their updates to the shared user
     * state.
     */
    private synchronized void handle(HttpExchange exchange) throws IOException {
        // Lowercased so that suffix matching ignores case: "/api/Home/Checkin" becomes
        // "/api/home/checkin" and matches the key "home/checkin".
        String path = exchange.getRequestURI().getPath().toLowerCase();
        JsonObject answer = new JsonObject();
        int http = 200;
        Function<JsonObject, Object> endpoint = null;
        // The code/data envelope is used only when the path itself begins with /ops/ or /base/; a
        // prefixed path such as /api/ops/... gets the status/model envelope.
        boolean ops = path.startsWith("/ops/") || path.startsWith("/base/");
        for (Map.Entry<String, Function<JsonObject, Object>> e : endpoints.entrySet()) {
            // The leading "/" stops partial-segment matches; "/x/mycheckin" does not match
            // "checkin".
            if (path.endsWith("/" + e.getKey().toLowerCase())) {
                endpoint = e.getValue();
                break;
            }
        }
        if (endpoint == null) {
            // An unknown path is the only case answered with HTTP 404, always under "status", and
            // it carries no "ext".
            http = 404;
            answer.addProperty("status", 404);
            answer.addProperty("msg", "no such endpoint: " + path);
        } else {
            // Rolls the daily counters over before the endpoint runs, so the first request of a
            // new day already sees fresh limits.
            newDay();
            try {
                // A model that is already a JsonElement is sent as is; any other object is
                // converted by Gson through its fields.
                Object model = endpoint.apply(params(exchange));
                answer.addProperty(ops ? "code" : "status", 0);
                answer.addProperty("msg", "");
                if (model != null) {
                    answer.add(ops ? "data" : "model", model instanceof JsonElement ? (JsonElement) model : gson.toJsonTree(model));
                }
            } catch (Refusal r) {
                // A refusal still answers HTTP 200; only the status (or code) field turns to 1 and
                // msg carries the reason.
                answer.addProperty(ops ? "code" : "status", 1);
                answer.addProperty("msg", r.getMessage());
            }
            // Every matched request, refused or not and in either envelope, carries the current
            // account, so the app refreshes coins after each call.
            answer.add("ext", gson.toJsonTree(account()));
        }
        byte[] body = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        // The length is the byte length of the UTF-8 body, which differs from the character count
        // when the text contains Chinese.
        exchange.sendResponseHeaders(http, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** Query parameters and, for a POST, the JSON body, in one object. */
    private static JsonObject params(HttpExchange exchange) throws IOException {
        JsonObject params = new JsonObject();
        // Query pairs go in first; body keys added afterwards replace a query key of the same
        // name, since JsonObject.add overwrites.
        form(params, exchange.getRequestURI().getRawQuery());
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
        // A body that starts with "{" must parse as a JSON object; any other non-empty body is
        // read as a form.
        if (body.startsWith("{")) {
            JsonParser.parseString(body).getAsJsonObject().entrySet().forEach(e -> params.add(e.getKey(), e.getValue()));
        } else if (!body.isEmpty()) {
            form(params, body);
        }
        return params;
    }

    /** Adds the pairs of a query string or a form body (the legacy HttpRequest posts forms). */
    private static void form(JsonObject params, String query) throws IOException {
        if (query != null) {
            for (String pair : query.split("&")) {
                // The limit of 2 keeps later "=" in the value: "a=b=c" gives a -> "b=c", and a
                // bare "flag" gives flag -> "".
                String[] kv = pair.split("=", 2);
                // URLDecoder with a charset name can throw UnsupportedEncodingException, an
                // IOException, which is why this method and params() declare it.
                params.addProperty(URLDecoder.decode(kv[0], "UTF-8"), kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
            }
        }
    }

    /** Signs the Alipay auth query (SHA256withRSA; the stand-in makes its key per call), as the app's server would. */
    private Object alipaySign(JsonObject p) {
        try {
            java.security.Signature rsa = java.security.Signature.getInstance("SHA256withRSA");
            // A new key pair per call means each signature differs and none verifies against a
            // fixed public key.
            rsa.initSign(java.security.KeyPairGenerator.getInstance("RSA").generateKeyPair().getPrivate());
            rsa.update(text(p, "content").getBytes(StandardCharsets.UTF_8));
            JsonObject model = new JsonObject();
            model.addProperty("sign", java.util.Base64.getEncoder().encodeToString(rsa.sign()));
            return model;
        } catch (java.security.GeneralSecurityException e) {
            // Security-provider failures become a status-1 answer instead of an HTTP error.
            throw new Refusal(e.getMessage());
        }
    }

    private static String text(JsonObject p, String key) {
        JsonElement e = p.get(key);
        // A missing key or a JSON null reads as "", so callers test isEmpty() instead of null.
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static double number(JsonObject p, String key) {
        try {
            // Missing or non-numeric input reads as 0; callers that cast to int truncate, so "2.9"
            // counts as 2.
            return Double.parseDouble(text(p, key));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private void newDay() {
        LocalDate today = LocalDate.now();
        if (!today.equals(day)) {
            day = today;
            todayCoin = 0;
            checkinsToday = 0;
            redPacketsUsed = 0;
            playedMillis = 0;
        }
    }

    private void award(int amount, String what) {
        coin += amount;
        todayCoin += amount;
        CheckinConfig.QfqNoticeModel notice = new CheckinConfig.QfqNoticeModel();
        notice.setName(what);
        notice.setValue("+" + amount + "金币");
        // Newest notice first; after an insert makes six, index 5 drops the oldest, keeping at
        // most five.
        notices.add(0, notice);
        if (notices.size() > 5) {
            notices.remove(5);
        }
    }

    private UserAccount account() {
        UserAccount account = new UserAccount();
        account.setUid(user.userId);
        account.setToken(token);
        account.setCoin(coin);
        // Converts coins to cash rounded to two decimals: 1234 coins at a coinRate of 10000 give
        // 1234 * 100 / 10000 = 12.34, rounded to 12, then 0.12.
        account.setCash(Math.round(coin * 100.0 / data.getAsJsonObject("appConfig").get("coinRate").getAsInt()) / 100.0);
        account.setToday(todayCoin);
        account.setSc(inviteCode());
        account.setLtype(user.wechatStatus);
        long now = System.currentTimeMillis();
        // Seconds since the epoch, while systime is local wall-clock text of the same instant.
        account.setTs(String.valueOf(now / 1000));
        account.setSystime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(now)));
        return account;
    }

    private String inviteCode() {
        // A user's own code, "S10001" here; bindShareCode() refuses to bind it.
        return "S" + user.userId;
    }

    // ---- check-in

    /** The day of the 7-day cycle that a check-in today counts as. */
    private int cycleDay() {
        if (lastCheckinDay == null) {
            return 1;
        }
        // A second check-in on the same day stays on the same cycle day rather than advancing.
        if (lastCheckinDay.equals(day)) {
            return keepDays;
        }
        // Consecutive days advance the cycle and wrap after 7 (keepDays 7 yesterday gives 1); any
        // gap of a day or more restarts at 1.
        return lastCheckinDay.plusDays(1).equals(day) ? keepDays % 7 + 1 : 1;
    }

    private int countdown() {
        // No wait before the first check-in of the day or once all three are used; the
        // remaining-count check refuses the latter.
        if (checkinsToday == 0 || checkinsToday >= CHECKINS_PER_DAY) {
            return 0;
        }
        // Seconds left of the gap: a check-in 240 seconds ago leaves 600 - 240 = 360, and a clock
        // gone past the gap gives 0 through the max.
        long left = CHECKIN_GAP_SECONDS - (System.currentTimeMillis() - lastCheckinAt) / 1000;
        return (int) Math.max(0, left);
    }

    private CheckinConfig checkinConfig() {
        CheckinConfig config = new CheckinConfig();
        config.activate = true;
        config.setCheckinIsOpen(true);
        config.setIscheckin(true);
        config.isDoubleCheckin = true;
        config.setDisplayRPBtn(true);
        config.setAutoEjectWindow(true);
        config.setCheckinCloseAble(1);
        config.setCheckinCoinList(DAY_COINS);
        config.setCheckinFromGeneral(GENERAL_COIN);
        config.setCheckinKeepDays(cycleDay());
        // Falls from 3 to 0 as the day's check-ins are used; newDay() restores it.
        config.setCheckinRemain(CHECKINS_PER_DAY - checkinsToday);
        config.setCheckinCountdown(countdown());
        config.setCheckinTimes(checkinTimes);
        config.setFirstStatus(user.newMember ? 1 : 0);
        config.setFirstReward(NEWCOMER_REWARD);
        config.setFirstTitle("新人红包");
        config.setFirstCountdown(5);
        config.setNoticeList(new ArrayList<>(notices));
        return config;
    }

    /** checkinType 0: normal check-in (can be doubled once), 1: red-packet check-in (day coins). */
    private Object checkin(JsonObject p) {
        // The daily limit is checked first, so a fourth attempt gets the limit message even while
        // a countdown would still run.
        if (checkinsToday >= CHECKINS_PER_DAY) {
            throw new Refusal("今日签到次数已用完");
        }
        if (countdown() > 0) {
            throw new Refusal("还没到签到时间");
        }
        int cycleDay = cycleDay();
        // checkinType 1 pays the cycle day's coins (day 3 gives 200); 0, a missing type or any
        // other number pays GENERAL_COIN.
        int amount = (int) number(p, "checkinType") == 1 ? DAY_COINS.get(cycleDay - 1) : GENERAL_COIN;
        // The streak and time are recorded before the award, so a repeated GetCheckinSetting
        // already shows the new cycle day and countdown.
        keepDays = cycleDay;
        lastCheckinDay = day;
        lastCheckinAt = System.currentTimeMillis();
        checkinsToday++;
        checkinTimes++;
        user.newMember = false;
        award(amount, "签到");
        JsonObject model = new JsonObject();
        model.addProperty("coin", amount);
        // Only a normal check-in gets a doubling key; a red-packet check-in (type 1) cannot be
        // doubled.
        if ((int) number(p, "checkinType") == 0) {
            String key = UUID.randomUUID().toString();
            multiples.put(key, amount);
            JsonObject multiple = new JsonObject();
            // the popup shows it plus one ("X2倍")
            multiple.addProperty("mutiple", MULTIPLE - 1);
            multiple.addProperty("key", key);
            model.add("mutiple", multiple);
        }
        return model;
    }

    /** Pays the rest of a doubled check-in once per key. */
    private Object multiple(JsonObject p) {
        // Removing the key makes each doubling payable once: a second call with the same code
        // finds null and is refused.
        Integer base = multiples.remove(text(p, "code"));
        if (base == null) {
            throw new Refusal("奖励已领取或不存在");
        }
        int extra = base * (MULTIPLE - 1);
        award(extra, "翻倍奖励");
        JsonObject model = new JsonObject();
        model.addProperty("coin", extra);
        return model;
    }

    // ---- user

    private Object setMemberFlag(JsonObject p) {
        if (text(p, "value").isEmpty()) {
            throw new Refusal("参数错误");
        }
        // Flags are keyed by the value and hold the type, so posting the same value again replaces
        // its type.
        memberFlags.put(text(p, "value"), text(p, "type"));
        JsonObject model = new JsonObject();
        model.addProperty("type", text(p, "type"));
        model.addProperty("value", text(p, "value"));
        return model;
    }

    private UserInfo userInfo() {
        user.time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
        return user;
    }

    private Object bindShareCode(JsonObject p) {
        String code = text(p, "shareCode");
        // Refuses an empty code or the user's own invite code before checking whether one is
        // already bound.
        if (code.isEmpty() || code.equals(inviteCode())) {
            throw new Refusal("邀请码无效");
        }
        // A share code binds once; there is no endpoint that clears it.
        if (user.shareCode != null && !user.shareCode.isEmpty()) {
            throw new Refusal("已绑定邀请码");
        }
        user.shareCode = code;
        return userInfo();
    }

    /** The WeChat profile for an authorization code. */
    private Object weChatUser(JsonObject p) {
        String code = text(p, "code");
        if (code.isEmpty()) {
            throw new Refusal("缺少code");
        }
        JsonObject model = new JsonObject();
        model.addProperty("openid", "o_" + code);
        model.addProperty("unionid", "u_" + code);
        // Takes the last four characters of the code for the nickname, or the whole code when it
        // is shorter.
        model.addProperty("nickname", "微信用户" + code.substring(Math.max(0, code.length() - 4)));
        model.addProperty("sex", 0);
        model.addProperty("province", "");
        model.addProperty("city", "");
        model.addProperty("country", "");
        model.addProperty("headimgurl", "");
        model.addProperty("language", "zh_CN");
        return model;
    }

    private Object bindWeChat(JsonObject p) {
        String id = text(p, "openId");
        if (id.isEmpty()) {
            throw new Refusal("缺少openId");
        }
        // Once any WeChat account is bound, every further bind is refused; the message depends on
        // whether the same openId was posted again.
        if (user.wechatStatus == 1) {
            throw new Refusal(id.equals(openId) ? "该微信号已绑定，无需重复绑定" : "已绑定其他微信号");
        }
        openId = id;
        user.wechatStatus = 1;
        user.nickname = text(p, "nickname");
        user.icon = text(p, "headImgUrl");
        return userInfo();
    }

    private Object idCardCheck(JsonObject p) {
        // Uppercased so that a lowercase "x" check character is accepted.
        String idCard = text(p, "idcard").toUpperCase();
        boolean valid = !text(p, "name").isEmpty() && validIdCard(idCard);
        // A failed check leaves the stored identity as it was and still answers status 0, with
        // result false.
        if (valid) {
            user.idCard = idCard;
            user.name = text(p, "name");
        }
        JsonObject model = new JsonObject();
        model.addProperty("result", valid);
        return model;
    }

    /** 18-character resident ID: a real birth date and the ISO 7064 MOD 11-2 check character. */
    static boolean validIdCard(String id) {
        // Exactly 17 digits followed by a digit or X; any other length or character fails here.
        if (!id.matches("\\d{17}[\\dX]")) {
            return false;
        }
        try {
            // Characters 6 to 13 must form a real yyyyMMdd date; LocalDate.parse rejects
            // impossible ones such as a 30 February.
            LocalDate.parse(id.substring(6, 10) + "-" + id.substring(10, 12) + "-" + id.substring(12, 14));
        } catch (RuntimeException e) {
            return false;
        }
        int[] weights = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (id.charAt(i) - '0') * weights[i];
        }
        // The remainder of the weighted sum picks the expected check character: a sum of 145 gives
        // 145 % 11 = 2, which expects 'X'.
        return "10X98765432".charAt(sum % 11) == id.charAt(17);
    }

    private WalletInfo wallet() {
        WalletInfo wallet = new WalletInfo();
        wallet.bind = new BindStatus();
        wallet.bind.wechat = user.wechatStatus;
        wallet.bind.alipay = user.alipayStatus;
        wallet.wechat = user.wechatStatus;
        wallet.list = new ArrayList<>();
        for (JsonElement amount : data.getAsJsonObject("appConfig").getAsJsonArray("withdrawCoins")) {
            WithdrawInfo item = new WithdrawInfo();
            item.coin = amount.getAsInt();
            item.remain = 1;
            // An amount is marked withdrawable (1) only while the balance covers it: with 500
            // coins, 300 gives 1 and 1000 gives 0.
            item.status = coin >= item.coin ? 1 : 0;
            item.withdrawPlatform = new WithdrawPlatform();
            item.withdrawPlatform.alipay = true;
            item.withdrawPlatform.wechat = true;
            wallet.list.add(item);
        }
        return wallet;
    }

    // ---- content, config, reports

    private RecipeResponse recipes(JsonObject p) {
        int size = data.get("pageSize").getAsInt();
        // A missing, zero or negative pn reads as page 1.
        int page = Math.max(1, (int) number(p, "pn"));
        RecipeResponse response = new RecipeResponse();
        // With a page size of 10, pn 3 starts at 20; a page past the end clamps to the list size
        // and returns an empty list.
        int from = Math.min(recipes.size(), (page - 1) * size);
        // Copied because subList is only a view of the shared recipe list.
        response.list = new ArrayList<>(recipes.subList(from, Math.min(recipes.size(), from + size)));
        return response;
    }

    private Object tabs(JsonObject p) {
        JsonObject tabs = new JsonObject();
        // The flags are comma separated; a flag that data.json has no tab for is skipped, so the
        // answer can be an empty tabs object.
        for (String flag : text(p, "flags").split(",")) {
            if (data.getAsJsonObject("tabs").has(flag)) {
                tabs.add(flag, data.getAsJsonObject("tabs").get(flag));
            }
        }
        JsonObject model = new JsonObject();
        model.add("tabs", tabs);
        return model;
    }

    private Object report(JsonObject p) {
        String id = text(p, "statisticid");
        if (id.isEmpty()) {
            throw new Refusal("缺少statisticid");
        }
        // Counts reports per statisticid from 1 up, for the life of this server.
        clicks.merge(id, 1, Integer::sum);
        JsonObject model = new JsonObject();
        model.addProperty("statisticid", id);
        model.addProperty("count", clicks.get(id));
        return model;
    }

    /** The ad SDK's login (ReportUploader.sendPost): the member the session holds. */
    private Object login() {
        JsonObject model = new JsonObject();
        model.addProperty("id", user.userId);
        model.addProperty("time", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        model.addProperty("isNewMember", user.newMember);
        return model;
    }

    /** The ad SDK config (ApiClient.init): ad turns and the template with the home's tab lists. */
    /** Anti-addiction: the time since the last call (at most what it granted) is played; grants what is left today. */
    /** The channel an install of the posted package was attributed to. */
    private Object attribution(JsonObject p) {
        // A missing packageName looks up the key "", and no matching entry is answered with code
        // 1.
        JsonElement channel = data.getAsJsonObject("attribution").get(p.has("packageName") ? p.get("packageName").getAsString() : "");
        if (channel == null) {
            throw new Refusal("no attribution for this package");
        }
        return channel;
    }

    private Object antiOnline() {
        long now = System.currentTimeMillis();
        if (onlineSince > 0) {
            // Only the time actually granted counts: 2 hours after a 60-minute grant add 60
            // minutes. The first call ever adds nothing, since onlineSince starts at 0.
            playedMillis += Math.min(now - onlineSince, grantedMillis);
        }
        onlineSince = now;
        // Whole minutes left today: after 30 minutes played, 90 - 30 = 60 is granted; once 90 or
        // more are played it stays at 0.
        int minutes = (int) Math.max(0, PLAY_MINUTES_PER_DAY - playedMillis / 60000);
        grantedMillis = minutes * 60000L;
        JsonObject model = new JsonObject();
        model.addProperty("type", 1);
        model.addProperty("minutes", minutes);
        model.addProperty("price", 0);
        return model;
    }

    private Object adEvent(JsonObject p) {
        // Stores the raw merged parameters; returning null leaves "model" out of the answer.
        adEvents.add(p);
        return null;
    }

    private Object sdkConfig() {
        // Deep copies keep per-request fields such as "time" out of the shared data.json tree,
        // which every later request reads.
        JsonObject model = data.getAsJsonObject("sdkConfig").deepCopy();
        model.addProperty("time", System.currentTimeMillis());
        return model;
    }

    private Object config(String name, JsonObject p) {
        JsonObject model = data.getAsJsonObject(name).deepCopy();
        model.addProperty("appId", text(p, "appId"));
        // The config is marked valid for one hour from this answer.
        model.addProperty("expiredAt", System.currentTimeMillis() + 3600_000L);
        return model;
    }

    /** The released app version from the data file; its apk path is served relative to this server. */
    private Object latestVersion() {
        JsonObject model = data.getAsJsonObject("appVersion").deepCopy();
        // Turns the relative apk path into a URL on this server's bound port.
        model.addProperty("apk", url() + model.get("apk").getAsString());
        return model;
    }

    /** A stable A or B group per test id. */
    private Object abTest(JsonObject p) {
        String test = text(p, "testid");
        // An even hash of userId plus test id gives A and any other gives B, including a negative
        // odd hash whose remainder is -1; the cached group keeps repeat calls identical.
        String group = abGroups.computeIfAbsent(test, t -> (user.userId + t).hashCode() % 2 == 0 ? "A" : "B");
        JsonObject model = new JsonObject();
        model.addProperty("testid", test);
        model.addProperty("group", group);
        return model;
    }

    // ---- red packets

    private Object redPacketCount() {
        JsonObject model = new JsonObject();
        // Counts down from 5 as awards are taken, and is restored by newDay().
        model.addProperty("canRockHongBaoTimes", RED_PACKETS_PER_DAY - redPacketsUsed);
        return model;
    }

    /** Coins grow with the ecpm of the video watched; a refused video ("0") gets the base amount. */
    private Object redPacketAward(JsonObject p) {
        if (redPacketsUsed >= RED_PACKETS_PER_DAY) {
            throw new Refusal("今日摇红包次数已经用完");
        }
        redPacketsUsed++;
        // 50 coins plus a tenth of the ecpm, capped at 450 extra: an ecpm of 1234 gives 50 + 123 =
        // 173, an ecpm of 4500 or more gives 500, and "0" or a missing ecpm gives 50.
        int amount = 50 + (int) Math.min(450, number(p, "ecpm") / 10);
        award(amount, "红包");
        JsonObject model = new JsonObject();
        model.addProperty("coin", amount);
        return model;
    }
}
