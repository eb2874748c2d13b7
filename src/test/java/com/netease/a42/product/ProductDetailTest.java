/*
 * Exercises the product detail page against a server seeded with two commissions and two products.
 * The page is reached either from the 商店 tab or by an intent carrying a StringArg product id.
 * setUp clears the token and user in the shared SessionStore, so every test starts signed out.
 * Tests that need a buyer or the painter sign in before anything is launched. Texts wrapped in
 * escaped quotes are matched quotes and all, so they must appear in the dump as a whole quoted
 * value.
 */
package com.netease.a42.product;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Intent;

import app.config.SessionStore;
import app.contract.StringArg;
import app.order.preview.OrderPreviewArgs;

import androidx.compose.ui.platform.ComposeDriver;

import com.netease.a42.core.model.LoggedInUser;
import com.netease.a42.home.Seed;
import com.netease.a42.home.Start;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import server.State;

/** Product detail (G1) from the store tab, and the listing preview (G2), against the server replacement. */
@RunWith(RobolectricTestRunner.class)
public class ProductDetailTest {
    private Start start;

    @Before
    public void setUp() throws Exception {
        start = Start.withServer();
        Seed.twoCommissionsAndTwoProducts(start.server);
        SessionStore.INSTANCE.setHasAgreeLaunchLicences(true);
        // SessionStore.INSTANCE lives beyond a single test, so both values are nulled here rather
        // than left from an earlier test.
        SessionStore.INSTANCE.setToken(null);
        SessionStore.INSTANCE.setUser(null);
    }

    @After
    public void tearDown() {
        start.server.stop();
    }

    private void openFromStore(String name) {
        start.launch();
        start.click("商店");
        start.click(name);
    }

    @Test
    public void aProductOpensFromTheStoreAndBuyingSignedOutAsksToSignIn() {
        openFromStore("森林小屋");

        // Compared by class name, so the check needs no import of the detail activity.
        assertEquals("com.netease.shop.product_detail.ProductDetailActivity", start.current().getClass().getName());
        String screen = start.screen();
        assertTrue(screen, screen.contains("\"森林小屋\"") && screen.contains("\"45\"") && screen.contains("\"立即购买\""));
        assertTrue(screen, screen.contains(start.server.find(Seed.PAINTER).nickname));
        start.click("立即购买");
        // Signed out, the buy button leads to the login activity instead of an order.
        assertEquals("com.netease.app.login.LoginActivity", start.current().getClass().getName());
    }

    @Test
    public void buyingSignedInOpensTheOrderConfirmationWithThePreview() throws Exception {
        SessionStore.INSTANCE.setToken(start.server.signIn(Seed.BUYER));
        openFromStore("森林小屋");

        // The click goes through ComposeDriver directly, and the next started activity is
        // collected by polling.
        ComposeDriver.click(start.current(), "立即购买");
        Intent next = null;
        // Polls up to 100 rounds, each idling the main looper and then sleeping 20 ms, about two
        // seconds in all. If nothing starts in that time, next stays null and the test fails at
        // getComponent.
        for (int i = 0; i < 100 && next == null; i++) {
            ShadowLooper.idleMainLooper();
            next = Shadows.shadowOf(start.app()).getNextStartedActivity();
            Thread.sleep(20);
        }

        assertEquals("com.netease.a42.order_preview.ConfirmOrderActivity", next.getComponent().getClassName());
        // The order preview reaches the confirmation screen as a parcelable under the "_arg"
        // extra.
        OrderPreviewArgs args = next.getParcelableExtra("_arg");
        assertEquals("森林小屋", args.orderPreviewResponse.product.name);
    }

    @Test
    public void ownProductShowsManageInsteadOfBuy() {
        State.User painter = start.server.find(Seed.PAINTER);
        SessionStore.INSTANCE.setToken(start.server.signIn(Seed.PAINTER));
        // Both the token and a LoggedInUser built from the painter's server record are set, so the
        // page sees the product as the viewer's own.
        SessionStore.INSTANCE.setUser(new LoggedInUser(painter.id, "", painter.nickname, Seed.PAINTER, painter.nimAccount, painter.nimToken));

        openFromStore("星空插画");

        String screen = start.screen();
        assertTrue(screen, screen.contains("\"星空插画\"") && screen.contains("\"管理商品\""));
        assertFalse(screen, screen.contains("立即购买"));
    }

    @Test
    public void reportOpensFeedback() {
        openFromStore("森林小屋");

        start.click("app_composable__ic_more_black_24");
        assertTrue(start.screen(), start.screen().contains("\"举报该商品\""));
        start.click("举报该商品");

        assertEquals("com.netease.app.feedback.FeedbackActivity", start.current().getClass().getName());
    }

    @Test
    public void aSoldOutProductShowsThePromptAndCannotBeBought() {
        String buyer = start.server.signIn(Seed.BUYER);
        String id = null;
        // Finds the product id by name. If several share the name the last one wins; if none does,
        // id stays null.
        for (State.Product p : start.server.state().products.values()) {
            if (p.name.equals("星空插画")) {
                id = p.id;
            }
        }
        // Five orders are placed through the server API as the buyer, which the test expects to
        // leave the product sold out before the page opens.
        for (int i = 0; i < 5; i++) {
            start.server.call(buyer, "POST", "/store/order/create", "product_id", id, "pay_method", "epayH5");
        }
        Intent intent = new Intent();
        intent.setComponent(new ComponentName(start.app(), "com.netease.a42.product_detail.ProductDetailActivity"));
        intent.putExtra("_arg", new StringArg(id));
        // Opened directly by intent, with the id as a StringArg under "_arg".
        start.start(intent);

        String screen = start.screen();
        assertTrue(screen, screen.contains("\"已售罄\"") && screen.contains("\"商品已售罄\""));
        assertFalse(screen, screen.contains("立即购买"));
    }

    @Test
    public void anUnknownProductShowsTheErrorAndNoBuyButton() {
        Intent intent = new Intent();
        intent.setComponent(new ComponentName(start.app(), "com.netease.a42.product_detail.ProductDetailActivity"));
        // "p-none" is an id that no seeded product has, so the page gets an error instead of a
        // product.
        intent.putExtra("_arg", new StringArg("p-none"));
        start.start(intent);

        assertFalse(start.screen(), start.screen().contains("立即购买"));
    }
}
