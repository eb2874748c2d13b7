// Stands in for the app's API server (test replacement): the JSON shapes shared by several areas,
// named as the app's model adapters read them.
package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Views {
    private Views() {
    }

    /** core.model.user.User: id, avatar, nickname, yunxin_account. */
    static Map<String, Object> user(State.User u) {
        if (u == null) {
            return null;
        }
        return Json.obj("id", u.id, "avatar", u.avatar, "nickname", u.nickname, "yunxin_account", u.nimAccount);
    }

    /** LoggedInUser: the user with mobile and yunxin_token. */
    static Map<String, Object> loggedIn(State.User u) {
        Map<String, Object> m = user(u);
        m.put("mobile", u.mobile);
        m.put("yunxin_token", u.nimToken);
        return m;
    }

    /** Tag list [{id, name}] for the ids, names from the catalog. */
    static List<Object> tags(List<Integer> ids, Map<Integer, String> catalog) {
        List<Object> list = new ArrayList<>();
        for (Integer id : ids) {
            list.add(Json.obj("id", id, "name", catalog.getOrDefault(id, "#" + id)));
        }
        return list;
    }

    /** Tag ids from what the app sends: [{"id": 3}], [3] or [{"": 3}]. */
    @SuppressWarnings("unchecked")
    static List<Integer> tagIds(List<Object> raw) {
        List<Integer> ids = new ArrayList<>();
        for (Object o : raw) {
            Object v = o;
            if (o instanceof Map) {
                Map<String, Object> m = (Map<String, Object>) o;
                v = m.containsKey("id") ? m.get("id") : (m.isEmpty() ? null : m.values().iterator().next());
            }
            if (v instanceof Number) {
                ids.add(((Number) v).intValue());
            } else if (v != null) {
                try {
                    ids.add(Integer.parseInt(v.toString().trim()));
                } catch (NumberFormatException ignored) {
                    // not a tag id
                }
            }
        }
        return ids;
    }

    static List<Integer> ints(List<Object> raw) {
        List<Integer> list = new ArrayList<>();
        for (Object o : raw) {
            if (o instanceof Number) {
                list.add(((Number) o).intValue());
            } else if (o != null) {
                try {
                    list.add((int) Double.parseDouble(o.toString()));
                } catch (NumberFormatException ignored) {
                    // skipped
                }
            }
        }
        return list;
    }

    /**
     * Images and files as the app sends them (ImageForListing, Media, ArtworkFileForSubmit...):
     * kept as maps that carry at least file_url.
     */
    @SuppressWarnings("unchecked")
    static List<Object> media(List<Object> raw) {
        List<Object> list = new ArrayList<>();
        for (Object o : raw) {
            Map<String, Object> m = new LinkedHashMap<>();
            if (o instanceof Map) {
                m.putAll((Map<String, Object>) o);
                if (!m.containsKey("file_url") && m.get("url") != null) {
                    m.put("file_url", m.get("url"));
                }
            } else if (o != null) {
                m.put("file_url", o.toString());
            }
            // An item sent without an uploaded file (empty url) is left out.
            if (m.get("file_url") != null && !m.get("file_url").toString().isEmpty()) {
                list.add(m);
            }
        }
        return list;
    }

    /** The first file_url of a media list, or "". */
    @SuppressWarnings("unchecked")
    static String firstUrl(List<Object> media) {
        for (Object o : media) {
            Object url = ((Map<String, Object>) o).get("file_url");
            if (url != null) {
                return url.toString();
            }
        }
        return "";
    }

    /** orders_base.model.OrderFile. */
    static Map<String, Object> file(State.OrderFile f) {
        return Json.obj("id", f.id, "file_name", f.name, "file_url", f.url, "file_type", f.type,
                "file_size", f.size, "additional", f.additional, "created_at", f.createdAt);
    }

    static List<Object> files(List<State.OrderFile> files) {
        List<Object> list = new ArrayList<>();
        for (State.OrderFile f : files) {
            list.add(file(f));
        }
        return list;
    }

    /** orders_base.model.PayMethod list: the H5 cashier only (the WeChat channel is blocked). */
    static List<Object> payMethods() {
        List<Object> list = new ArrayList<>();
        list.add(Json.obj("method", "epayH5", "title", "Online payment", "icon", ""));
        return list;
    }

    static Map<String, Object> payMethod(String method) {
        if (method == null) {
            return null;
        }
        return Json.obj("method", method, "title", "Online payment", "icon", "");
    }

    /** CreateOrderResponse: the order id and the cashier page to open. */
    static Map<String, Object> createOrder(String baseUrl, String orderId) {
        return Json.obj("order", Json.obj("id", orderId), "wx_pay_resp", null,
                "front_pay_resp", Json.obj("pay_url", baseUrl + "/pay/" + orderId));
    }

    /** StatusResponse: {order: {bill_status}}. */
    static Map<String, Object> billStatus(int billStatus) {
        return Json.obj("order", Json.obj("bill_status", billStatus));
    }

    static String money(long cents) {
        return String.format("%d.%02d", cents / 100, Math.abs(cents % 100));
    }
}
