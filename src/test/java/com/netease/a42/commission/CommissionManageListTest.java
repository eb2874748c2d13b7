/*
 * Walks from the Mine tab into the commission manage lists as a buyer or a painter. It checks the
 * filter tabs, the empty states, and the page that a card or button opens. The received list needs
 * paid orders, so that test builds them on the server first. For each commission the buyer
 * published, the painter applies, the buyer orders that application, and the server marks the
 * order paid. Where a click starts an activity by component name, the test reads the next started
 * intent instead of the screen.
 */
package com.netease.a42.commission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.compose.ui.platform.ComposeDriver;

import app.config.SessionStore;

import com.netease.a42.home.Seed;
import com.netease.a42.home.Start;

import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;


/** C2: Mine's published and received entries open the commission manage lists; a card opens its order page. */
@RunWith(RobolectricTestRunner.class)
public class CommissionManageListTest {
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
     * Signs in through Start.signIn, which sets the app's session, unlike server.signIn, which
     * only returns a token.
     */
    private void signIn(String phone) {
        Start.signIn(start.server, phone);
    }

    @Test
    public void myPublishedCommissionsAreListedByStatusAndOpenTheirOrderPage() {
        signIn(Seed.BUYER);
        start.launch();
        start.click("我的");
        start.click("我发布的");
        // The 我发布的 entry must open the manage list activity by this exact class.
        assertEquals("com.netease.a42.commission_manage.CommissionManageListActivity", start.current().getClass().getName());
        String screen = start.screen();
        // Both seeded commissions are listed, with the not-started status.
        assertTrue(screen, screen.contains("猫咪头像") && screen.contains("游戏立绘") && screen.contains("待开始"));

        start.click("已完成");
        // The completed filter hides the commission, which has not started.
        assertTrue(start.screen(), !start.screen().contains("猫咪头像"));
        start.click("全部");
        // Back on 全部 so the card can be found and clicked.
        start.click("猫咪头像");
        assertTrue(start.current().getClass().getName().endsWith("commission_order.PublicCommissionManageDetailActivity"));
    }

    @SuppressWarnings("unchecked")
    @Test
    public void theOrdersAPainterReceivedAreListedAndOpenTheirOrderPage() {
        String buyer = start.server.signIn(Seed.BUYER);
        String painter = start.server.signIn(Seed.PAINTER);
        List<Map<String, Object>> published = (List<Map<String, Object>>) ((Map<String, Object>) start.server.call(buyer,
                "GET", "/commission/list/published")).get("commissions");
        for (Map<String, Object> commission : published) {
            // Each application asks 15000 and 5 days.
            Map<String, Object> applied = (Map<String, Object>) start.server.call(painter, "POST", "/commission/apply/create",
                    "commission_id", commission.get("id"), "price", 15000, "finish_days", 5, "description", "厚涂风格");
            Map<String, Object> created = (Map<String, Object>) start.server.call(buyer, "POST", "/commission/order/create",
                    "apply_id", ((Map<String, Object>) applied.get("apply")).get("id"), "pay_method", "epayH5");
            // Marking the order paid on the server makes it count as an order the painter
            // received.
            start.server.markPaid((String) ((Map<String, Object>) created.get("order")).get("id"));
        }
        signIn(Seed.PAINTER);
        start.launch();
        start.click("我的");
        start.click("我接到的");
        String screen = start.screen();
        // Both orders are listed, each offering to contact the demander.
        assertTrue(screen, screen.contains("猫咪头像") && screen.contains("游戏立绘") && screen.contains("联系需求方"));

        start.click("已完成");
        // No received order is completed, so the completed tab shows the empty text.
        assertTrue(start.screen(), start.screen().contains("还没有接到的委托"));
        start.click("进行中");
        // The card starts the received order's page (C7) by its component name.
        ComposeDriver.click(start.current(), "游戏立绘");
        // The click goes straight to ComposeDriver, and the started intent is taken from the
        // shadow application instead of waiting for the page.
        Intent next = Shadows.shadowOf(start.app()).getNextStartedActivity();
        assertEquals("com.netease.a42.commission_order.ReceiveCommissionManageDetailActivity", next.getComponent().getClassName());
    }

    @Test
    public void withNothingPublishedTheListOffersToPublish() {
        signIn(Seed.PAINTER);
        start.launch();
        start.click("我的");
        start.click("我发布的");
        String screen = start.screen();
        // A painter who published nothing gets the empty text and a publish button.
        assertTrue(screen, screen.contains("还没有发布过委托") && screen.contains("发布委托"));
        start.click("待开始");
        // The 待开始 tab of an empty published list shows 还没有接到的委托, the same text as the received
        // list's empty state.
        assertTrue(start.screen(), start.screen().contains("还没有接到的委托"));
        start.click("全部");
        ComposeDriver.click(start.current(), "发布委托");
        // The publish button starts the commission listing activity, checked by its class name.
        Intent next = Shadows.shadowOf(start.app()).getNextStartedActivity();
        assertEquals("com.netease.a42.commission_listing.NordaTraActivity", next.getComponent().getClassName());
    }
}
