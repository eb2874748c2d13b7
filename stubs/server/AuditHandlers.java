// Stands in for the app's API server (test replacement): the requests a person at the real
// service reviews: opening a store and painter verification (the review itself is a test's call
// on ApiServer).
package server;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class AuditHandlers {
    private AuditHandlers() {
    }

    static final Map<Integer, String> CONTACT_TYPES = new java.util.LinkedHashMap<>();

    static {
        CONTACT_TYPES.put(1, "WeChat");
        CONTACT_TYPES.put(2, "QQ");
        CONTACT_TYPES.put(3, "Email");
        CONTACT_TYPES.put(4, "Phone");
    }

    static void register(ApiServer s) {
        s.route("POST", "/store/apply", c -> {
            State.User u = c.user();
            if (u.storeApply != null && u.storeApply.status == 1) {
                throw ApiException.refuse("apply auditing", "Your application is being reviewed");
            }
            if (u.storeApply != null && u.storeApply.status == 3) {
                throw ApiException.refuse("store opened", "Your store is already open");
            }
            if (u.realName == null) {
                throw ApiException.refuse("realname required", "Verify your real name before opening a store");
            }
            if (!painterPassed(u)) {
                throw ApiException.refuse("artist auth required", "Become a verified painter before opening a store");
            }
            String reason = c.need("reason", "Reason");
            State.StoreApply a = new State.StoreApply();
            a.reason = reason;
            a.extraInfo = c.str("extra_info");
            a.images = Views.media(c.list("images"));
            u.storeApply = a;
            return null;
        });
        s.route("GET", "/store/apply", c -> {
            State.StoreApply a = c.user().storeApply;
            if (a == null) {
                // No application yet: the status is uncommitted (null), the rest is empty.
                return Json.obj("store_apply", Json.obj("status", null, "status_desc", null, "created_at", 0L,
                        "reject_reason", null, "reason", "", "extra_info", null, "images", new ArrayList<>()));
            }
            return Json.obj("store_apply", Json.obj("status", a.status, "status_desc", statusDesc(a.status),
                    "created_at", a.createdAt, "reject_reason", a.rejectReason, "reason", a.reason,
                    "extra_info", a.extraInfo, "images", a.images));
        });
        s.route("GET", "/artist/auth/contact_types", c -> {
            List<Object> list = new ArrayList<>();
            for (Map.Entry<Integer, String> e : CONTACT_TYPES.entrySet()) {
                list.add(Json.obj("title", e.getValue(), "value", e.getKey()));
            }
            return Json.obj("contact_types", list);
        });
        s.route("POST", "/artist/auth/create", c -> {
            State.User u = c.user();
            State.PainterAuth last = u.painterAuths.isEmpty() ? null : u.painterAuths.get(u.painterAuths.size() - 1);
            if (last != null && last.status == 1) {
                throw ApiException.refuse("auth auditing", "Your verification is being reviewed");
            }
            if (last != null && last.status == 3) {
                throw ApiException.refuse("auth passed", "You are already a verified painter");
            }
            if (u.realName == null) {
                throw ApiException.refuse("realname required", "Verify your real name before the painter verification");
            }
            int contactType = c.integer("contact_type", 0);
            if (!CONTACT_TYPES.containsKey(contactType)) {
                throw ApiException.param("contact_type", "Choose a contact type");
            }
            String contact = c.need("contact", "Contact");
            List<Object> artworks = Views.media(c.list("artworks"));
            if (artworks.size() < c.list("artworks").size()) {
                throw ApiException.param("artworks", "An artwork has not been uploaded");
            }
            if (artworks.isEmpty()) {
                throw ApiException.param("artworks", "Add at least one artwork");
            }
            State.PainterAuth a = new State.PainterAuth();
            a.intro = c.str("intro");
            a.contactType = contactType;
            a.contact = contact;
            a.artworks = artworks;
            a.proofImages = Views.media(c.list("proof_images"));
            u.painterAuths.add(a);
            return null;
        });
        s.route("GET", "/artist/auth/list", c -> {
            State.User u = c.user();
            List<Object> list = new ArrayList<>();
            for (State.PainterAuth a : u.painterAuths) {
                list.add(0, Json.obj("status", a.status, "status_desc", statusDesc(a.status), "updated_at", a.updatedAt,
                        "reason", a.reason));
            }
            Integer current = u.painterAuths.isEmpty() ? null : u.painterAuths.get(u.painterAuths.size() - 1).status;
            return Json.obj("artist_auths", list, "extras", Json.obj("artist_auth_status", current));
        });
    }

    static boolean painterPassed(State.User u) {
        for (State.PainterAuth a : u.painterAuths) {
            if (a.status == 3) {
                return true;
            }
        }
        return false;
    }

    static String statusDesc(int status) {
        switch (status) {
            case 1: return "Under review";
            case 2: return "Not approved";
            case 3: return "Approved";
            default: return "";
        }
    }

    static void auditStoreApply(State state, State.User u, boolean pass, String reason) {
        if (u.storeApply == null || u.storeApply.status != 1) {
            throw new IllegalStateException("no store application under review for " + u.id);
        }
        u.storeApply.status = pass ? 3 : 2;
        u.storeApply.rejectReason = pass ? null : reason;
    }

    static void auditPainterAuth(State state, State.User u, boolean pass, String reason) {
        State.PainterAuth last = u.painterAuths.isEmpty() ? null : u.painterAuths.get(u.painterAuths.size() - 1);
        if (last == null || last.status != 1) {
            throw new IllegalStateException("no painter verification under review for " + u.id);
        }
        last.status = pass ? 3 : 2;
        last.reason = pass ? null : reason;
        last.updatedAt = State.now();
    }
}
