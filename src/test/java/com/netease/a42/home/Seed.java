/*
 * Fills a local ApiServer with what the home screen lists, using its method-and-path call plus
 * direct test calls such as signIn and the audit methods. Order matters: commissions need the
 * buyer's token, and products need a painter whose real name, painter authentication and store
 * application were approved first, each audit following the request it approves.
 */
package com.netease.a42.home;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import server.ApiServer;

/**
 * What the home screen lists, made on the server replacement through its test-facing calls: a buyer
 * publishes two commissions; a verified painter with an open store lists two products that pass review.
 */
public final class Seed {
    public static final String BUYER = "13800000001";
    public static final String PAINTER = "13800000002";

    private Seed() {
    }

    public static void twoCommissionsAndTwoProducts(ApiServer server) {
        String buyer = server.signIn(BUYER);
        // Budgets are sent as 10000 and 20000, which the Trades list shows as 100-200.
        server.call(buyer, "POST", "/commission/create", "title", "猫咪头像", "description", "画一只橘色的猫咪头像，Q版风格",
                "min_budget", 10000, "max_budget", 20000, "deadline", 7, "category_tags", Arrays.asList(1));
        server.call(buyer, "POST", "/commission/create", "title", "游戏立绘", "description", "角色全身立绘一张，需要透明背景",
                "min_budget", 50000, "max_budget", 80000, "deadline", 14, "category_tags", Arrays.asList(1));

        String painter = storeOwner(server);
        product(server, painter, "星空插画", 3000);
        product(server, painter, "森林小屋", 4500);
    }

    /** The painter, verified with a real name, opens a store that passes review; the painter's token. */
    public static String storeOwner(ApiServer server) {
        String painter = server.signIn(PAINTER);
        server.setRealName(PAINTER, "李画师", "110101199001011234");
        // The artwork points at a file URL on this same server, so the authentication request
        // refers to nothing outside it.
        Map<String, Object> artwork = Collections.singletonMap("file_url", server.baseUrl() + "/files/artwork");
        server.call(painter, "POST", "/artist/auth/create", "contact_type", 1, "contact", "painter-wx",
                "artworks", Collections.singletonList(artwork));
        // Approves the authentication sent just above; the store application is made only after
        // this approval.
        server.auditPainterAuth(PAINTER, true, "");
        server.call(painter, "POST", "/store/apply", "reason", "出售原创插画");
        // Approves the store application, after which the painter's token can create products.
        server.auditStoreApply(PAINTER, true, "");
        return painter;
    }

    @SuppressWarnings("unchecked")
    private static void product(ApiServer server, String token, String name, long price) {
        // The cast expects the create response to be a map holding a "product" map whose "id"
        // names the new product.
        Map<String, Object> created = (Map<String, Object>) server.call(token, "POST", "/store/product/create",
                "name", name, "description", name + "，原创数字插画", "price", price, "stock", 5,
                "category_tags", Arrays.asList(1), "auto_delivery", false, "expected_publish_option", 1);
        String id = (String) ((Map<String, Object>) created.get("product")).get("id");
        // Approves the product by the id just read, as the description says listed products passed
        // review.
        server.auditProduct(id, true, "");
    }
}
