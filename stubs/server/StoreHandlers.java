// Stands in for the app's API server (test replacement): store products (list, create, edit,
// review state, on and off the shelf, delete) and store orders (preview, create, pay, status,
// lists, detail, confirm receipt).
package server;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

final class StoreHandlers {
    private StoreHandlers() {
    }

    static final int PUBLISH_LIMIT = 20;
    /** Hours the buyer has to confirm receipt after delivery; the detail counts down 48 h. */
    static final long DELIVERY_DELAY_HOURS = 48;

    static void register(ApiServer s) {
        s.route("GET", "/store/product/params", c -> Json.obj(
                "sub_category_tags", CommonHandlers.tagsForSelect("Category", 1, CommonHandlers.CATEGORY_TAGS),
                "style_tags", CommonHandlers.tagsForSelect("Style", 3, CommonHandlers.STYLE_TAGS),
                "file_format", CommonHandlers.params(CommonHandlers.FILE_FORMATS, 2),
                "color_mode", CommonHandlers.params(CommonHandlers.COLOR_MODES, 1),
                "dimension", CommonHandlers.params(CommonHandlers.DIMENSIONS, 1),
                "expected_publish_option", CommonHandlers.params(CommonHandlers.PUBLISH_OPTIONS, 1)));
        s.route("POST", "/store/product/create", c -> {
            State.User u = c.user();
            if (u.storeApply == null || u.storeApply.status != 3) {
                throw ApiException.refuse("store required", "Open a store before listing products");
            }
            State.Product p = new State.Product();
            p.seller = u;
            p.categoryTags = Views.tagIds(c.list("category_tags"));
            if (p.categoryTags.isEmpty()) {
                throw ApiException.param("category_tags", "Choose a category");
            }
            fill(c, p);
            p.id = c.state.newId("p");
            c.state.products.put(p.id, p);
            toReview(p);
            return Json.obj("product", Json.obj("id", p.id), "extras", Json.obj("need_review", true));
        });
        s.route("POST", "/store/product/edit", c -> {
            State.Product p = owned(c);
            if (c.has("category_tags") && !Views.tagIds(c.list("category_tags")).isEmpty()) {
                p.categoryTags = Views.tagIds(c.list("category_tags"));
            }
            fill(c, p);
            p.takeOff(3);
            toReview(p);
            return Json.obj("product", Json.obj("id", p.id), "extras", Json.obj("need_review", true));
        });
        s.route("GET", "/store/product/detail/for_edit", c -> {
            State.Product p = owned(c);
            return Json.obj("product", Json.obj("id", p.id, "name", p.name,
                    "category_tags", Views.tags(p.categoryTags, CommonHandlers.CATEGORY_TAGS),
                    "style_tags", Views.tags(p.styleTags, CommonHandlers.STYLE_TAGS),
                    "description", p.description, "description_images", p.descriptionImages,
                    "copyright", p.copyright, "copyright_images", p.copyrightImages, "originality", p.originality,
                    "price", p.price, "stock", p.stock, "dimension", p.dimension, "dimension_custom", p.dimensionCustom,
                    "file_format", p.fileFormat, "color_mode", p.colorMode, "color_mode_custom", p.colorModeCustom,
                    "auto_delivery", p.autoDelivery, "artwork_files", p.artworkFiles,
                    "expected_publish_option", p.expectedPublishOption));
        });
        s.route("GET", "/store/product/list", c -> {
            List<State.Product> list = new ArrayList<>();
            for (State.Product p : c.state.products.values()) {
                if (!p.deleted && p.published()) {
                    list.add(p);
                }
            }
            sort(list, c.str("order_by"));
            List<Object> out = new ArrayList<>();
            for (State.Product p : c.page(list)) {
                out.add(forBuyer(p));
            }
            return Json.obj("products", out);
        });
        s.route("GET", "/store/product/detail", c -> Json.obj("product", forBuyer(product(c.state, c.need("product_id", "product_id")))));
        s.route("GET", "/store/product/list/sale", c -> {
            State.User u = c.user();
            boolean published = c.integer("is_published", 1) == 1;
            Integer review = c.has("review_status") ? c.integer("review_status", 0) : null;
            List<State.Product> list = new ArrayList<>();
            int accepted = 0;
            int pending = 0;
            int rejected = 0;
            for (State.Product p : c.state.products.values()) {
                if (p.deleted || p.seller != u) {
                    continue;
                }
                accepted += p.reviewStatus == 3 ? 1 : 0;
                pending += p.reviewStatus == 1 ? 1 : 0;
                rejected += p.reviewStatus == 2 ? 1 : 0;
                if (p.published() == published && (review == null || p.reviewStatus == review)) {
                    list.add(0, p);
                }
            }
            List<Object> out = new ArrayList<>();
            for (State.Product p : c.page(list)) {
                out.add(forSeller(p));
            }
            return Json.obj("products", out, "extras", Json.obj("publish_limit", PUBLISH_LIMIT, "accept_count", accepted,
                    "pending_count", pending, "rejected_count", rejected));
        });
        s.route("GET", "/store/product/detail/sale", c -> Json.obj("product", forSeller(owned(c))));
        s.route("POST", "/store/product/publish", c -> {
            State.Product p = owned(c);
            if (p.reviewStatus != 3) {
                throw ApiException.refuse("not audited", "The product has not passed review yet");
            }
            if (p.stock <= 0) {
                throw ApiException.refuse("out of stock", "The product is out of stock; add stock before publishing");
            }
            int onSale = 0;
            for (State.Product other : c.state.products.values()) {
                onSale += !other.deleted && other.published() && other.seller == p.seller ? 1 : 0;
            }
            if (!p.published() && onSale >= PUBLISH_LIMIT) {
                throw ApiException.refuse("product publish limit", "At most " + PUBLISH_LIMIT + " products can be on sale");
            }
            p.publishStatus = 2;
            return null;
        });
        s.route("POST", "/store/product/unpublish", c -> {
            owned(c).takeOff(3);
            return null;
        });
        s.route("POST", "/store/product/delete", c -> {
            State.Product p = owned(c);
            for (State.StoreOrder o : c.state.storeOrders.values()) {
                if (o.product == p && o.status == 3) {
                    throw ApiException.refuse("order ongoing", "The product has orders waiting for receipt");
                }
            }
            p.deleted = true;
            p.takeOff(3);
            return null;
        });

        s.route("GET", "/store/order/preview", c -> {
            State.User u = c.user();
            State.Product p = buyable(c.state, u, c.need("product_id", "product_id"));
            return Json.obj("seller", Views.user(p.seller), "product", forOrder(p), "pay_methods", Views.payMethods());
        });
        s.route("POST", "/store/order/create", c -> {
            expire(c.state);
            State.User u = c.user();
            State.Product p = buyable(c.state, u, c.need("product_id", "product_id"));
            String method = payMethod(c);
            State.StoreOrder o = new State.StoreOrder();
            o.id = c.state.newId("so");
            o.product = p;
            o.buyer = u;
            o.price = p.price;
            o.serviceFee = CommissionHandlers.fee(p.price);
            o.payMethod = method;
            p.stock--;
            c.state.storeOrders.put(o.id, o);
            return Views.createOrder(c.baseUrl, o.id);
        });
        s.route("POST", "/store/order/pay", c -> {
            expire(c.state);
            State.StoreOrder o = order(c);
            if (o.buyer != c.user()) {
                throw ApiException.refuse("forbidden", "Only the buyer pays the order");
            }
            if (o.status != 1) {
                throw ApiException.refuse(o.status == 7 ? "order canceled" : "order paid",
                        o.status == 7 ? "The order was canceled" : "The order is already paid");
            }
            o.payMethod = payMethod(c);
            return Views.createOrder(c.baseUrl, o.id);
        });
        s.route("GET", "/store/order/status", c -> {
            expire(c.state);
            return Views.billStatus(order(c).billStatus);
        });
        s.route("GET", "/store/order/detail", c -> {
            expire(c.state);
            State.StoreOrder o = order(c);
            State.Product p = o.product;
            return Json.obj("order", Json.obj("id", o.id, "product", forOrder(p), "seller", Views.user(p.seller),
                    "buyer", Views.user(o.buyer), "order_files", o.status >= 3 && o.status <= 5 ? Views.files(o.files) : new ArrayList<>(),
                    "pay_time", o.payTime, "pay_methods", Views.payMethods(), "status", o.status,
                    "created_at", o.createdAt, "accepted_time", o.acceptedTime, "pay_expired_time", o.payExpiredTime,
                    "service_fee", o.serviceFee, "fee_rate", State.FEE_RATE, "income", o.income(), "price", o.price));
        });
        s.route("GET", "/store/order/list/bought", c -> orderList(c, true));
        s.route("GET", "/store/order/list/sold", c -> orderList(c, false));
        s.route("POST", "/store/order/receive", c -> {
            expire(c.state);
            State.StoreOrder o = order(c);
            if (o.buyer != c.user()) {
                throw ApiException.refuse("forbidden", "Only the buyer confirms receipt");
            }
            if (o.status != 3) {
                throw ApiException.refuse("order not delivered", "The order is not waiting for receipt");
            }
            receive(c.state, o);
            return null;
        });
    }

    // ---- rules ----

    static void markPaid(State state, State.StoreOrder o) {
        expire(state);
        if (o.billStatus == 1) {
            return;
        }
        if (o.status != 1) {
            throw new IllegalStateException("order " + o.id + " is not waiting for payment");
        }
        long now = State.now();
        o.billStatus = 1;
        o.status = 3;
        o.payTime = now;
        o.acceptedTime = now;
        o.updatedAt = now;
        o.product.sold++;
        for (Object raw : o.product.artworkFiles) {
            @SuppressWarnings("unchecked")
            Map<String, Object> f = (Map<String, Object>) raw;
            State.OrderFile file = new State.OrderFile();
            file.id = state.newId("of");
            file.url = String.valueOf(f.get("file_url"));
            Object name = f.get("file_name");
            file.name = name == null ? file.url.substring(file.url.lastIndexOf('/') + 1) : name.toString();
            file.type = CommissionHandlers.type(file.name, file.url);
            file.size = CommissionHandlers.size(state, file.url);
            o.files.add(file);
        }
    }

    private static void receive(State state, State.StoreOrder o) {
        o.status = 4;
        o.updatedAt = State.now();
        WalletHandlers.addIncome(state, o.product.seller, o.income(), 1, o.product.name, "Store", o.id, o);
    }

    /**
     * Orders not paid in time are canceled and give their stock back; delivered orders the buyer
     * has not confirmed within the delivery delay count as received.
     */
    static void expire(State state) {
        long now = State.now();
        for (State.StoreOrder o : state.storeOrders.values()) {
            if (o.status == 1 && now > o.payExpiredTime) {
                o.status = 7;
                o.billStatus = -1;
                o.updatedAt = now;
                o.product.stock++;
            } else if (o.status == 3 && o.acceptedTime != null && now > o.acceptedTime + DELIVERY_DELAY_HOURS * 3600) {
                receive(state, o);
            }
        }
    }

    static void audit(State state, String productId, boolean pass, String reason) {
        State.Product p = state.products.get(productId);
        if (p == null || p.deleted) {
            throw new IllegalArgumentException("no product " + productId);
        }
        p.reviewStatus = pass ? 3 : 2;
        p.reviewHistory.add(0, Json.obj("status", p.reviewStatus, "status_desc", reviewDesc(p.reviewStatus),
                "created_at", State.now(), "reason", pass ? null : reason));
        if (pass && p.expectedPublishOption == 1 && p.stock > 0) {
            p.publishStatus = 2;
        }
        if (!pass) {
            p.takeOff(4);
        }
    }

    private static void toReview(State.Product p) {
        p.reviewStatus = 1;
        p.reviewHistory.add(0, Json.obj("status", 1, "status_desc", reviewDesc(1), "created_at", State.now(), "reason", null));
    }

    private static String reviewDesc(int status) {
        switch (status) {
            case 1: return "Under review";
            case 2: return "Review failed";
            case 3: return "Review passed";
            default: return "";
        }
    }

    private static void fill(Call c, State.Product p) {
        String name = c.need("name", "Product name");
        if (name.codePointCount(0, name.length()) > 30) {
            throw ApiException.param("name", "Product name is too long (30 characters at most)");
        }
        String description = c.need("description", "Description");
        long price = c.needLong("price", "Price");
        if (price <= 0) {
            throw ApiException.param("price", "Price must be more than 0");
        }
        int stock = c.integer("stock", 1);
        if (stock < 0) {
            throw ApiException.param("stock", "Stock cannot be negative");
        }
        List<Object> artworks = Views.media(c.list("artwork_files"));
        for (Object o : artworks) {
            @SuppressWarnings("unchecked")
            Map<String, Object> f = (Map<String, Object>) o;
            if (f.get("file_name") == null) {
                String url = f.get("file_url").toString();
                f.put("file_name", f.get("name") != null ? f.get("name") : url.substring(url.lastIndexOf('/') + 1));
            }
        }
        boolean autoDelivery = c.bool("auto_delivery", true);
        if (autoDelivery && artworks.isEmpty()) {
            throw ApiException.param("artwork_files", "Add the artwork files the buyer receives");
        }
        p.name = name;
        p.description = description;
        p.price = price;
        p.stock = stock;
        p.styleTags = Views.tagIds(c.list("style_tags"));
        p.descriptionImages = Views.media(c.list("description_images"));
        p.copyright = c.str("copyright") == null ? "" : c.str("copyright");
        p.copyrightImages = Views.media(c.list("copyright_images"));
        p.originality = c.bool("originality", false);
        p.fileFormat = Views.ints(c.list("file_format"));
        p.colorMode = c.integer("color_mode", 1);
        p.colorModeCustom = c.str("color_mode_custom");
        p.dimension = c.integer("dimension", 1);
        p.dimensionCustom = c.str("dimension_custom");
        p.autoDelivery = autoDelivery;
        p.artworkFiles = artworks;
        p.expectedPublishOption = c.integer("expected_publish_option", 1);
    }

    private static String payMethod(Call c) {
        String method = c.need("pay_method", "Payment method");
        if (!method.equals("epayH5")) {
            throw ApiException.refuse("pay method unavailable", "This payment method is not available");
        }
        return method;
    }

    private static Object orderList(Call c, boolean bought) {
        expire(c.state);
        State.User u = c.user();
        String stage = c.str("stage");
        List<State.StoreOrder> list = new ArrayList<>();
        for (State.StoreOrder o : c.state.storeOrders.values()) {
            if ((bought ? o.buyer : o.product.seller) == u && inStage(o.status, stage)) {
                list.add(0, o);
            }
        }
        List<Object> out = new ArrayList<>();
        for (State.StoreOrder o : c.page(list)) {
            out.add(Json.obj("id", o.id, "seller", Views.user(o.product.seller), "buyer", Views.user(o.buyer),
                    "product", forOrder(o.product), "status", o.status, "pay_expired_time", o.payExpiredTime,
                    "created_at", o.createdAt, "updated_at", o.updatedAt));
        }
        return Json.obj("orders", out);
    }

    private static boolean inStage(int status, String stage) {
        if (stage == null || stage.isEmpty() || stage.equals("all")) {
            return true;
        }
        switch (stage) {
            case "pre_start": case "wait_pay": return status == 1;
            case "processing": case "wait_receive": return status == 3;
            case "finish": case "finished": return status == 4 || status == 5;
            case "shutdown": case "canceled": return status >= 6;
            default: return true;
        }
    }

    private static void sort(List<State.Product> list, String orderBy) {
        Comparator<State.Product> cmp = Comparator.comparingLong((State.Product p) -> p.createdAt).thenComparing(p -> p.id).reversed();
        if (orderBy != null && !orderBy.isEmpty()) {
            // "highest_price" sorts from the highest, "lowest_price" from the lowest.
            boolean desc = orderBy.startsWith("-") || orderBy.startsWith("highest");
            String key = orderBy.replace("-", "").replace("+", "");
            Comparator<State.Product> by = null;
            if (key.contains("price")) {
                by = Comparator.comparingLong(p -> p.price);
            } else if (key.contains("sale") || key.contains("sold")) {
                by = Comparator.comparingInt(p -> p.sold);
            }
            if (by != null) {
                cmp = desc ? by.reversed() : by;
            }
        }
        list.sort(cmp);
    }

    // ---- lookups ----

    private static State.Product product(State state, String id) {
        State.Product p = state.products.get(id);
        if (p == null || p.deleted) {
            throw ApiException.refuse("product not found", "The product does not exist or was deleted");
        }
        return p;
    }

    private static State.Product owned(Call c) {
        State.User u = c.user();
        State.Product p = product(c.state, c.need("product_id", "product_id"));
        if (p.seller != u) {
            throw ApiException.refuse("forbidden", "This product is not yours");
        }
        return p;
    }

    private static State.Product buyable(State state, State.User buyer, String id) {
        State.Product p = product(state, id);
        if (p.seller == buyer) {
            throw ApiException.refuse("own product", "You cannot buy your own product");
        }
        if (!p.published()) {
            throw ApiException.refuse("product off shelf", "The product is not on sale");
        }
        if (p.stock <= 0) {
            throw ApiException.refuse("out of stock", "The product is sold out");
        }
        return p;
    }

    private static State.StoreOrder order(Call c) {
        State.User u = c.user();
        State.StoreOrder o = c.state.storeOrders.get(c.need("order_id", "order_id"));
        if (o == null) {
            throw ApiException.notFound("Order");
        }
        if (o.buyer != u && o.product.seller != u) {
            throw ApiException.refuse("forbidden", "This order is not yours");
        }
        return o;
    }

    // ---- shapes ----

    private static String categoryDesc(State.Product p) {
        StringBuilder sb = new StringBuilder();
        for (Integer id : p.categoryTags) {
            if (sb.length() > 0) {
                sb.append(" / ");
            }
            sb.append(CommonHandlers.CATEGORY_TAGS.getOrDefault(id, "#" + id));
        }
        return sb.toString();
    }

    private static Map<String, Object> forBuyer(State.Product p) {
        return Json.obj("id", p.id, "name", p.name,
                "category_tags", Views.tags(p.categoryTags, CommonHandlers.CATEGORY_TAGS),
                "style_tags", Views.tags(p.styleTags, CommonHandlers.STYLE_TAGS),
                "price", p.price, "stock", p.stock, "category_desc", categoryDesc(p), "user", Views.user(p.seller),
                "cover_image_url", Views.firstUrl(p.descriptionImages),
                "file_format_desc", CommonHandlers.descs(p.fileFormat, CommonHandlers.FILE_FORMATS),
                "color_mode_desc", CommonHandlers.desc(p.colorMode, p.colorModeCustom, CommonHandlers.COLOR_MODES),
                "dimension_desc", CommonHandlers.desc(p.dimension, p.dimensionCustom, CommonHandlers.DIMENSIONS),
                "description", p.description, "description_images", p.descriptionImages,
                "publish_status", p.publishStatus);
    }

    private static Map<String, Object> forSeller(State.Product p) {
        String publishDesc = p.published() ? "On sale" : "Not on sale";
        String detailed = p.published() ? "On sale" : p.reviewStatus == 1 ? "Not on sale, under review"
                : p.reviewStatus == 2 ? "Not on sale, review failed" : p.stock <= 0 ? "Not on sale, out of stock" : "Not on sale";
        return Json.obj("id", p.id, "name", p.name,
                "category_tags", Views.tags(p.categoryTags, CommonHandlers.CATEGORY_TAGS),
                "style_tags", Views.tags(p.styleTags, CommonHandlers.STYLE_TAGS),
                "price", p.price, "stock", p.stock, "cover_image_url", Views.firstUrl(p.descriptionImages),
                "category_desc", categoryDesc(p), "publish_status", p.publishStatus,
                "publish_status_desc", publishDesc, "detailed_publish_status_desc", detailed,
                "review_status", p.reviewStatus, "review_status_desc", reviewDesc(p.reviewStatus),
                "review_history", p.reviewHistory);
    }

    /** orders.ProductForOrder; the files go out when the order is paid, so there is no delivery delay. */
    private static Map<String, Object> forOrder(State.Product p) {
        return Json.obj("id", p.id, "name", p.name, "copyright", p.copyright, "price", p.price,
                "category_desc", categoryDesc(p), "delivery_delay", 0,
                "cover_image_url", Views.firstUrl(p.descriptionImages));
    }

    static Map<String, Object> forIncome(State.Product p) {
        return forOrder(p);
    }
}
