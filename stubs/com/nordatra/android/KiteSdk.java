// Stand-in for the VPN SDK and its account, order, message and line server (neither can be had): an
// in-process replacement. State in <filesDir>/kite/state.json, codes in <filesDir>/kite/outbox.txt.
package com.nordatra.android;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.VpnService;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The server part keeps accounts (one per device, or by email and password), their devices and
 * sessions, verification codes, grants, orders and messages; the local part keeps this device's
 * session and settings. Products, lines, params and translations come from kite-data.json beside
 * this file (on the class path). Calls answer at once, on the caller's thread.
 */
public final class KiteSdk {
    public interface ResultListener {
        void onResult(boolean success, String message);
    }

    /** Set while a call that the user waits on is pending. */
    public static volatile boolean showWait;
    /** Read and dropped by SettingsChangeHandler. */
    public static int a;

    private static final String SESSION_ENDED = "Your session has ended. Please log in again.";
    private static final int CODE_SECS = 600;
    private static final Pattern EMAIL = Pattern.compile("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");
    private static final String NO_LINE = "{\"category\":\"\",\"region\":\"\",\"city\":\"\"}";
    private static final Object lock = new Object();
    private static final SecureRandom random = new SecureRandom();
    private static final List<ResultListener> loginListeners = new ArrayList<>();
    private static final Map<String, ResultListener> updateListeners = new ConcurrentHashMap<>();
    private static Context app;
    private static File dir;
    private static JSONObject data = new JSONObject();
    private static JSONObject server = new JSONObject();
    private static JSONObject local = new JSONObject();
    private static ParcelFileDescriptor tunnel;
    private static boolean connected;
    private static String reason = "";

    private KiteSdk() {
    }

    private static final class Failure extends Exception {
        Failure(String message) {
            super(message);
        }
    }

    private interface Work {
        Object run() throws Exception;
    }

    private static Failure fail(String message) {
        return new Failure(message);
    }

    /** Loads the data file and the stored state, then reports to the listener. */
    public static void init(Context context, ResultListener listener) {
        String failure = null;
        synchronized (lock) {
            try {
                app = context.getApplicationContext();
                dir = new File(app.getFilesDir(), "kite");
                dir.mkdirs();
                try (InputStream in = KiteSdk.class.getResourceAsStream("kite-data.json")) {
                    data = in == null ? new JSONObject() : new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                }
                File state = new File(dir, "state.json");
                JSONObject stored = state.exists() ? new JSONObject(Files.readString(state.toPath())) : new JSONObject();
                server = obj(stored, "server");
                local = stored.has("local") ? obj(stored, "local") : json("device", newId());
                save();
            } catch (Exception e) {
                failure = "The SDK could not start: " + e.getMessage();
            }
        }
        listener.onResult(failure == null, failure == null ? "" : failure);
    }

    private static void save() {
        if (dir == null) return;
        try {
            Files.writeString(new File(dir, "state.json").toPath(), json("server", server, "local", local).toString());
        } catch (Exception e) {
            throw new IllegalStateException("The SDK could not store its state", e);
        }
    }

    /** Runs a call under the lock, stores the state and answers (true, reply) or (false, reason). */
    private static void reply(ResultListener listener, Work work) {
        boolean ok = false;
        String message;
        synchronized (lock) {
            try {
                message = String.valueOf(work.run());
                ok = true;
            } catch (Failure e) {
                message = e.getMessage();
            } catch (Exception e) {
                message = "The request failed: " + e.getMessage();
            } finally {
                save();
            }
        }
        listener.onResult(ok, message);
    }

    private static long now() {
        return System.currentTimeMillis();
    }

    private static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) sb.append(String.format("%02x", b));
        return sb.toString();
    }

    private static String newId() {
        byte[] bytes = new byte[12];
        random.nextBytes(bytes);
        return hex(bytes);
    }

    private static String hash(String text) throws Exception {
        return hex(MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8)));
    }

    private static long nextSeq() {
        long seq = server.optLong("seq") + 1;
        set(server, "seq", seq);
        return seq;
    }

    private static JSONObject set(JSONObject o, String key, Object value) {
        try {
            return o.put(key, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** An object of the given keys and values. */
    private static JSONObject json(Object... keysAndValues) {
        JSONObject o = new JSONObject();
        for (int i = 0; i < keysAndValues.length; i += 2) set(o, (String) keysAndValues[i], keysAndValues[i + 1]);
        return o;
    }

    /** The object under key, made when missing. */
    private static JSONObject obj(JSONObject parent, String key) {
        JSONObject o = parent.optJSONObject(key);
        if (o == null) set(parent, key, o = new JSONObject());
        return o;
    }

    private static List<String> keys(JSONObject o) {
        List<String> keys = new ArrayList<>();
        o.keys().forEachRemaining(keys::add);
        return keys;
    }

    private static List<JSONObject> objects(JSONArray array) {
        List<JSONObject> list = new ArrayList<>();
        for (int i = 0; array != null && i < array.length(); i++) list.add(array.optJSONObject(i));
        return list;
    }

    private static List<JSONObject> accounts() {
        JSONObject accounts = obj(server, "accounts");
        List<JSONObject> list = new ArrayList<>();
        for (String uid : keys(accounts)) list.add(accounts.optJSONObject(uid));
        return list;
    }

    private static JSONObject byEmail(String email) {
        for (JSONObject account : accounts()) if (account.optString("email").equals(email)) return account;
        return null;
    }

    /** The device that token is a session of in the account, or null. */
    private static String deviceOf(JSONObject account, String token) {
        JSONObject devices = obj(account, "devices");
        for (String device : keys(devices)) if (!token.isEmpty() && devices.optJSONObject(device).optString("token").equals(token)) return device;
        return null;
    }

    /** The account signed in on this device, or null. */
    private static JSONObject mine() {
        for (JSONObject account : accounts()) if (deviceOf(account, getToken()) != null) return account;
        return null;
    }

    /** The account that token is a session of; when this device's own session has ended, it logs out. */
    private static JSONObject session(String token) throws Failure {
        for (JSONObject account : accounts()) if (deviceOf(account, token) != null) return account;
        if (!token.isEmpty() && token.equals(getToken())) logout();
        throw fail(SESSION_ENDED);
    }

    private static String email(JSONObject req) throws Failure {
        String email = req.optString("identity").trim().toLowerCase(Locale.ROOT);
        if (!EMAIL.matcher(email).matches()) throw fail("Enter a valid email address.");
        return email;
    }

    private static String password(JSONObject req) throws Exception {
        if (req.optString("passwd").trim().isEmpty()) throw fail("Enter a password.");
        return hash(req.optString("passwd"));
    }

    private static JSONObject newAccount(String owner, String email) {
        String uid = String.valueOf(100000 + nextSeq());
        JSONObject account = json("uid", uid, "device", owner, "email", email);
        set(obj(server, "accounts"), uid, account);
        return account;
    }

    private static JSONObject userInfos(JSONObject account) {
        return json("$email", account.optString("email"), "$hasPasswd", account.optString("passwd").isEmpty() ? "0" : "1");
    }

    /** Copies the account's user infos to this device when it is the one signed in here. */
    private static void publish(JSONObject account) {
        if (account != mine()) return;
        JSONObject infos = userInfos(account);
        for (String key : keys(infos)) set(obj(local, "userInfos"), key, infos.opt(key));
    }

    private static void notifyLogin() {
        String state = String.valueOf(loginState());
        for (ResultListener listener : new ArrayList<>(loginListeners)) listener.onResult(true, state);
    }

    /** A session for the request's device; past the device limit the device used longest ago leaves and learns who took its place. */
    private static JSONObject login(JSONObject account, JSONObject req) throws Exception {
        String device = req.getString("device");
        for (JSONObject other : accounts()) obj(other, "devices").remove(device);
        obj(server, "kicked").remove(device);
        JSONObject devices = obj(account, "devices");
        String token = newId();
        set(devices, device, json("devInfos", req.optString("devInfos"), "clientVer", req.optInt("clientVer"),
                "lastIp", "127.0.0.1", "lastTimeMs", now(), "token", token));
        while (devices.length() > data.optInt("maxDevices", 2)) {
            String oldest = keys(devices).stream().filter(d -> !d.equals(device))
                    .min(Comparator.comparingLong(d -> devices.optJSONObject(d).optLong("lastTimeMs"))).get();
            devices.remove(oldest);
            set(obj(server, "kicked"), oldest, device);
        }
        if (device.equals(getDevice())) {
            set(local, "token", token);
            set(local, "uid", account.optString("uid"));
            set(local, "userInfos", userInfos(account));
            notifyLogin();
        }
        return json("token", token, "userInfos", userInfos(account), "failParams", new JSONObject(),
                "pubIp", "127.0.0.1", "syncTime", now());
    }

    /** Checks, and unless told otherwise uses up, the code sent to email. */
    private static void takeCode(JSONObject req, String email, boolean consume) throws Failure {
        JSONObject codes = obj(server, "codes");
        JSONObject code = codes.optJSONObject(req.optString("verifyId"));
        if (code == null || code.optLong("expires") < now()) throw fail("The verification code has expired. Request a new one.");
        if (!code.optString("identity").equals(email) || !code.optString("code").equals(req.optString("verifyCode").trim())) {
            throw fail("Wrong verification code.");
        }
        if (consume) codes.remove(req.optString("verifyId"));
    }

    /** A short-lived grant (security id, delete id) for the account. */
    private static String grant(JSONObject account) {
        String id = newId();
        set(obj(server, "grants"), id, json("uid", account.optString("uid"), "expires", now() + CODE_SECS * 1000L));
        return id;
    }

    private static void checkGrant(String id, JSONObject account) throws Failure {
        JSONObject grant = obj(server, "grants").optJSONObject(id);
        if (grant == null || !grant.optString("uid").equals(account.optString("uid")) || grant.optLong("expires") < now()) {
            throw fail("The check has expired. Verify again.");
        }
    }

    public static void accountCall(String name, String json, ResultListener listener) {
        reply(listener, () -> account(name, new JSONObject(json)));
    }

    private static Object account(String name, JSONObject req) throws Exception {
        switch (name) {
            case "deviceLogin1", "deviceLogin2" -> {
                String device = req.getString("device");
                JSONObject account = accounts().stream().filter(other -> other.optString("device").equals(device)).findFirst().orElse(null);
                if (account == null) account = newAccount(device, "");
                String email = account.optString("email");
                // Once its account has an email, the device signs in with that (deviceLogin2 still may).
                if (name.equals("deviceLogin1") && !email.isEmpty()) {
                    return json("token", "", "failParams", json("reason", "exist-bind-identity", "email", email));
                }
                return login(account, req);
            }
            case "identityLogin1" -> {
                JSONObject account = byEmail(email(req));
                if (account == null) throw fail("No account uses this email.");
                if (account.optString("passwd").isEmpty()) throw fail("This account has no password yet. Set one with \"Forgot password?\".");
                if (!account.optString("passwd").equals(hash(req.optString("passwd")))) throw fail("Wrong password.");
                return login(account, req);
            }
            case "identityLogin2" -> {
                String email = email(req);
                takeCode(req, email, true);
                JSONObject account = byEmail(email);
                if (account == null) {
                    account = set(newAccount("", email), "passwd", req.optString("passwd").isEmpty() ? "" : hash(req.optString("passwd")));
                }
                return login(account, req);
            }
            case "sendVerifyCode" -> {
                String email = email(req);
                String code = String.valueOf(100000 + random.nextInt(900000));
                String id = newId();
                set(obj(server, "codes"), id, json("identity", email, "code", code, "expires", now() + CODE_SECS * 1000L));
                Files.writeString(new File(dir, "outbox.txt").toPath(), new Date() + "  to " + email + "  (" + req.optString("event")
                        + "): verification code " + code + "\n", StandardOpenOption.CREATE, StandardOpenOption.APPEND);
                return json("verifyId", id, "expireSecs", CODE_SECS, "waitSecs", 60);
            }
            case "checkIdentity" -> {
                String identity = req.optString("identity").trim().toLowerCase(Locale.ROOT);
                return json("valid", EMAIL.matcher(identity).matches(), "exist", byEmail(identity) != null, "formatIdentity", identity);
            }
            case "checkVerifyCode" -> {
                takeCode(req, email(req), false);
                return new JSONObject();
            }
            case "resetPwd" -> {
                String email = email(req);
                takeCode(req, email, true);
                JSONObject account = byEmail(email);
                if (account == null) throw fail("No account uses this email.");
                set(account, "passwd", password(req));
                return new JSONObject();
            }
            default -> {
            }
        }
        String token = req.optString("token");
        JSONObject account = session(token);
        JSONObject devices = obj(account, "devices");
        switch (name) {
            case "securityCheck" -> {
                String email = email(req);
                if (!account.optString("email").isEmpty() && !account.optString("email").equals(email)) throw fail("This is not the email of your account.");
                takeCode(req, email, true);
                return json("securityId", grant(account), "expireSecs", CODE_SECS);
            }
            case "bindIdentity" -> {
                // An account without an email has no identity to check yet: the code sent to the new email proves it.
                if (!account.optString("email").isEmpty()) checkGrant(req.optString("securityId"), account);
                String email = email(req);
                takeCode(req, email, true);
                JSONObject owner = byEmail(email);
                if (owner != null && owner != account) throw fail("This email is already used by another account.");
                set(account, "email", email);
                publish(account);
                return json("newSecurityId", grant(account), "newExpireSecs", CODE_SECS);
            }
            case "changePasswd" -> {
                checkGrant(req.optString("securityId"), account);
                set(account, "passwd", password(req));
                publish(account);
                return new JSONObject();
            }
            case "listDevices" -> {
                JSONArray list = new JSONArray();
                for (String devno : keys(devices)) {
                    JSONObject d = devices.optJSONObject(devno);
                    list.put(json("devno", devno, "manager", devno.equals(account.optString("device")), "qrcode", false,
                            "clientVer", d.optInt("clientVer"), "devInfos", d.optString("devInfos"), "devTags", "Client version " + d.optInt("clientVer"),
                            "lastIp", d.optString("lastIp"), "lastTimeMs", d.optLong("lastTimeMs")));
                }
                return json("devices", list);
            }
            case "removeDevice" -> {
                String devno = req.optString("devno");
                if (devices.remove(devno) == null) throw fail("This device is not in your list.");
                if (devno.equals(getDevice())) logout();
                return new JSONObject();
            }
            case "logout" -> {
                devices.remove(deviceOf(account, token));
                return new JSONObject();
            }
            case "requireDelete" -> {
                // The first request starts the wait; once it has passed, a delete id is granted.
                if (account.optLong("deleteAsked") == 0L) set(account, "deleteAsked", now());
                long wait = data.optLong("deleteWaitSecs") - (now() - account.optLong("deleteAsked")) / 1000;
                return wait > 0 ? json("deleteId", "", "waitSecs", wait) : json("deleteId", grant(account), "waitSecs", 0);
            }
            case "deleteUser" -> {
                checkGrant(req.optString("deleteId"), account);
                boolean signedInHere = account == mine();
                obj(server, "accounts").remove(account.optString("uid"));
                if (signedInHere) logout();
                return new JSONObject();
            }
            case "confirmQrLogin" -> {
                // A referral code is another account's number: it is good once, and an account takes one referral.
                java.util.regex.Matcher url = Pattern.compile("qrorder://([^/]+)/invite").matcher(req.optString("qrcodeUrl"));
                if (!url.matches()) throw fail("invalid-qrcodeUrl");
                JSONObject referrer = obj(server, "accounts").optJSONObject(url.group(1));
                if (referrer == null || referrer == account) throw fail("qrcode-expired");
                if (referrer.has("referred")) throw fail("qrcode-scaned");
                if (account.has("referrer")) throw fail("first-expired");
                set(referrer, "referred", account.optString("uid"));
                set(account, "referrer", referrer.optString("uid"));
                return new JSONObject();
            }
            default -> throw fail("Unknown account call: " + name);
        }
    }

    private static JSONObject product(String id) {
        return objects(data.optJSONArray("products")).stream().filter(p -> p.optString("productId").equals(id)).findFirst().orElse(null);
    }

    private static JSONObject orderJson(JSONObject order) {
        return json("time", order.optLong("time"), "orderId", order.optString("orderId"), "productDesc", order.optString("productDesc"),
                "state", order.optInt("state"), "price", order.optDouble("price"));
    }

    /** A billing stand-in: orders stay unpaid (state 0; 1 paid, 2 cancelled) and grant nothing. */
    public static void orderCall(String name, String json, ResultListener listener) {
        reply(listener, () -> order(name, new JSONObject(json)));
    }

    private static Object order(String name, JSONObject req) throws Exception {
        if (name.equals("getProducts")) {
            JSONArray products = data.optJSONArray("products");
            return json("products", products == null ? new JSONArray() : products);
        }
        JSONObject account = session(req.optString("token"));
        String uid = account.optString("uid");
        JSONObject orders = obj(server, "orders");
        switch (name) {
            case "requireFree" -> {
                return json("vipLevel", vipLevel(account), "vipTime", account.optLong("vipTime"));
            }
            case "createOrder" -> {
                JSONObject product = product(req.optString("productId"));
                if (product == null) throw fail("This product is not on sale.");
                String id = String.valueOf(1000000 + nextSeq());
                set(orders, id, json("orderId", id, "uid", uid, "productId", req.optString("productId"), "channel", req.optString("channel"),
                        "currency", req.optString("currency"), "time", now(), "productDesc", product.optString("productDesc"),
                        "price", product.optDouble("price"), "state", 0));
                return json("orderId", id);
            }
            case "getOrders" -> {
                // The purchase records: the account's paid orders, newest first.
                JSONArray list = new JSONArray();
                keys(orders).stream().map(orders::optJSONObject).filter(o -> o.optString("uid").equals(uid) && o.optInt("state") == 1)
                        .sorted(Comparator.comparingLong((JSONObject o) -> o.optLong("time")).reversed()).forEach(o -> list.put(orderJson(o)));
                return json("orders", list);
            }
            default -> {
            }
        }
        JSONObject order = orders.optJSONObject(req.optString("orderId"));
        if (order == null || !order.optString("uid").equals(uid)) throw fail("No such order.");
        switch (name) {
            case "syncOrder" -> {
                return orderJson(order);
            }
            case "serverUpdateOrder" -> {
                String id = order.optString("orderId");
                return json("channelOrderId", id, "orderParams", json("payData", "https://pay.invalid/" + order.optString("channel") + "/" + id));
            }
            case "clientUpdateOrder" -> {
                if (order.optInt("state") != 1) throw fail("The payment could not be confirmed, so the order stays unpaid.");
                return new JSONObject();
            }
            case "cancelOrder" -> {
                if (order.optInt("state") == 1) throw fail("A paid order can't be cancelled.");
                set(order, "state", 2);
                return new JSONObject();
            }
            default -> throw fail("Unknown order call: " + name);
        }
    }

    /** Nothing in the app calls this: a test marks an order paid, and the account's VIP then follows the product. */
    public static void markPaid(String orderId) {
        synchronized (lock) {
            JSONObject order = obj(server, "orders").optJSONObject(orderId);
            JSONObject product = product(order.optString("productId"));
            JSONObject account = obj(server, "accounts").optJSONObject(order.optString("uid"));
            set(order, "state", 1);
            set(account, "vipLevel", product.optInt("vipLevel"));
            set(account, "vipTime", Math.max(now(), account.optLong("vipTime")) + product.optLong("vipSeconds") * 1000);
            save();
        }
    }

    private static int vipLevel(JSONObject account) {
        return account != null && account.optLong("vipTime") > now() ? account.optInt("vipLevel") : 0;
    }

    public static int getVipLevel() {
        synchronized (lock) {
            return vipLevel(mine());
        }
    }

    /** When VIP ends, in epoch milliseconds (0: never had it). */
    public static long getVipTime() {
        synchronized (lock) {
            JSONObject account = mine();
            return account == null ? 0L : account.optLong("vipTime");
        }
    }

    /** The VIP getters read the account as it is, so there is nothing to refresh. */
    public static void updateVipInfos() {
    }

    public static int getDevCount() {
        synchronized (lock) {
            JSONObject account = mine();
            return account == null ? 0 : obj(account, "devices").length();
        }
    }

    public static String getDevice() {
        synchronized (lock) {
            return local.optString("device");
        }
    }

    public static String getDevno() {
        return getDevice();
    }

    public static String getDevInfos() {
        return Build.MANUFACTURER + " " + Build.MODEL;
    }

    public static int getClientVer() {
        try {
            return (int) app.getPackageManager().getPackageInfo(app.getPackageName(), 0).getLongVersionCode();
        } catch (Exception e) {
            return 0;
        }
    }

    public static String getToken() {
        synchronized (lock) {
            return local.optString("token");
        }
    }

    public static String getUid() {
        synchronized (lock) {
            return local.optString("uid");
        }
    }

    /** 1 logged in, 2 logged out. */
    public static int loginState() {
        return getToken().isEmpty() ? 2 : 1;
    }

    public static void listenLoginStateChanged(ResultListener listener) {
        synchronized (lock) {
            loginListeners.add(listener);
        }
    }

    public static String getUserInfo(String key) {
        synchronized (lock) {
            return obj(local, "userInfos").optString(key);
        }
    }

    public static void setUserInfo(String key, String value) {
        synchronized (lock) {
            set(obj(local, "userInfos"), key, value);
            save();
        }
    }

    public static long syncTime() {
        return now();
    }

    /** The real SDK tells its server whether the app is in front; the stand-in has no use for it. */
    public static void mainActive(boolean active) {
    }

    /** Ends this device's session here (the server's side is accountCall("logout")). */
    public static void logout() {
        synchronized (lock) {
            set(local, "token", "");
            set(local, "uid", "");
            set(local, "userInfos", new JSONObject());
            save();
            notifyLogin();
        }
    }

    public static void sendMessage(String type, String content, ResultListener listener) {
        reply(listener, () -> {
            JSONObject account = session(getToken());
            if (!account.has("messages")) set(account, "messages", new JSONArray());
            JSONArray messages = account.optJSONArray("messages");
            // The account's messages are numbered in one sequence: each id follows the last one's.
            long id = messages.length() == 0 ? 1 : messages.optJSONObject(messages.length() - 1).optLong("id") + 1;
            messages.put(json("id", id, "timestamp", now(), "sender", account.optString("uid"), "type", type, "content", content));
            return id;
        });
    }

    /** The signed-in account's messages as a JSON array of {id, timestamp, sender, type, content}. */
    public static String readMessages() {
        synchronized (lock) {
            JSONObject account = mine();
            JSONArray messages = account == null ? null : account.optJSONArray("messages");
            return messages == null ? "[]" : messages.toString();
        }
    }

    private static File messageFile(String content, String type) {
        return new File(dir, "files/" + content + "." + type);
    }

    public static String getMessageFilePath(String content, String type) {
        File file = messageFile(content, type);
        return file.isFile() ? file.getPath() : "";
    }

    public static void downloadMessageFile(String content, String type, ResultListener listener) {
        reply(listener, () -> {
            if (!messageFile(content, type).isFile()) throw fail("This file is no longer available.");
            return messageFile(content, type).getPath();
        });
    }

    /** Keeps a copy of the file at path; the reply is the key to send as the message content. */
    public static void uploadMessageFile(String type, String path, ResultListener listener) {
        reply(listener, () -> {
            if (!new File(path).isFile()) throw fail("There is no file to send.");
            String key = newId();
            messageFile(key, type).getParentFile().mkdirs();
            Files.copy(new File(path).toPath(), messageFile(key, type).toPath());
            return key;
        });
    }

    public static String globalParam(String key) {
        JSONObject params = data.optJSONObject("params");
        return params == null ? "" : params.optString(key);
    }

    /** Nothing in the app calls this: a test sets a global param (an update out, a notice) as the server would. */
    public static void setGlobalParam(String key, String value) {
        synchronized (lock) {
            JSONObject params = data.optJSONObject("params");
            if (params == null) {
                params = new JSONObject();
                set(data, "params", params);
            }
            set(params, key, value);
        }
    }

    public static String string(String language, String key) {
        JSONObject strings = data.optJSONObject("strings");
        JSONObject translations = strings == null ? null : strings.optJSONObject(language);
        return translations == null || translations.optString(key).isEmpty() ? key : translations.optString(key);
    }

    public static String getLocalInfo(String key) {
        synchronized (lock) {
            return obj(local, "info").optString(key);
        }
    }

    public static void setLocalInfo(String key, String value) {
        synchronized (lock) {
            set(obj(local, "info"), key, value);
            save();
        }
    }

    public static String getLineInfos() {
        JSONArray lines = data.optJSONArray("lines");
        return lines == null ? "[]" : lines.toString();
    }

    public static String getLine() {
        synchronized (lock) {
            return local.optString("line", NO_LINE);
        }
    }

    public static void setLine(String json) {
        synchronized (lock) {
            set(local, "line", json);
            save();
        }
    }

    /** Sets the listener that hears when the server's data under key changes ("lineInfos": the lines). */
    public static void listenUpdate(String key, ResultListener listener) {
        updateListeners.put(key, listener);
    }

    /** Nothing in the app calls this: a test changes the lines as the server would, and the lineInfos listener hears of it. */
    public static void setLineInfos(String json) throws JSONException {
        synchronized (lock) {
            set(data, "lines", new JSONArray(json));
        }
        ResultListener listener = updateListeners.get("lineInfos");
        if (listener != null) listener.onResult(true, "lineInfos");
    }

    public static String iconPath(String fileName) {
        return new File(dir, "icons/" + fileName).getPath();
    }

    /**
     * Fetches a file that the server offers to path: one in <filesDir>/kite/offered/ (line icons, update packages), else a
     * line icon beside this file (icons/<region>.png).
     */
    public static void download(String fileName, String path, ResultListener listener) {
        reply(listener, () -> {
            File offered = new File(dir, "offered/" + fileName);
            try (InputStream in = offered.isFile() ? Files.newInputStream(offered.toPath()) : KiteSdk.class.getResourceAsStream("icons/" + fileName)) {
                if (in == null) throw fail("The server has no file named " + fileName + ".");
                new File(path).getParentFile().mkdirs();
                Files.copy(in, new File(path).toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
            }
            return path;
        });
    }

    public static boolean getAutoMode() {
        synchronized (lock) {
            return local.optBoolean("autoMode");
        }
    }

    public static void setAutoMode(boolean on) {
        synchronized (lock) {
            set(local, "autoMode", on);
            save();
        }
    }

    public static String getFilterMode() {
        synchronized (lock) {
            return local.optString("filterMode");
        }
    }

    /** The apps of the filter, joined with ";". */
    public static String getFilterApps() {
        synchronized (lock) {
            return local.optString("filterApps");
        }
    }

    public static void setFilterApps(String apps) {
        synchronized (lock) {
            set(local, "filterApps", apps);
            save();
        }
    }

    public static boolean isNetworkReady() {
        return app.getSystemService(ConnectivityManager.class).getActiveNetwork() != null;
    }

    public static void listenNetworkStateChanged(Function1<Boolean, Unit> listener) {
        app.getSystemService(ConnectivityManager.class).registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                listener.invoke(true);
            }

            @Override
            public void onLost(Network network) {
                listener.invoke(false);
            }
        });
    }

    private static JSONObject checkSession() throws Failure {
        String by = obj(server, "kicked").optString(getDevice());
        if (!by.isEmpty()) throw fail("kickoff:" + by);
        if (getToken().isEmpty()) throw fail("Please log in first.");
        return session(getToken());
    }

    /** The chosen line (none: the best line) if the lines still offer it and the account may use it; gives its name. */
    private static String checkLine(JSONObject account) throws Exception {
        JSONObject line = new JSONObject(getLine());
        if (line.optString("category").isEmpty()) return "auto";
        JSONObject city = null;
        for (JSONObject category : objects(data.optJSONArray("lines"))) {
            for (JSONObject region : objects(category.optJSONArray("regions"))) {
                for (JSONObject c : objects(region.optJSONArray("citys"))) {
                    if (category.optString("category").equals(line.optString("category")) && region.optString("region").equals(line.optString("region"))
                            && c.optString("city").equals(line.optString("city"))) city = c;
                }
            }
        }
        if (city == null) throw fail("The chosen line is no longer offered.");
        if (city.optBoolean("vip") && vipLevel(account) == 0) throw fail("This line is for VIP members.");
        return line.optString("city");
    }

    /** The check before a connect: the session (kicked off: "kickoff:<devno>"), and with line the chosen line. */
    public static void checkStart(boolean line, ResultListener listener) {
        reply(listener, () -> {
            JSONObject account = checkSession();
            if (line) checkLine(account);
            return "";
        });
    }

    /**
     * Brings the tunnel up on the builder that the VPN service hands over: every app goes through it in auto mode, else the
     * installed apps to accelerate (none chosen: every app). The far end is a stand-in: nothing is forwarded.
     */
    public static void connect(VpnService.Builder builder, ResultListener listener) {
        reply(listener, () -> {
            String name = checkLine(checkSession());
            dropTunnel();
            for (String packageName : getAutoMode() ? new String[0] : getFilterApps().split(";")) {
                try {
                    app.getPackageManager().getApplicationInfo(packageName, 0);
                    builder.addAllowedApplication(packageName);
                } catch (PackageManager.NameNotFoundException e) {
                    // An app that isn't installed is skipped.
                }
            }
            tunnel = builder.setSession(name).addAddress(InetAddress.getByAddress(new byte[] {10, 8, 0, 2}), 32)
                    .addRoute(InetAddress.getByAddress(new byte[4]), 0).addDnsServer(InetAddress.getByAddress(new byte[] {10, 8, 0, 1})).establish();
            if (tunnel == null) throw fail("The system did not set up the VPN tunnel.");
            connected = true;
            reason = "";
            return "";
        });
    }

    private static void dropTunnel() {
        try {
            if (tunnel != null) tunnel.close();
        } catch (IOException ignored) {
            // The tunnel is gone either way.
        }
        tunnel = null;
        connected = false;
    }

    public static void stopService(ResultListener listener) {
        reply(listener, () -> {
            dropTunnel();
            return "";
        });
    }

    /** True unless the tunnel is up; it drops when this device's session ends or another device takes its place. */
    public static boolean isDisconnected() {
        synchronized (lock) {
            if (connected) {
                String by = obj(server, "kicked").optString(getDevice());
                if (!by.isEmpty() || mine() == null) {
                    reason = by.isEmpty() ? "logout" : "kickoff:" + by;
                    dropTunnel();
                }
            }
            return !connected;
        }
    }

    /** Why the tunnel dropped: "kickoff:<devno of the device that took this one's place>", or "logout". */
    public static String disconnectReason() {
        synchronized (lock) {
            return reason;
        }
    }
}
