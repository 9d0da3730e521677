/*
 * Stand-in for the lending platform's backend, which can't be had: a small HTTP server on
 * 127.0.0.1 (JDK com.sun.net.httpserver) with its state in memory (Store). It answers the app's
 * AppConfig.Url routes ("?r=app/...") in the envelope {"key":..,"keyMain":..} that each caller
 * reads, and serves plain PNGs for image URLs (/img/...), the upgrade package (/download/...) and
 * small HTML pages (/page/...). Every answer is computed from the state and the request.
 *
 * Runs alone (main, port argument, 0 = any) and in-process (start(0)).
 *
 * Request parameters (form or query), by route:
 *   app/Default/CheckVersion     version
 *   app/default/IndexBanner      (none)
 *   app/Default/NewsList         type (1 notices, 2 news), page, pageSize
 *   app/user/login               mobile, pwd
 *   app/user/RegCode             mobile
 *   app/user/RegisterWithMobile  mobile, code, pwd
 *   app/user/ForgetPwdCode       mobile
 *   app/user/ForgetPwdReset      mobile, code, pwd
 *   app/user/ResetPwd            user_id, token, old_pwd, new_pwd
 *   app/user/PayPwdCode          user_id, token
 *   app/user/PayPwdPost          user_id, token, pwd (Base64 of the SHA-256 hex), code
 *   app/user/ChangeMobile        user_id, token, mobile, code (from RegCode to that mobile)
 *   app/user/UserAccountMore     user_id, token, status (0 open, 1 repaying, 2 repaid), page, pageSize
 *   app/user/UserAccountTryout   user_id, token, page, pageSize
 *   app/User/AutomaticPost       user_id, token, money, rate, start_month, end_month, start_time,
 *                                end_time, is_eternal
 *   app/user/Invite              user_id, token, page, pageSize
 *   app/safe/AuthIdentity        user_id, token [, real_name, id_card]
 *   app/safe/BankNumList         user_id, token
 *   app/safe/BankcardList        user_id, token
 *   app/safe/AddBankcard         user_id, token, bank[bank_id], bank[cardno]
 *   app/safe/UpdateBankcard      user_id, token, bank[id], bank[cardno], bank[bank_name], bank[is_default]
 *   app/safe/DelBankcard         user_id, token, id
 *   app/User/InchargePost        user_id, token, money
 *   app/User/CarryInfo           user_id, token
 *   app/Default/GetArea          (none)
 *   app/Default/GetBranch        user_id, token, area_code
 *   app/User/CarryPost           user_id, token, money, area_code, branch
 *   app/User/CarryLog            user_id, token, page, pageSize
 *   app/User/CancelCarry         user_id, token, id
 *   app/user/moneyList           user_id, token, page, pageSize
 *   app/Deal/DealList            page, pageSize, order, is_asc
 *   app/Deal/DealInfo            id [, user_id, token]
 *   app/Deal/DealPost            user_id, token, id, money, pwd
 *   app/Deal/RecordList          id
 *   app/Deal/Agreement           id (an HTML page)
 *   app/Deal/TryountPost         user_id, token, money, pwd
 * Routes with user_id and token answer key 2 when the token is unknown (AuthIdentity: key 1).
 */
package stubserver;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

import javax.imageio.ImageIO;

public class StubServer {
    /** A route's answer: a Map or bean serialized with Gson, or an HTML page as a String. */
    public interface Route extends Function<Request, Object> {
    }

    private static final Gson GSON = new Gson();
    private final HttpServer http;
    private final Map<String, Route> routes = new HashMap<>();
    public Store store = new Store();
    /** While true, every request fails with 503, as if the backend were stopped. */
    public volatile boolean down;
    /** While set, route answers wait for it, so that a test can see a screen mid-request. */
    public volatile CountDownLatch hold;

    private StubServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.setExecutor(Executors.newCachedThreadPool());
        new SiteApi(this).register(routes);
        new UserApi(this).register(routes);
        new SafeApi(this).register(routes);
        new MoneyApi(this).register(routes);
        new DealApi(this).register(routes);
    }

    public static StubServer start(int port) throws IOException {
        StubServer server = new StubServer(port);
        server.http.start();
        return server;
    }

    /** Back to the seed state. */
    public void reset() {
        store = new Store();
        down = false;
    }

    public void stop() {
        http.stop(0);
    }

    public String host() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    /** The value for AppConfig.Url.BASEURL. */
    public String baseUrl() {
        return host() + "/?r=";
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        StubServer server = start(port);
        System.out.println("Stand-in backend at " + server.baseUrl());
    }

    // ---- envelopes ----

    public static Map<String, Object> ok(Object keyMain) {
        return envelope(1, keyMain);
    }

    public static Map<String, Object> fail(String message) {
        return envelope(0, message);
    }

    public static Map<String, Object> envelope(int key, Object keyMain) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("key", key);
        m.put("keyMain", keyMain);
        return m;
    }

    public static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            m.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return m;
    }

    // ---- HTTP ----

    private void handle(HttpExchange exchange) throws IOException {
        try {
            if (down) {
                send(exchange, 503, "text/plain", "down".getBytes(StandardCharsets.UTF_8));
                return;
            }
            String path = exchange.getRequestURI().getPath();
            Map<String, String> params = new HashMap<>();
            parseForm(exchange.getRequestURI().getRawQuery(), params);
            byte[] body = readAll(exchange.getRequestBody());
            String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
            if (contentType != null && contentType.startsWith("multipart/form-data")) {
                parseMultipart(body, contentType, params);
            } else {
                parseForm(new String(body, StandardCharsets.UTF_8), params);
            }
            if (path.startsWith("/img/")) {
                send(exchange, 200, "image/png", png(path));
            } else if (path.startsWith("/download/")) {
                send(exchange, 200, "application/vnd.android.package-archive", apk());
            } else if (path.startsWith("/page/")) {
                send(exchange, 200, "text/html; charset=utf-8",
                        this.store.page(path.substring("/page/".length())).getBytes(StandardCharsets.UTF_8));
            } else {
                Route route = routes.get(params.get("r"));
                if (route == null) {
                    send(exchange, 404, "text/plain", ("no route " + params.get("r")).getBytes(StandardCharsets.UTF_8));
                    return;
                }
                CountDownLatch latch = hold;
                if (latch != null) {
                    try {
                        latch.await(10, TimeUnit.SECONDS);
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                    }
                }
                Object answer;
                Request request = new Request(this, params);
                synchronized (request.store) {
                    answer = route.apply(request);
                }
                if (answer instanceof String) {
                    send(exchange, 200, "text/html; charset=utf-8", ((String) answer).getBytes(StandardCharsets.UTF_8));
                } else {
                    send(exchange, 200, "application/json; charset=utf-8", GSON.toJson(answer).getBytes(StandardCharsets.UTF_8));
                }
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    private static void parseForm(String form, Map<String, String> params) {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    private static void parseMultipart(byte[] body, String contentType, Map<String, String> params) {
        String boundary = "--" + contentType.substring(contentType.indexOf("boundary=") + 9).replace("\"", "");
        String text = new String(body, StandardCharsets.UTF_8);
        for (String part : text.split(java.util.regex.Pattern.quote(boundary))) {
            int nameAt = part.indexOf("name=\"");
            int bodyAt = part.indexOf("\r\n\r\n");
            if (nameAt < 0 || bodyAt < 0) {
                continue;
            }
            String name = part.substring(nameAt + 6, part.indexOf('"', nameAt + 6));
            String value = part.substring(bodyAt + 4);
            params.put(name, value.endsWith("\r\n") ? value.substring(0, value.length() - 2) : value);
        }
    }

    /** A small solid PNG; the colour comes from the file name, so different images differ. */
    private static byte[] png(String path) throws IOException {
        BufferedImage image = new BufferedImage(64, 32, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(new Color(0x404040 | (path.hashCode() & 0xBFBFBF)));
        g.fillRect(0, 0, 64, 32);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    /** The upgrade package: placeholder bytes naming the version, enough for a download to land. */
    private byte[] apk() {
        return ("PK upgrade package, version " + store.latestVersion).getBytes(StandardCharsets.UTF_8);
    }
}
