// Stands in for the app's API server (test replacement): app config, upload tokens, the upload
// endpoint that keeps the bytes, serving files back, the cashier page, and the shared catalogs.
package server;

import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class CommonHandlers {
    private CommonHandlers() {
    }

    static final String[] UPLOAD_CATEGORIES = {"product_description", "product_copyright", "product_artwork",
            "artist_artwork", "artist_auth_proof", "apply_artwork", "commission_description", "commission_artwork",
            "user_avatar", "store_apply"};

    /** Upload scenes that take any file (artwork deliveries); the others take images only. */
    static final List<String> ANY_FILE_CATEGORIES = List.of("product_artwork", "commission_artwork", "artist_artwork");

    static final Map<Integer, String> CATEGORY_TAGS = new LinkedHashMap<>();
    static final Map<Integer, String> STYLE_TAGS = new LinkedHashMap<>();
    static final Map<Integer, String> FILE_FORMATS = new LinkedHashMap<>();
    static final Map<Integer, String> COLOR_MODES = new LinkedHashMap<>();
    static final Map<Integer, String> DIMENSIONS = new LinkedHashMap<>();
    static final Map<Integer, String> CONFIDENTIALITY = new LinkedHashMap<>();
    static final Map<Integer, String> DEADLINES = new LinkedHashMap<>();
    static final Map<Integer, String> PUBLISH_OPTIONS = new LinkedHashMap<>();

    static {
        CATEGORY_TAGS.put(1, "Portrait");
        CATEGORY_TAGS.put(2, "Illustration");
        CATEGORY_TAGS.put(3, "Character design");
        CATEGORY_TAGS.put(4, "Scene");
        CATEGORY_TAGS.put(5, "Emoji");
        STYLE_TAGS.put(101, "Anime");
        STYLE_TAGS.put(102, "Realistic");
        STYLE_TAGS.put(103, "Watercolor");
        STYLE_TAGS.put(104, "Pixel");
        STYLE_TAGS.put(105, "Chibi");
        FILE_FORMATS.put(1, "PSD");
        FILE_FORMATS.put(2, "PNG");
        FILE_FORMATS.put(3, "JPG");
        COLOR_MODES.put(1, "RGB");
        COLOR_MODES.put(2, "CMYK");
        COLOR_MODES.put(0, "Custom");
        DIMENSIONS.put(1, "A4, 300 dpi");
        DIMENSIONS.put(2, "1920 x 1080");
        DIMENSIONS.put(0, "Custom");
        CONFIDENTIALITY.put(1, "The painter may show the artwork");
        CONFIDENTIALITY.put(2, "The artwork stays private");
        DEADLINES.put(7, "Within 7 days");
        DEADLINES.put(14, "Within 14 days");
        DEADLINES.put(30, "Within 30 days");
        PUBLISH_OPTIONS.put(1, "Publish once approved");
        PUBLISH_OPTIONS.put(2, "Keep unpublished after approval");
    }

    static void register(ApiServer s) {
        s.route("GET", "/common/config", c -> Json.obj("feedback", Json.obj("product_tag", "art-market")));
        s.route("GET", "/common/file/token", c -> {
            c.user();
            String type = c.need("type", "type");
            boolean known = false;
            for (String t : UPLOAD_CATEGORIES) {
                known |= t.equals(type);
            }
            if (!known) {
                throw ApiException.param("type", "Unknown upload type: " + type);
            }
            String token = "UP " + c.state.randomToken();
            c.state.uploadTokens.put(token, type);
            return Json.obj("token", token, "url", c.baseUrl + "/upload");
        });
    }

    /** TagsForSelect: {name, max_count, tags}. */
    static Map<String, Object> tagsForSelect(String name, int maxCount, Map<Integer, String> catalog) {
        return Json.obj("name", name, "max_count", maxCount, "tags", Views.tags(new ArrayList<>(catalog.keySet()), catalog));
    }

    /** CommissionParam / ProductParam list: {title, value, default, note}. */
    static List<Object> params(Map<Integer, String> catalog, int defaultValue) {
        List<Object> list = new ArrayList<>();
        for (Map.Entry<Integer, String> e : catalog.entrySet()) {
            list.add(Json.obj("title", e.getValue(), "value", e.getKey(), "default", e.getKey() == defaultValue, "note", null));
        }
        return list;
    }

    static List<Object> descs(List<Integer> values, Map<Integer, String> catalog) {
        List<Object> list = new ArrayList<>();
        for (Integer v : values) {
            list.add(catalog.getOrDefault(v, String.valueOf(v)));
        }
        return list;
    }

    static String desc(int value, String custom, Map<Integer, String> catalog) {
        if (value == 0 && custom != null && !custom.isEmpty()) {
            return custom;
        }
        return catalog.getOrDefault(value, String.valueOf(value));
    }

    /** POST/PUT of the file to the URL from /common/file/token, with the token as Authorization. */
    static void upload(ApiServer server, HttpExchange ex, byte[] raw) throws IOException {
        State state = server.state();
        String token = ex.getRequestHeaders().getFirst("Authorization");
        String category;
        synchronized (state) {
            category = token == null ? null : state.uploadTokens.get(token.trim());
        }
        if (category == null) {
            byte[] body = Json.write(Json.obj("status", "forbidden", "msg", "Upload token is missing or unknown"))
                    .getBytes(StandardCharsets.UTF_8);
            ApiServer.send(ex, 403, "application/json; charset=utf-8", body);
            return;
        }
        String contentType = ex.getRequestHeaders().getFirst("Content-Type");
        String name = null;
        byte[] bytes = raw;
        if (contentType != null && contentType.startsWith("multipart/")) {
            Object[] part = firstFilePart(contentType, raw);
            if (part != null) {
                name = (String) part[0];
                contentType = (String) part[1];
                bytes = (byte[]) part[2];
            }
        }
        if (bytes.length == 0) {
            ApiServer.send(ex, 400, "application/json; charset=utf-8",
                    Json.write(Json.obj("status", "empty file", "msg", "The file is empty")).getBytes(StandardCharsets.UTF_8));
            return;
        }
        String sniffed = sniff(bytes, contentType);
        if (!ANY_FILE_CATEGORIES.contains(category) && !sniffed.startsWith("image/")) {
            ApiServer.send(ex, 400, "application/json; charset=utf-8",
                    Json.write(Json.obj("status", "wrong file type", "msg", "Only images can be uploaded here"))
                            .getBytes(StandardCharsets.UTF_8));
            return;
        }
        State.StoredFile f = new State.StoredFile();
        f.bytes = bytes;
        f.category = category;
        f.name = name;
        f.contentType = sniffed;
        f.md5 = md5(bytes);
        try {
            java.awt.image.BufferedImage img = javax.imageio.ImageIO.read(new ByteArrayInputStream(bytes));
            if (img != null) {
                f.width = img.getWidth();
                f.height = img.getHeight();
            }
        } catch (IOException | RuntimeException ignored) {
            // not an image the JDK reads
        }
        synchronized (state) {
            f.id = state.newId("f") + extension(f.contentType);
            state.files.put(f.id, f);
        }
        String url = server.baseUrl() + "/files/" + f.id;
        Map<String, Object> info = Json.obj("url", url, "file_url", url, "size", (long) bytes.length, "file_size",
                (long) bytes.length, "checksum", f.md5, "md5", f.md5, "width", f.width, "height", f.height,
                "image_width", f.width, "image_height", f.height, "file_type", f.contentType);
        Map<String, Object> answer = new LinkedHashMap<>(info);
        answer.put("status", "ok");
        answer.put("msg", "ok");
        answer.put("data", info);
        ApiServer.send(ex, 200, "application/json; charset=utf-8", Json.write(answer).getBytes(StandardCharsets.UTF_8));
    }

    static void serveFile(ApiServer server, HttpExchange ex, String id) throws IOException {
        State.StoredFile f;
        synchronized (server.state()) {
            f = server.state().files.get(id);
        }
        if (f == null) {
            ApiServer.send(ex, 404, "text/plain; charset=utf-8", "no such file".getBytes(StandardCharsets.UTF_8));
            return;
        }
        ApiServer.send(ex, 200, f.contentType, f.bytes);
    }

    /** The cashier page the app opens; paying happens only through ApiServer.markPaid. */
    static void payPage(ApiServer server, HttpExchange ex, String orderId) throws IOException {
        State state = server.state();
        String text;
        synchronized (state) {
            State.CommissionOrder co = state.commissionOrders.get(orderId);
            State.StoreOrder so = state.storeOrders.get(orderId);
            if (co == null && so == null) {
                ApiServer.send(ex, 404, "text/plain; charset=utf-8", "no such order".getBytes(StandardCharsets.UTF_8));
                return;
            }
            long amount = co != null ? co.price : so.price;
            int bill = co != null ? co.billStatus : so.billStatus;
            text = "<html><body><h1>Order " + orderId + "</h1><p>Amount: " + Views.money(amount) + "</p><p>"
                    + (bill == 1 ? "Paid" : bill == -1 ? "Payment time is over" : "Waiting for payment") + "</p></body></html>";
        }
        ApiServer.send(ex, 200, "text/html; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
    }

    private static Object[] firstFilePart(String contentType, byte[] raw) {
        int b = contentType.indexOf("boundary=");
        if (b < 0) {
            return null;
        }
        String boundary = contentType.substring(b + 9).replace("\"", "").trim();
        String text = new String(raw, StandardCharsets.ISO_8859_1);
        String delimiter = "--" + boundary;
        int start = text.indexOf(delimiter);
        while (start >= 0) {
            int headersStart = start + delimiter.length() + 2;
            int headersEnd = text.indexOf("\r\n\r\n", headersStart);
            if (headersEnd < 0) {
                return null;
            }
            String headers = text.substring(headersStart, headersEnd);
            int next = text.indexOf("\r\n" + delimiter, headersEnd + 4);
            if (next < 0) {
                return null;
            }
            if (headers.contains("filename=") || headers.toLowerCase().contains("content-type")) {
                String name = null;
                int fn = headers.indexOf("filename=\"");
                if (fn >= 0) {
                    name = headers.substring(fn + 10, headers.indexOf('"', fn + 10));
                }
                String type = null;
                for (String line : headers.split("\r\n")) {
                    if (line.toLowerCase().startsWith("content-type:")) {
                        type = line.substring(13).trim();
                    }
                }
                byte[] bytes = text.substring(headersEnd + 4, next).getBytes(StandardCharsets.ISO_8859_1);
                return new Object[]{name, type, bytes};
            }
            start = next + 2;
        }
        return null;
    }

    private static String sniff(byte[] b, String declared) {
        if (b.length > 3 && (b[0] & 0xff) == 0x89 && b[1] == 'P' && b[2] == 'N' && b[3] == 'G') {
            return "image/png";
        }
        if (b.length > 2 && (b[0] & 0xff) == 0xff && (b[1] & 0xff) == 0xd8) {
            return "image/jpeg";
        }
        if (b.length > 3 && b[0] == 'G' && b[1] == 'I' && b[2] == 'F') {
            return "image/gif";
        }
        if (b.length > 11 && b[0] == 'R' && b[1] == 'I' && b[8] == 'W' && b[9] == 'E' && b[10] == 'B') {
            return "image/webp";
        }
        return declared == null || declared.isEmpty() ? "application/octet-stream" : declared;
    }

    private static String extension(String contentType) {
        switch (contentType) {
            case "image/png": return ".png";
            case "image/jpeg": return ".jpg";
            case "image/gif": return ".gif";
            case "image/webp": return ".webp";
            default: return "";
        }
    }

    private static String md5(byte[] bytes) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte x : MessageDigest.getInstance("MD5").digest(bytes)) {
                sb.append(String.format("%02x", x));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
