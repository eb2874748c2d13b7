// Stands in for the app's API server (test replacement): one request as the handlers read it.
package server;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class Call {
    public final String method;
    public final String path;
    public final Map<String, String> query;
    public final Map<String, Object> body;
    public final String token;
    public final State state;
    /** The server's own address, for URLs it hands out (uploads, files, the cashier page). */
    public final String baseUrl;

    Call(String method, String path, Map<String, String> query, Map<String, Object> body, String token, State state,
            String baseUrl) {
        this.baseUrl = baseUrl;
        this.method = method;
        this.path = path;
        this.query = query;
        this.body = body;
        this.token = token;
        this.state = state;
    }

    /** A value from the body, else from the query. */
    public Object get(String name) {
        if (body != null && body.containsKey(name)) {
            return body.get(name);
        }
        return query.get(name);
    }

    public boolean has(String name) {
        return get(name) != null;
    }

    public String str(String name) {
        Object v = get(name);
        if (v == null) {
            return null;
        }
        if (v instanceof Double && ((Double) v) == Math.rint((Double) v)) {
            return String.valueOf(((Double) v).longValue());
        }
        return v.toString();
    }

    /** A text that must be there and not blank, else a param error naming the field. */
    public String need(String name, String label) {
        String s = str(name);
        if (s == null || s.trim().isEmpty()) {
            throw ApiException.param(name, label + " is required");
        }
        return s.trim();
    }

    public long lng(String name, long def) {
        Object v = get(name);
        if (v == null || (v instanceof String && ((String) v).trim().isEmpty())) {
            return def;
        }
        if (v instanceof Number) {
            return Math.round(((Number) v).doubleValue());
        }
        if (v instanceof Boolean) {
            return ((Boolean) v) ? 1 : 0;
        }
        try {
            return Math.round(Double.parseDouble(v.toString().trim()));
        } catch (NumberFormatException e) {
            throw ApiException.param(name, name + " must be a number");
        }
    }

    public long needLong(String name, String label) {
        if (!has(name)) {
            throw ApiException.param(name, label + " is required");
        }
        return lng(name, 0);
    }

    public int integer(String name, int def) {
        return (int) lng(name, def);
    }

    public boolean bool(String name, boolean def) {
        Object v = get(name);
        if (v == null) {
            return def;
        }
        if (v instanceof Boolean) {
            return (Boolean) v;
        }
        if (v instanceof Number) {
            return ((Number) v).doubleValue() != 0;
        }
        String s = v.toString().trim();
        return s.equals("1") || s.equalsIgnoreCase("true");
    }

    @SuppressWarnings("unchecked")
    public List<Object> list(String name) {
        Object v = get(name);
        if (v instanceof List) {
            return (List<Object>) v;
        }
        if (v == null) {
            return Collections.emptyList();
        }
        List<Object> one = new ArrayList<>();
        one.add(v);
        return one;
    }

    /** The signed-in user, or the login-required answer. */
    public State.User user() {
        State.User user = state.userByToken(token);
        if (user == null) {
            throw ApiException.loginRequired();
        }
        return user;
    }

    public int page() {
        return Math.max(1, integer("page", 1));
    }

    public int pageSize() {
        int size = integer("page_size", 20);
        return size <= 0 ? 20 : Math.min(size, 100);
    }

    /** The slice of all that the page and page_size of the request ask for. */
    public <T> List<T> page(List<T> all) {
        int from = (page() - 1) * pageSize();
        if (from >= all.size()) {
            return new ArrayList<>();
        }
        return new ArrayList<>(all.subList(from, Math.min(all.size(), from + pageSize())));
    }
}
