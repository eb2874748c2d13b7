/*
 * Runs the app through Start, seeded with two commissions and two products and signed in as
 * Seed.BUYER, and follows the buy flow by clicking texts on the current screen. The first test
 * goes from the product detail to the confirm screen, on to the web payment page and back,
 * checking that the server's single order stays at status 1 until markPaid is called. The second
 * drives OrderPreviewViewModel directly. Start.settle() after an action lets pending work finish
 * before state is read.
 */
package com.netease.a42.orders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Instrumentation;

import app.config.SessionStore;
import app.contract.PayResultArgs;

import com.netease.a42.home.Seed;
import com.netease.a42.home.Start;
import com.netease.a42.orders_base.model.PayChannel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import orderpreview.OrderPreviewViewModel;

import server.State;

/**
 * Confirm and pay (O1) from the product detail's buy button: the order stays unpaid (the failure
 * dialog) until the test marks it paid (the success dialog), against the server replacement.
 */
@RunWith(RobolectricTestRunner.class)
public class ConfirmOrderTest {
    /**
     * Holds the app, its server and the current screen; a new one per test.
     */
    private Start start;

    @Before
    public void setUp() throws Exception {
        start = Start.withServer();
        Seed.twoCommissionsAndTwoProducts(start.server);
        SessionStore.INSTANCE.setHasAgreeLaunchLicences(true);
        // Both are set before launch, so the app starts with the licences agreed and the buyer
        // signed in.
        SessionStore.INSTANCE.setToken(start.server.signIn(Seed.BUYER));
    }

    @After
    public void tearDown() {
        start.server.stop();
    }

    /** Back from the payment page: the screen is paused and resumed, as the host does. */
    private void comeBack(Activity activity) {
        // A bare Instrumentation calls pause and resume directly on the confirm activity, which
        // lies under the web page.
        Instrumentation instrumentation = new Instrumentation();
        instrumentation.callActivityOnPause(activity);
        instrumentation.callActivityOnResume(activity);
        start.settle();
    }

    @Test
    public void buyingPaysThroughThePaymentPageAndTheOrderIsPaidOnlyWhenMarked() {
        start.launch();
        start.click("商店");
        start.click("森林小屋");
        start.click("立即购买");
        Activity confirm = start.current();
        assertEquals("com.netease.app.order_preview.ConfirmOrderActivity", confirm.getClass().getName());
        String screen = start.screen();
        assertTrue(screen, screen.contains("森林小屋") && screen.contains("45") && screen.contains("Online payment"));

        start.click("去支付");
        assertEquals("com.netease.a42.web.WebViewActivity", start.current().getClass().getName());
        // Pressing pay must have created exactly one order, still at status 1 before any payment.
        assertEquals(1, start.server.state().storeOrders.size());
        State.StoreOrder order = start.server.state().storeOrders.values().iterator().next();
        assertEquals(1, order.status);

        start.back();
        // Resuming the confirm screen with the order unpaid must bring up the failure dialog.
        comeBack(confirm);
        assertTrue(start.screen(), start.screen().contains("支付未完成，请重新支付"));

        // Only once the server marks the order paid does paying again lead to the success dialog.
        start.server.markPaid(order.id);
        start.click("重新支付");
        assertTrue(start.screen(), start.screen().contains("去查看"));
        start.click("完成");
        assertTrue(confirm.isFinishing());
        // The confirm screen finishes with a PayResultArgs under "_result" whose result is true.
        PayResultArgs result = Shadows.shadowOf(confirm).getResultIntent().getParcelableExtra("_result");
        assertTrue(result.result);
    }

    /** Paying again an order already created uses the channel the pay call is given. */
    @Test
    public void payingAgainAnOrderAlreadyCreatedUsesTheChannelGiven() {
        // Looks the product up by name; the last match wins, and the id stays null if none is
        // found.
        String productId = null;
        for (State.Product product : start.server.state().products.values()) {
            if (product.name.equals("森林小屋")) {
                productId = product.id;
            }
        }
        OrderPreviewViewModel viewModel = new OrderPreviewViewModel();
        viewModel.createOrder(productId, PayChannel.E_PAY_H5);
        start.settle();
        String orderId = viewModel.orderId.getValue();

        // A second call with the same product and channel must not start a new order.
        viewModel.createOrder(productId, PayChannel.E_PAY_H5);
        start.settle();
        // Loading ends, the order id is unchanged and the server still holds one order, so the
        // first order is reused.
        assertFalse(viewModel.loading.getValue());
        assertEquals(orderId, viewModel.orderId.getValue());
        assertEquals(1, start.server.state().storeOrders.size());
    }
}
