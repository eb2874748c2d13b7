// Stands in for the app's API server (test replacement): JDK HttpServer on 127.0.0.1, in-memory
// state, the app's JSON envelope (status, msg, param_errors, data). Point the app at it with
// SessionStore.testServerHost = server.baseUrl().
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ApiServer {
    /** One path's logic: returns the data of the envelope (null gives an empty object). */
    public interface Handler {
        Object handle(Call call);
    }

    private static volatile ApiServer current;

    private final State state = new State();
    private final Map<String, Handler> routes = new LinkedHashMap<>();
    private HttpServer http;
    private ExecutorService executor;

    public ApiServer() {
        AccountHandlers.register(this);
        CommonHandlers.register(this);
        CommissionHandlers.register(this);
        StoreHandlers.register(this);
        WalletHandlers.register(this);
        AuditHandlers.register(this);
    }

    /** Runs the server alone: java server.ApiServer [port]; prints the base URL. */
    public static void main(String[] args) throws IOException {
        ApiServer server = new ApiServer().start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println(server.baseUrl());
    }

    /** The server started last in this process, or null. */
    public static ApiServer current() {
        return current;
    }

    void route(String method, String path, Handler handler) {
        routes.put(method + " " + path, handler);
    }

    /** Starts on 127.0.0.1 at the given port; 0 takes a free one. */
    public synchronized ApiServer start(int port) throws IOException {
        if (http != null) {
            return this;
        }
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "api-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(executor);
        http.createContext("/", this::serve);
        http.start();
        current = this;
        return this;
    }

    public synchronized void stop() {
        if (http != null) {
            http.stop(0);
            executor.shutdownNow();
            http = null;
            executor = null;
        }
        if (current == this) {
            current = null;
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** "http://127.0.0.1:port", no trailing slash: the value for SessionStore.testServerHost. */
    public String baseUrl() {
        return "http://" + http.getAddress().getAddress().getHostAddress() + ":" + port();
    }

    public State state() {
        return state;
    }

    // ---- what tests do in place of the people and services behind the real server ----

    /** Sends (records) a new six-digit SMS code for the phone and returns it. */
    public String sendSmsCode(String phone) {
        synchronized (state) {
            String code = state.randomDigits(6);
            state.smsCodes.put(AccountHandlers.phoneKey(phone), code);
            return code;
        }
    }

    /** The last SMS code "sent" to this phone (sign-in or bank card), or null. */
    public String lastSmsCode(String phone) {
        synchronized (state) {
            return AccountHandlers.lastCode(state, phone);
        }
    }

    /** Checks the code sent to the phone; returns the sign-in token that /account/login takes. */
    public String verifySmsCode(String phone, String code) {
        synchronized (state) {
            return AccountHandlers.verifySms(state, phone, code);
        }
    }

    /** Signs the phone's account in (creating it when new) and returns its API token. */
    public String signIn(String phone) {
        synchronized (state) {
            return AccountHandlers.issueToken(state, AccountHandlers.userFor(state, phone));
        }
    }

    /** Marks a commission order or store order paid, as the payment service would. */
    public void markPaid(String orderId) {
        synchronized (state) {
            if (state.commissionOrders.containsKey(orderId)) {
                CommissionHandlers.markPaid(state, state.commissionOrders.get(orderId));
            } else if (state.storeOrders.containsKey(orderId)) {
                StoreHandlers.markPaid(state, state.storeOrders.get(orderId));
            } else {
                throw new IllegalArgumentException("no order " + orderId);
            }
        }
    }

    /** Passes or fails the review of a product, as a reviewer would. */
    public void auditProduct(String productId, boolean pass, String reason) {
        synchronized (state) {
            StoreHandlers.audit(state, productId, pass, reason);
        }
    }

    /** Passes or fails the store application of the user (id or phone). */
    public void auditStoreApply(String user, boolean pass, String reason) {
        synchronized (state) {
            AuditHandlers.auditStoreApply(state, find(user), pass, reason);
        }
    }

    /** Passes or fails the latest painter verification of the user (id or phone). */
    public void auditPainterAuth(String user, boolean pass, String reason) {
        synchronized (state) {
            AuditHandlers.auditPainterAuth(state, find(user), pass, reason);
        }
    }

    /** Ends a withdrawal: the bank paid it out, or it failed and the amount goes back. */
    public void finishWithdraw(String withdrawId, boolean success, String reason) {
        synchronized (state) {
            WalletHandlers.finish(state, withdrawId, success, reason);
        }
    }

    /** Records the user's real name as the real-name service would (the app does it by binding a card). */
    public void setRealName(String user, String name, String idCardNo) {
        synchronized (state) {
            State.User u = find(user);
            u.realName = name;
            u.idCardNo = idCardNo;
        }
    }

    /** Adds money to the user's wallet as an income, e.g. to try a withdrawal. */
    public void addIncome(String user, long amountCents, String title) {
        synchronized (state) {
            WalletHandlers.addIncome(state, find(user), amountCents, 1, title, null, null, null);
        }
    }

    /**
     * Runs one path in process, as the app's request would, for a test's setup: the parameters are
     * alternating names and values (lists and maps as the app sends them). Returns the envelope's
     * data (maps and lists); a refusal throws the ApiException the app would get in the envelope.
     */
    public Object call(String token, String method, String path, Object... params) {
        Handler handler = routes.get(method.toUpperCase() + " " + path);
        if (handler == null) {
            throw new IllegalArgumentException("no path " + method + " " + path);
        }
        Map<String, Object> body = Json.obj(params);
        Call call = new Call(method.toUpperCase(), path, new LinkedHashMap<>(), body, token, state, baseUrl());
        synchronized (state) {
            return handler.handle(call);
        }
    }

    /** The user by id or phone. */
    public State.User find(String user) {
        synchronized (state) {
            State.User u = state.users.get(user);
            if (u == null) {
                u = state.userByPhone(user);
            }
            if (u == null) {
                throw new IllegalArgumentException("no user " + user);
            }
            return u;
        }
    }

    // ---- HTTP ----

    private void serve(HttpExchange ex) throws IOException {
        try {
            String method = ex.getRequestMethod().toUpperCase();
            String path = ex.getRequestURI().getPath();
            if (path.length() > 1 && path.endsWith("/")) {
                path = path.substring(0, path.length() - 1);
            }
            byte[] raw = readAll(ex.getRequestBody());
            if (path.equals("/upload") && (method.equals("POST") || method.equals("PUT"))) {
                CommonHandlers.upload(this, ex, raw);
                return;
            }
            if (path.startsWith("/files/") && method.equals("GET")) {
                CommonHandlers.serveFile(this, ex, path.substring("/files/".length()));
                return;
            }
            if (path.startsWith("/pay/") && method.equals("GET")) {
                CommonHandlers.payPage(this, ex, path.substring("/pay/".length()));
                return;
            }
            Handler handler = routes.get(method + " " + path);
            if (handler == null && path.equals("/account/logout")) {
                handler = routes.get("DELETE /account/logout");
            }
            if (handler == null) {
                sendEnvelope(ex, 404, "not found", "No such path: " + method + " " + path, null, null);
                return;
            }
            Object data;
            try {
                Map<String, String> query = parseForm(ex.getRequestURI().getRawQuery());
                Map<String, Object> body = parseBody(ex.getRequestHeaders().getFirst("Content-Type"), raw);
                Call call = new Call(method, path, query, body, token(ex.getRequestHeaders().getFirst("Authorization")), state,
                        baseUrl());
                synchronized (state) {
                    data = handler.handle(call);
                }
            } catch (ApiException e) {
                sendEnvelope(ex, e.httpCode, e.status, e.getMessage(), e.paramErrors, null);
                return;
            }
            sendEnvelope(ex, 200, "ok", "ok", null, data == null ? new LinkedHashMap<String, Object>() : data);
        } catch (RuntimeException e) {
            e.printStackTrace();
            sendEnvelope(ex, 500, "server error", String.valueOf(e.getMessage()), null, null);
        } finally {
            ex.close();
        }
    }

    static String token(String authorization) {
        if (authorization == null) {
            return null;
        }
        String a = authorization.trim();
        if (a.startsWith("PS ")) {
            a = a.substring(3).trim();
        }
        return a.isEmpty() ? null : a;
    }

    private static void sendEnvelope(HttpExchange ex, int code, String status, String msg,
            Map<String, List<String>> paramErrors, Object data) throws IOException {
        Map<String, Object> envelope = new LinkedHashMap<>();
        envelope.put("status", status);
        envelope.put("msg", msg);
        envelope.put("param_errors", paramErrors == null ? null : Json.obj("json", paramErrors));
        envelope.put("data", data);
        send(ex, code, "application/json; charset=utf-8", Json.write(envelope).getBytes(StandardCharsets.UTF_8));
    }

    static void send(HttpExchange ex, int code, String contentType, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", contentType);
        ex.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(bytes);
            }
        }
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    static Map<String, String> parseForm(String raw) {
        Map<String, String> map = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return map;
        }
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            map.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return map;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> parseBody(String contentType, byte[] raw) {
        String text = new String(raw, StandardCharsets.UTF_8).trim();
        if (text.isEmpty()) {
            return new LinkedHashMap<>();
        }
        if (text.startsWith("{")) {
            try {
                Object v = Json.parse(text);
                if (v instanceof Map) {
                    return (Map<String, Object>) v;
                }
            } catch (IllegalArgumentException e) {
                throw ApiException.refuse("bad request", "Body is not valid JSON: " + e.getMessage());
            }
        }
        if (contentType != null && contentType.contains("x-www-form-urlencoded")) {
            return new LinkedHashMap<>(parseForm(text));
        }
        return new LinkedHashMap<>();
    }
}
