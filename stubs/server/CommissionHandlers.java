// Stands in for the app's API server (test replacement): commissions (publish, edit, lists,
// detail, delete), applications (apply, edit, withdraw), picking a painter and paying, delivering
// files, confirming receipt.
package server;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

final class CommissionHandlers {
    private CommissionHandlers() {
    }

    static void register(ApiServer s) {
        s.route("GET", "/commission/params", c -> Json.obj(
                "budget_type", budgets(),
                "deadline_type", CommonHandlers.params(CommonHandlers.DEADLINES, 14),
                "file_format", CommonHandlers.params(CommonHandlers.FILE_FORMATS, 2),
                "color_mode", CommonHandlers.params(CommonHandlers.COLOR_MODES, 1),
                "dimension", CommonHandlers.params(CommonHandlers.DIMENSIONS, 1),
                "artwork_confidentiality", CommonHandlers.params(CommonHandlers.CONFIDENTIALITY, 1),
                "category_tags", CommonHandlers.tagsForSelect("Category", 3, CommonHandlers.CATEGORY_TAGS),
                "style_tags", CommonHandlers.tagsForSelect("Style", 3, CommonHandlers.STYLE_TAGS)));
        s.route("POST", "/commission/create", c -> {
            State.User u = c.user();
            State.Commission m = new State.Commission();
            m.owner = u;
            fill(c, m);
            m.id = c.state.newId("c");
            c.state.commissions.put(m.id, m);
            return Json.obj("commission", Json.obj("id", m.id));
        });
        s.route("POST", "/commission/edit", c -> {
            State.Commission m = owned(c, c.need("commission_id", "commission_id"));
            if (m.progress != 0 || m.order != null && m.order.billStatus == 1) {
                throw ApiException.refuse("commission ongoing", "A commission that has started cannot be edited");
            }
            fill(c, m);
            return Json.obj("commission", Json.obj("id", m.id));
        });
        s.route("GET", "/commission/detail/for_edit", c -> Json.obj("commission", forEdit(owned(c, c.need("commission_id", "commission_id")))));
        s.route("GET", "/commission/detail", c -> {
            State.Commission m = find(c.state, c.need("commission_id", "commission_id"));
            State.User u = c.state.userByToken(c.token);
            Object apply = null;
            if (u != null) {
                for (State.Application a : m.liveApplications()) {
                    if (a.artist == u) {
                        apply = Json.obj("id", a.id, "selected", a.selected);
                    }
                }
            }
            return Json.obj("commission", detail(m), "apply", apply);
        });
        s.route("POST", "/commission/delete", c -> {
            State.Commission m = owned(c, c.need("commission_id", "commission_id"));
            if (m.order != null && m.order.billStatus == 1 && m.order.status < 3) {
                throw ApiException.refuse("commission ongoing", "A commission in progress cannot be deleted");
            }
            m.deleted = true;
            if (m.progress == 0) {
                m.progress = 3;
            }
            if (m.order != null && m.order.billStatus == 0) {
                m.order.billStatus = -1;
                m.order.status = 7;
            }
            return null;
        });
        s.route("GET", "/commission/list", c -> {
            List<State.Commission> list = new ArrayList<>();
            for (State.Commission m : c.state.commissions.values()) {
                if (!m.deleted && m.progress == 0 && !m.deadlineMissed()) {
                    list.add(m);
                }
            }
            sort(list, c.str("order_by"));
            List<Object> out = new ArrayList<>();
            for (State.Commission m : c.page(list)) {
                out.add(summary(m));
            }
            return Json.obj("commissions", out);
        });
        s.route("GET", "/commission/list/applied", c -> {
            State.User u = c.user();
            List<State.Application> mine = new ArrayList<>();
            for (State.Application a : c.state.applications.values()) {
                if (a.artist == u && !a.canceled && !a.commission.deleted) {
                    mine.add(0, a);
                }
            }
            List<Object> out = new ArrayList<>();
            for (State.Application a : c.page(mine)) {
                out.add(summary(a.commission));
            }
            return Json.obj("commissions", out);
        });
        s.route("GET", "/commission/list/published", c -> {
            State.User u = c.user();
            String stage = c.str("stage");
            List<State.Commission> list = new ArrayList<>();
            for (State.Commission m : c.state.commissions.values()) {
                if (m.owner == u && !m.deleted && progressInStage(m.progress, stage)) {
                    list.add(0, m);
                }
            }
            List<Object> out = new ArrayList<>();
            for (State.Commission m : c.page(list)) {
                State.CommissionOrder o = m.order;
                boolean paid = o != null && o.billStatus == 1;
                out.add(Json.obj("id", m.id, "status", m.progress, "pay_price", paid ? o.price : 0L,
                        "deadline", m.deadline, "deadline_missed", m.deadlineMissed(), "title", m.title,
                        "apply_count", m.liveApplications().size(), "select_count", m.selectCount(),
                        "artist", paid ? Views.user(o.application.artist) : null));
            }
            return Json.obj("commissions", out, "badge_commissions", new ArrayList<>());
        });
        s.route("GET", "/commission/order/list/received", c -> {
            State.User u = c.user();
            String stage = c.str("stage");
            List<State.CommissionOrder> list = new ArrayList<>();
            for (State.CommissionOrder o : c.state.commissionOrders.values()) {
                if (o.application.artist == u && o.billStatus == 1 && orderInStage(o.status, stage)) {
                    list.add(0, o);
                }
            }
            List<Object> out = new ArrayList<>();
            for (State.CommissionOrder o : c.page(list)) {
                State.Commission m = o.commission;
                out.add(Json.obj(
                        "order", Json.obj("id", o.id, "status", o.status, "income", o.income()),
                        "commission", Json.obj("id", m.id, "title", m.title, "deadline", m.deadline,
                                "deadline_missed", m.deadlineMissed(), "user", Views.user(m.owner))));
            }
            return Json.obj("orders", out, "badge_orders", new ArrayList<>());
        });

        s.route("POST", "/commission/apply/create", c -> {
            State.User u = c.user();
            State.Commission m = find(c.state, c.need("commission_id", "commission_id"));
            if (m.owner == u) {
                throw ApiException.refuse("own commission", "You cannot apply for your own commission");
            }
            if (!AuditHandlers.painterPassed(u)) {
                throw ApiException.refuse("artist auth required", "Become a verified painter before applying");
            }
            if (m.progress != 0 || m.deadlineMissed() || m.order != null && m.order.billStatus == 1) {
                throw ApiException.refuse("commission closed", "This commission no longer takes applications");
            }
            for (State.Application a : m.liveApplications()) {
                if (a.artist == u) {
                    throw ApiException.refuse("already applied", "You have already applied for this commission");
                }
            }
            State.Application a = new State.Application();
            a.commission = m;
            a.artist = u;
            fill(c, a);
            a.id = c.state.newId("a");
            c.state.applications.put(a.id, a);
            m.applications.add(a);
            return Json.obj("apply", Json.obj("id", a.id));
        });
        s.route("POST", "/commission/apply/update", c -> {
            State.Application a = ownApplication(c);
            if (a.selected) {
                throw ApiException.refuse("apply selected", "apply selected");
            }
            fill(c, a);
            return null;
        });
        s.route("GET", "/commission/apply/detail", c -> {
            State.User u = c.user();
            State.Application a = application(c.state, c.need("apply_id", "apply_id"));
            if (a.artist != u && a.commission.owner != u) {
                throw ApiException.refuse("forbidden", "This application is not yours");
            }
            return Json.obj("apply", Json.obj("id", a.id, "commission_id", a.commission.id, "price", a.price,
                    "finish_days", a.finishDays, "description", a.description, "displayed_artworks", a.artworks));
        });
        s.route("POST", "/commission/apply/cancel", c -> {
            State.Application a = ownApplication(c);
            if (a.selected) {
                throw ApiException.refuse("apply selected", "apply selected");
            }
            a.canceled = true;
            return null;
        });
        s.route("GET", "/commission/apply/list", c -> {
            State.Commission m = owned(c, c.need("commission_id", "commission_id"));
            List<Object> out = new ArrayList<>();
            for (State.Application a : c.page(m.liveApplications())) {
                out.add(Json.obj("id", a.id, "price", a.price, "finish_days", a.finishDays, "description", a.description,
                        "selected", a.selected, "artist", Views.user(a.artist), "displayed_artworks", a.artworks));
            }
            return Json.obj("applys", out);
        });

        s.route("GET", "/commission/order/preview", c -> {
            State.Application a = applicationToPick(c);
            State.Commission m = a.commission;
            long fee = fee(a.price);
            return Json.obj(
                    "apply", Json.obj("id", a.id, "price", a.price, "finish_days", a.finishDays, "artist", Views.user(a.artist)),
                    "pay_amount", Json.obj("service_fee", fee, "fee_rate", State.FEE_RATE, "order_amount", a.price),
                    "commission", Json.obj("id", m.id, "title", m.title, "max_budget", m.maxBudget, "min_budget", m.minBudget,
                            "deadline", m.deadline),
                    "pay_methods", Views.payMethods());
        });
        s.route("POST", "/commission/order/create", c -> {
            State.Application a = applicationToPick(c);
            String payMethod = payMethod(c);
            State.Commission m = a.commission;
            State.CommissionOrder o = m.order;
            if (o == null || o.application != a || o.billStatus != 0) {
                if (o != null && o.billStatus == 0) {
                    o.billStatus = -1;
                    o.status = 7;
                    o.application.selected = false;
                }
                o = new State.CommissionOrder();
                o.id = c.state.newId("co");
                o.commission = m;
                o.application = a;
                o.price = a.price;
                o.serviceFee = fee(a.price);
                c.state.commissionOrders.put(o.id, o);
                m.order = o;
            }
            o.payMethod = payMethod;
            a.selected = true;
            return Views.createOrder(c.baseUrl, o.id);
        });
        s.route("GET", "/commission/order/status", c -> {
            State.CommissionOrder o = order(c, false);
            return Views.billStatus(o.billStatus);
        });
        s.route("POST", "/commission/order/file/add", c -> {
            State.CommissionOrder o = order(c, true);
            // After receipt the painter may still supply files; they are marked additional.
            boolean additional = o.billStatus == 1 && (o.status == 3 || o.status == 4);
            if (!additional) {
                ongoing(o);
            }
            List<Object> files = c.list("files");
            if (files.isEmpty()) {
                throw ApiException.param("files", "Choose the files to deliver");
            }
            for (Object raw : Views.media(files)) {
                @SuppressWarnings("unchecked")
                Map<String, Object> f = (Map<String, Object>) raw;
                State.OrderFile file = new State.OrderFile();
                file.id = c.state.newId("of");
                file.url = f.get("file_url").toString();
                Object name = f.containsKey("file_name") ? f.get("file_name") : f.get("name");
                file.name = name == null ? file.url.substring(file.url.lastIndexOf('/') + 1) : name.toString();
                file.type = type(file.name, file.url);
                file.size = size(c.state, file.url);
                file.additional = additional;
                o.files.add(file);
            }
            return null;
        });
        s.route("POST", "/commission/order/file/delete", c -> {
            State.CommissionOrder o = order(c, true);
            String fileId = c.need("file_id", "file_id");
            boolean finished = o.billStatus == 1 && (o.status == 3 || o.status == 4);
            if (!finished) {
                ongoing(o);
            }
            // Once received, only the additional files can still be taken back.
            if (!o.files.removeIf(f -> f.id.equals(fileId) && (!finished || f.additional))) {
                throw ApiException.notFound("File");
            }
            return null;
        });
        s.route("POST", "/commission/order/receive", c -> {
            State.User u = c.user();
            State.CommissionOrder o = commissionOrder(c.state, c.need("order_id", "order_id"));
            if (o.commission.owner != u) {
                throw ApiException.refuse("forbidden", "Only the publisher confirms receipt");
            }
            ongoing(o);
            if (o.files.isEmpty()) {
                throw ApiException.refuse("no files", "The painter has not delivered any file yet");
            }
            o.status = 3;
            o.receivedAt = State.now();
            o.commission.progress = 2;
            WalletHandlers.addIncome(c.state, o.application.artist, o.income(), 2, o.commission.title,
                    "Commission", o.id, o);
            return null;
        });
        s.route("GET", "/commission/order/detail/published", c -> {
            State.Commission m = owned(c, c.need("commission_id", "commission_id"));
            State.CommissionOrder o = m.order;
            Object order = null;
            if (o != null) {
                order = Json.obj("id", o.id, "price", o.price, "pay_price", o.price, "fee_rate", State.FEE_RATE,
                        "service_fee", o.serviceFee, "income", o.income(), "status", o.status,
                        "order_files", Views.files(o.files), "artist", Views.user(o.application.artist));
            }
            return Json.obj("commission", Json.obj("id", m.id, "status", m.progress, "deadline", m.deadline,
                    "deadline_missed", m.deadlineMissed(), "title", m.title, "apply_count", m.liveApplications().size(),
                    "min_budget", m.minBudget, "max_budget", m.maxBudget),
                    "order", order, "negotiation", null, "pay_method", o == null ? null : Views.payMethod(o.payMethod));
        });
        s.route("GET", "/commission/order/detail/received", c -> {
            State.User u = c.user();
            State.CommissionOrder o = commissionOrder(c.state, c.need("order_id", "order_id"));
            if (o.application.artist != u || o.billStatus != 1) {
                throw ApiException.refuse("forbidden", "This order is not yours");
            }
            State.Commission m = o.commission;
            return Json.obj("commission", Json.obj("id", m.id, "status", m.progress, "deadline", m.deadline,
                    "deadline_missed", m.deadlineMissed(), "title", m.title, "user", Views.user(m.owner)),
                    "order", Json.obj("id", o.id, "price", o.price, "pay_price", o.price, "fee_rate", State.FEE_RATE,
                            "service_fee", o.serviceFee, "income", o.income(), "status", o.status,
                            "order_files", Views.files(o.files)),
                    "negotiation", null, "pay_method", Views.payMethod(o.payMethod));
        });
    }

    // ---- rules ----

    static void markPaid(State state, State.CommissionOrder o) {
        if (o.billStatus == 1) {
            return;
        }
        if (o.billStatus == -1) {
            throw new IllegalStateException("order " + o.id + " was cancelled");
        }
        o.billStatus = 1;
        o.status = 2;
        o.payTime = State.now();
        o.commission.progress = 1;
    }

    static long fee(long price) {
        return Math.round(price * State.FEE_RATE);
    }

    private static void ongoing(State.CommissionOrder o) {
        if (o.billStatus != 1 || o.status != 2) {
            throw ApiException.refuse("order not ongoing", "The order is not in progress");
        }
    }

    private static String payMethod(Call c) {
        String method = c.need("pay_method", "Payment method");
        if (!method.equals("epayH5")) {
            throw ApiException.refuse("pay method unavailable", "This payment method is not available");
        }
        return method;
    }

    private static boolean progressInStage(int progress, String stage) {
        if (stage == null || stage.isEmpty() || stage.equals("all")) {
            return true;
        }
        switch (stage) {
            case "pre_start": return progress == 0;
            case "processing": return progress == 1;
            case "finish": return progress == 2;
            case "shutdown": return progress == 3 || progress == 4;
            default: return true;
        }
    }

    private static boolean orderInStage(int status, String stage) {
        if (stage == null || stage.isEmpty() || stage.equals("all")) {
            return true;
        }
        switch (stage) {
            case "pre_start": return status == 0 || status == 1;
            case "processing": return status == 1 || status == 2;
            case "finish": return status == 3 || status == 4;
            case "shutdown": return status >= 5;
            default: return true;
        }
    }

    private static void sort(List<State.Commission> list, String orderBy) {
        Comparator<State.Commission> cmp = Comparator.comparingLong(m -> -m.createdAt);
        cmp = cmp.thenComparing(m -> m.id, Comparator.reverseOrder());
        if (orderBy != null) {
            // "highest_price" sorts from the highest, "lowest_price" from the lowest.
            boolean desc = orderBy.startsWith("-") || orderBy.startsWith("highest");
            String key = orderBy.replace("-", "").replace("+", "");
            Comparator<State.Commission> by = null;
            if (key.contains("price") || key.contains("budget")) {
                by = Comparator.comparingLong(m -> m.maxBudget);
            } else if (key.contains("deadline")) {
                by = Comparator.comparingLong(m -> m.deadline);
            } else if (key.contains("apply")) {
                by = Comparator.comparingInt(m -> m.liveApplications().size());
            } else if (key.contains("created") || key.contains("time") || key.contains("new")) {
                by = Comparator.comparingLong(m -> m.createdAt);
                by = by.thenComparing(m -> m.id);
                desc = !orderBy.startsWith("+") || desc;
            }
            if (by != null) {
                cmp = desc ? by.reversed() : by;
            }
        }
        list.sort(cmp);
    }

    private static List<Object> budgets() {
        List<Object> list = new ArrayList<>();
        list.add(Json.obj("title", "100 - 300", "range", List.of(10000L, 30000L), "note", null));
        list.add(Json.obj("title", "300 - 800", "range", List.of(30000L, 80000L), "note", null));
        list.add(Json.obj("title", "800 - 2000", "range", List.of(80000L, 200000L), "note", null));
        list.add(Json.obj("title", "Custom", "range", List.of(0L, 0L), "note", "Enter your own range"));
        return list;
    }

    private static void fill(Call c, State.Commission m) {
        String title = c.need("title", "Title");
        if (title.codePointCount(0, title.length()) > 30) {
            throw ApiException.param("title", "Title is too long (30 characters at most)");
        }
        String description = c.need("description", "Description");
        if (description.codePointCount(0, description.length()) < 10) {
            throw ApiException.param("description", "Describe the commission in at least 10 characters");
        }
        long min = c.needLong("min_budget", "Budget");
        long max = c.needLong("max_budget", "Budget");
        if (min <= 0 || max <= 0) {
            throw ApiException.param("min_budget", "Budget must be more than 0");
        }
        if (min > max) {
            throw ApiException.param("max_budget", "The highest budget must not be lower than the lowest");
        }
        long deadline = c.needLong("deadline", "Deadline");
        if (deadline > 0 && deadline < 100000) {
            deadline = State.now() + deadline * 86400;
        }
        long seconds = deadline > 100000000000L ? deadline / 1000 : deadline;
        if (seconds <= State.now()) {
            throw ApiException.param("deadline", "The deadline has passed, please choose it again");
        }
        m.title = title;
        m.description = description;
        m.descriptionImages = Views.media(c.list("description_images"));
        m.minBudget = min;
        m.maxBudget = max;
        m.deadline = deadline;
        m.fileFormat = Views.ints(c.list("file_format"));
        m.colorMode = c.integer("color_mode", 1);
        m.colorModeCustom = c.str("color_mode_custom");
        m.dimension = c.integer("dimension", 1);
        m.dimensionCustom = c.str("dimension_custom");
        m.artworkConfidentiality = c.integer("artwork_confidentiality", 1);
        m.categoryTags = Views.tagIds(c.list("category_tags"));
        m.styleTags = Views.tagIds(c.list("style_tags"));
    }

    private static void fill(Call c, State.Application a) {
        long price = c.needLong("price", "Price");
        if (price <= 0) {
            throw ApiException.param("price", "Price must be more than 0");
        }
        int days = c.integer("finish_days", 0);
        if (days <= 0) {
            throw ApiException.param("finish_days", "Days to finish must be at least 1");
        }
        String description = c.str("description");
        a.price = price;
        a.finishDays = days;
        a.description = description == null ? "" : description.trim();
        a.artworks = Views.media(c.list("displayed_artworks"));
    }

    // ---- lookups ----

    static State.Commission find(State state, String id) {
        State.Commission m = state.commissions.get(id);
        if (m == null || m.deleted) {
            throw ApiException.refuse("commission not found", "The commission does not exist or was deleted");
        }
        return m;
    }

    private static State.Commission owned(Call c, String id) {
        State.User u = c.user();
        State.Commission m = find(c.state, id);
        if (m.owner != u) {
            throw ApiException.refuse("forbidden", "This commission is not yours");
        }
        return m;
    }

    private static State.Application application(State state, String id) {
        State.Application a = state.applications.get(id);
        if (a == null || a.canceled) {
            throw ApiException.refuse("apply not found", "The application does not exist or was withdrawn");
        }
        return a;
    }

    private static State.Application ownApplication(Call c) {
        State.User u = c.user();
        State.Application a = application(c.state, c.need("apply_id", "apply_id"));
        if (a.artist != u) {
            throw ApiException.refuse("forbidden", "This application is not yours");
        }
        return a;
    }

    private static State.Application applicationToPick(Call c) {
        State.User u = c.user();
        State.Application a = application(c.state, c.need("apply_id", "apply_id"));
        State.Commission m = a.commission;
        if (m.deleted || m.owner != u) {
            throw ApiException.refuse("forbidden", "This commission is not yours");
        }
        if (m.progress != 0 || m.order != null && m.order.billStatus == 1) {
            throw ApiException.refuse("commission started", "A painter has already been picked and paid");
        }
        return a;
    }

    private static State.CommissionOrder commissionOrder(State state, String id) {
        State.CommissionOrder o = state.commissionOrders.get(id);
        if (o == null) {
            throw ApiException.notFound("Order");
        }
        return o;
    }

    /** The order of order_id for its painter (painterOnly) or either side. */
    private static State.CommissionOrder order(Call c, boolean painterOnly) {
        State.User u = c.user();
        State.CommissionOrder o = commissionOrder(c.state, c.need("order_id", "order_id"));
        boolean painter = o.application.artist == u;
        if (painterOnly ? !painter : !(painter || o.commission.owner == u)) {
            throw ApiException.refuse("forbidden", "This order is not yours");
        }
        return o;
    }

    /** The file's MIME type, by its extension (the app matches order files' file_type against MIME types). */
    static String type(String name, String url) {
        String s = (name != null && name.contains(".") ? name : url).toLowerCase();
        String mime = java.net.URLConnection.guessContentTypeFromName(s);
        return mime == null ? "application/octet-stream" : mime;
    }

    static Long size(State state, String url) {
        int i = url.indexOf("/files/");
        if (i >= 0) {
            State.StoredFile f = state.files.get(url.substring(i + 7));
            if (f != null) {
                return (long) f.bytes.length;
            }
        }
        return null;
    }

    // ---- shapes ----

    /** com.netease.app.commissions.Commission, the list item. */
    static Map<String, Object> summary(State.Commission m) {
        return Json.obj("id", m.id, "cover_image_url", Views.firstUrl(m.descriptionImages), "title", m.title,
                "description", m.description, "max_budget", m.maxBudget, "min_budget", m.minBudget, "deadline", m.deadline,
                "category_tags", Views.tags(m.categoryTags, CommonHandlers.CATEGORY_TAGS),
                "style_tags", Views.tags(m.styleTags, CommonHandlers.STYLE_TAGS));
    }

    private static Map<String, Object> detail(State.Commission m) {
        return Json.obj("id", m.id, "status", m.progress, "title", m.title, "description", m.description,
                "max_budget", m.maxBudget, "min_budget", m.minBudget, "deadline", m.deadline, "created_at", m.createdAt,
                "deadline_missed", m.deadlineMissed(), "apply_count", m.liveApplications().size(),
                "select_count", m.selectCount(),
                "file_format_desc", CommonHandlers.descs(m.fileFormat, CommonHandlers.FILE_FORMATS),
                "color_mode_desc", CommonHandlers.desc(m.colorMode, m.colorModeCustom, CommonHandlers.COLOR_MODES),
                "dimension_desc", CommonHandlers.desc(m.dimension, m.dimensionCustom, CommonHandlers.DIMENSIONS),
                "description_images", m.descriptionImages,
                "artwork_confidentiality_desc", CommonHandlers.CONFIDENTIALITY.getOrDefault(m.artworkConfidentiality, ""),
                "user", Views.user(m.owner),
                "category_tags", Views.tags(m.categoryTags, CommonHandlers.CATEGORY_TAGS),
                "style_tags", Views.tags(m.styleTags, CommonHandlers.STYLE_TAGS));
    }

    private static Map<String, Object> forEdit(State.Commission m) {
        return Json.obj("id", m.id, "title", m.title, "description", m.description,
                "description_images", m.descriptionImages, "min_budget", m.minBudget, "max_budget", m.maxBudget,
                "deadline", m.deadline, "dimension", m.dimension, "dimension_custom", m.dimensionCustom,
                "file_format", m.fileFormat, "color_mode", m.colorMode, "color_mode_custom", m.colorModeCustom,
                "artwork_confidentiality", m.artworkConfidentiality,
                "category_tags", Views.tags(m.categoryTags, CommonHandlers.CATEGORY_TAGS),
                "style_tags", Views.tags(m.styleTags, CommonHandlers.STYLE_TAGS));
    }
}
