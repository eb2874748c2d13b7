/*
 * Tests the order list screen reached from the Mine tab, with orders placed through server calls
 * before the app launches. buy and signIn wrap server helpers, and the list is opened through the
 * same clicks a user makes. One test checks the rows, the buttons and a receipt confirmation that
 * needs a second tap in its dialog. Others check the seller's sold tab and that a start tab past
 * the available tabs falls back to the last one.
 */
package com.netease.a42.orders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Intent;
import app.config.SessionStore;
import app.contract.OrderListArgs;

import com.netease.a42.home.Seed;
import com.netease.a42.home.Start;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.State;

/** Order list (O2) from Mine's store-order card, against the server replacement. */
@RunWith(RobolectricTestRunner.class)
public class OrderListTest {
    private Start start;

    @Before
    public void setUp() throws Exception {
        start = Start.withServer();
        Seed.twoCommissionsAndTwoProducts(start.server);
        SessionStore.INSTANCE.setHasAgreeLaunchLicences(true);
    }

    @After
    public void tearDown() {
        start.server.stop();
    }

    /**
     * The tests open the app right after this without setting the session token themselves, so
     * they rely on this sign-in also covering the app's session; the token is returned for later
     * server calls.
     */
    private String signIn(String phone) {
        return Start.signIn(start.server, phone);
    }

    /** The buyer orders the product; the order. */
    private State.StoreOrder buy(String token, String name) {
        // Creates an order for each product with that name; the result is the last matching order
        // in the map's iteration order, or null when there is none.
        for (State.Product p : start.server.state().products.values()) {
            if (p.name.equals(name)) {
                start.server.call(token, "POST", "/store/order/create", "product_id", p.id, "pay_method", "epayH5");
            }
        }
        State.StoreOrder last = null;
        for (State.StoreOrder o : start.server.state().storeOrders.values()) {
            last = o.product.name.equals(name) ? o : last;
        }
        return last;
    }

    private void openOrders() {
        start.launch();
        start.click("我的");
        start.click("全部订单");
        assertEquals("com.netease.app.order_listing.OrderListActivity", start.current().getClass().getName());
    }

    @Test
    public void boughtOrdersShowAndConfirmingReceiptAsksFirst() {
        String token = signIn(Seed.BUYER);
        buy(token, "星空插画");
        State.StoreOrder paid = buy(token, "森林小屋");
        start.server.markPaid(paid.id);

        openOrders();
        String screen = start.screen();
        assertTrue(screen, screen.contains("星空插画") && screen.contains("森林小屋"));
        assertTrue(screen, screen.contains("去付款") && screen.contains("确认收货"));
        // The delivery text must be shown, and no date as a zero time would render it.
        assertTrue(screen, screen.contains("交付时间：自动发货，付款后即可下载") && !screen.contains("1970"));

        // The first tap only asks; the status is still 3 until the dialog's button is tapped.
        start.click("确认收货");
        assertTrue(start.screen(), start.screen().contains("确认收货吗？"));
        assertEquals(3, paid.status);
        start.click("确认收货");
        assertEquals(4, paid.status);
        // Confirming closes the dialog.
        assertFalse(start.screen(), start.screen().contains("确认收货吗？"));
    }

    @Test
    public void theSellerSeesThePaidOrderUnderMySold() {
        // The buyer's token comes from the server directly, leaving the app session to the painter
        // signed in next.
        State.StoreOrder paid = buy(start.server.signIn(Seed.BUYER), "森林小屋");
        start.server.markPaid(paid.id);
        signIn(Seed.PAINTER);
        // The Mine page reads the store flag from the session's user extras.
        openOrders();
        start.click("我卖出的");
        String screen = start.screen();
        assertTrue(screen, screen.contains("森林小屋"));
    }

    @Test
    public void aStartTabPastTheTabsOpensTheLastOne() {
        signIn(Seed.BUYER);
        // A user with no audited store: the sold tab is hidden, one tab is left.
        SessionStore.INSTANCE.writeUserInfoExtras(null);
        Intent intent = new Intent();
        intent.setComponent(new ComponentName(start.app(), "com.netease.app.order_listing.OrderListActivity"));
        // Start tab 1 is past the only tab left, so the list must fall back to that tab and show
        // its label.
        intent.putExtra("_arg", new OrderListArgs(1));
        // Starts the activity from an explicit component, skipping the Mine page.
        start.start(intent);
        assertTrue(start.screen(), start.screen().contains("我买到的"));
    }
}
