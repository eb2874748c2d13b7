/*
 * Opens the order detail screen the way a user does, through the Mine tab and the full order list,
 * for orders placed directly through server calls. buyAsBuyer creates the order before the app
 * launches. Tests then change the server's order objects in place, marking them paid or moving the
 * pay deadline, so the screen reads that state when it loads. The tests cover a paid order's
 * two-step receipt confirmation, an unpaid order's pay button, cancellation after the deadline,
 * and the feedback entry in the more menu.
 */
package com.netease.a42.orders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.config.SessionStore;

import com.netease.a42.home.Seed;
import com.netease.a42.home.Start;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.State;

/** Order detail (O3) from the order list, against the server replacement. */
@RunWith(RobolectricTestRunner.class)
public class OrderDetailTest {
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
     * Orders every product with that name under an explicit token, then returns the last order for
     * that name in the map's iteration order, or null if there is none.
     */
    private State.StoreOrder buyAsBuyer(String name) {
        String token = Start.signIn(start.server, Seed.BUYER);
        State.StoreOrder order = null;
        for (State.Product p : start.server.state().products.values()) {
            if (p.name.equals(name)) {
                // After the path, the server call takes alternating keys and values.
                start.server.call(token, "POST", "/store/order/create", "product_id", p.id, "pay_method", "epayH5");
            }
        }
        for (State.StoreOrder o : start.server.state().storeOrders.values()) {
            order = o.product.name.equals(name) ? o : order;
        }
        return order;
    }

    /**
     * Each click goes through the Start helper; the last one opens the order by the product name
     * in its row, and the screen must then be the detail activity.
     */
    private void openFromTheList(String name) {
        start.launch();
        start.click("我的");
        start.click("全部订单");
        start.click(name);
        assertEquals("com.netease.app.order_detail.OrderDetailActivity", start.current().getClass().getName());
    }

    @Test
    public void aPaidOrderShowsItsStatusAndTheBuyerConfirmsReceiptAfterBeingAsked() {
        State.StoreOrder paid = buyAsBuyer("森林小屋");
        // Marked paid before launch, so both the list and the detail load it as already paid.
        start.server.markPaid(paid.id);

        openFromTheList("森林小屋");
        String screen = start.screen();
        assertTrue(screen, screen.contains("待收货") && screen.contains("森林小屋") && screen.contains(paid.id));
        assertFalse(screen, screen.contains("取消原因"));

        // The first tap only opens the question; the status stays 3 until the button is tapped
        // again in the dialog.
        start.click("确认收货");
        assertTrue(start.screen(), start.screen().contains("确认收货吗？"));
        assertEquals(3, paid.status);
        start.click("确认收货");
        // The second tap changes the server's own order object to 4.
        assertEquals(4, paid.status);
        assertTrue(start.screen(), start.screen().contains("交易完成"));
    }

    @Test
    public void anUnpaidOrderGoesToThePaymentPage() {
        buyAsBuyer("星空插画");

        openFromTheList("星空插画");
        assertTrue(start.screen(), start.screen().contains("待付款") && start.screen().contains("需付款"));
        start.click("去付款");
        assertEquals("com.netease.a42.web.WebViewActivity", start.current().getClass().getName());
    }

    @Test
    public void anOrderNotPaidInTimeIsCancelledWithItsReasonAndCannotBePaid() {
        State.StoreOrder order = buyAsBuyer("星空插画");
        // Puts the pay deadline one unit in the past; the detail then shows the order cancelled
        // with its reason, and its status becomes 7 without the test setting it.
        order.payExpiredTime = State.now() - 1;

        openFromTheList("星空插画");
        String screen = start.screen();
        assertTrue(screen, screen.contains("订单已取消") && screen.contains("取消原因") && screen.contains("超时未付款，订单已自动取消"));
        assertFalse(screen, screen.contains("去付款"));
        assertEquals(7, order.status);
    }

    @Test
    public void theMoreButtonOffersFeedback() {
        buyAsBuyer("星空插画");

        openFromTheList("星空插画");
        // The more button is found by its icon's resource name.
        start.click("app_composable__ic_more_black_24");
        assertTrue(start.screen(), start.screen().contains("问题反馈"));
        start.click("问题反馈");
        assertEquals("com.netease.app.feedback.FeedbackActivity", start.current().getClass().getName());
    }
}
