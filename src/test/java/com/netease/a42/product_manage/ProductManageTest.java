/*
 * Drives seller product management, opened by intent with ProductManageDone, against a server
 * where the seeded store owner creates products. The product helper creates each product with
 * price 3000 and a given stock through the API and audits it as passed. Products therefore start
 * on sale. The tests move them between the 在售 and 未上架 tabs through the screen and confirmation
 * dialogs. Several checks read the server state directly after a dialog is confirmed. open() can
 * be called again to reload the lists after a change.
 */
package com.netease.a42.product_manage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Intent;

import app.contract.ProductManageDone;

import com.netease.a42.home.Seed;
import com.netease.a42.home.Start;

import java.util.Arrays;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/** Product management for sellers (G5) through the screen, against the server replacement. */
@RunWith(RobolectricTestRunner.class)
public class ProductManageTest {
    static final String PAINTER = "13800000002";
    private Start start;
    private String token;

    @Before
    public void setUp() throws Exception {
        start = Start.withServer();
        ApiServer server = start.server;
        token = Seed.storeOwner(server);
        Start.signIn(server, PAINTER);
    }

    @After
    public void tearDown() {
        start.server.stop();
    }

    @SuppressWarnings("unchecked")
    private String product(String name, int stock) {
        // Created with the owner's token kept from setUp, not through the screen, so each test
        // starts from known server data.
        Map<String, Object> created = (Map<String, Object>) start.server.call(token, "POST", "/store/product/create",
                "name", name, "description", name + "，原创数字插画", "price", 3000, "stock", stock,
                "category_tags", Arrays.asList(1), "auto_delivery", false, "expected_publish_option", 1);
        String id = (String) ((Map<String, Object>) created.get("product")).get("id");
        // Audited as passed at once, so the product starts out on sale.
        start.server.auditProduct(id, true, "");
        return id;
    }

    private void open() {
        Intent intent = new Intent();
        intent.setComponent(new ComponentName(start.app(), "com.netease.a42.product_manage.ProductManageActivity"));
        intent.putExtra("_arg", ProductManageDone.INSTANCE);
        start.start(intent);
    }

    @Test
    public void unpublishingMovesAProductOffSaleAndPublishingPutsItBack() {
        product("星空插画", 5);
        product("森林小屋", 5);
        open();
        assertTrue(start.screen(), start.screen().contains("星空插画") && start.screen().contains("森林小屋"));
        // The unpublished page is composed once, as the pager composes its neighbour, so the tabs are known.
        start.click("未上架");
        start.click("在售");

        // With two products listed, this unpublishes the one the test then expects gone, 森林小屋.
        start.click("下架");
        assertTrue(start.screen(), start.screen().contains("确定下架这个商品吗？"));
        start.click("确定");
        assertFalse(start.screen(), start.screen().contains("森林小屋"));
        // The other product stays on the on-sale list.
        assertTrue(start.screen(), start.screen().contains("星空插画"));

        // Opened again, the unpublished page lists it under audit passed.
        open();
        start.click("未上架");
        assertTrue(start.screen(), start.screen().contains("森林小屋") && start.screen().contains("Not on sale"));
        start.click("上架");
        assertTrue(start.screen(), start.screen().contains("确定上架这个商品吗？"));
        start.click("确定");
        // With the only unpublished product put back on sale, the unpublished list shows its empty
        // text.
        assertTrue(start.screen(), start.screen().contains("没有审核通过的商品"));

        open();
        assertTrue(start.screen(), start.screen().contains("星空插画") && start.screen().contains("森林小屋"));
    }

    @Test
    public void tappingAProductOpensItsDetail() {
        product("星空插画", 5);
        String id = product("森林小屋", 3);
        open();
        start.click("森林小屋");

        // The detail (G6) shows the product, its audit and publish status, and unpublish with its stock.
        String screen = start.screen();
        assertTrue(screen, screen.contains("森林小屋") && screen.contains("审核状态") && screen.contains("上架状态"));
        // The detail shows only the clicked product; the stock of 3 given to product() appears in
        // the unpublish label.
        assertTrue(screen, screen.contains("下架（库存 3）") && !screen.contains("星空插画"));

        // Its unpublish asks first; cancelled, the question closes and the product stays on sale.
        start.click("下架（库存 3）");
        start.click("取消");
        assertFalse(start.screen(), start.screen().contains("确定下架这个商品吗？"));
        // The cancelled dialog leaves the server's publishStatus at the value it had while on
        // sale.
        assertEquals(2, start.server.state().products.get(id).publishStatus);
        // Confirmed, it closes and takes the product off sale.
        start.click("下架（库存 3）");
        start.click("确定");
        // Confirming changes publishStatus on the server, read straight from state rather than the
        // screen.
        assertEquals(3, start.server.state().products.get(id).publishStatus);
        assertFalse(start.screen(), start.screen().contains("下架（库存 3）") || start.screen().contains("确定下架这个商品吗？"));
    }

    @Test
    public void deletingAsksFirstAndRemovesTheProduct() {
        for (String id : Arrays.asList(product("星空插画", 5), product("森林小屋", 5))) {
            // Both products are taken off sale through the API before the screen opens, so both
            // start on the unpublished tab.
            start.server.call(token, "POST", "/store/product/unpublish", "product_id", id);
        }
        open();
        start.click("未上架");
        assertTrue(start.screen(), start.screen().contains("星空插画") && start.screen().contains("森林小屋"));

        start.click("app_composable__ic_delete_black_18");
        assertTrue(start.screen(), start.screen().contains("Dialog"));
        start.click("确定");

        String screen = start.screen();
        // One delete was confirmed, so the two products may no longer both be listed.
        assertFalse(screen, screen.contains("森林小屋") && screen.contains("星空插画"));
        // The audit-passed count drops to one.
        assertTrue(screen, screen.contains("审核通过（1）"));
    }

    @Test
    public void publishingAProductWithoutStockAsksToEditIt() {
        // Stock 0 gives a product that cannot go on sale.
        product("星空插画", 0);
        open();
        start.click("未上架");
        start.click("上架");
        start.click("确定");

        // The server's out-of-stock message shows in the prompt to edit the product.
        String screen = start.screen();
        // The dialog text carries the server's out-of-stock message, and the product stays
        // unpublished.
        assertTrue(screen, screen.contains("Dialog") && screen.contains("out of stock"));
        assertTrue(screen, screen.contains("星空插画") && screen.contains("Not on sale"));
    }
}
