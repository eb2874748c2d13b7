/*
 * Checks the home screen's Trades tab against a local ApiServer seeded with two commissions and
 * two store products. Every test starts from setUp, which seeds the server, marks the launch
 * licences as agreed so no privacy dialog covers the screen, clears the token so the app is signed
 * out, and launches the launcher; tearDown stops the server.
 */
package com.netease.a42.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.compose.ui.platform.ComposeDriver;

import app.config.SessionStore;
import app.contract.StringArg;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** H2, H3: the Trades tab, its commission list and its store list, from the server replacement. */
@RunWith(RobolectricTestRunner.class)
public class HomeTradesTest {
    private Start start;

    @Before
    public void setUp() throws Exception {
        start = Start.withServer();
        Seed.twoCommissionsAndTwoProducts(start.server);
        SessionStore.INSTANCE.setHasAgreeLaunchLicences(true);
        SessionStore.INSTANCE.setToken(null);
        start.launch();
    }

    @After
    public void tearDown() {
        start.server.stop();
    }

    @Test
    public void tradesListsTheCommissionsAndTheStoreItsProducts() {
        String screen = start.screen();
        // The seeded budgets 10000 and 20000 show as "100-200", and the 4500 price below shows as
        // "45", so the lists show these amounts divided by 100; the quotes make each check match a
        // whole dumped text.
        assertTrue(screen, screen.contains("\"猫咪头像\"") && screen.contains("\"游戏立绘\"") && screen.contains("\"100-200\""));

        start.click("商店");

        screen = start.screen();
        assertTrue(screen, screen.contains("\"星空插画\"") && screen.contains("\"森林小屋\"") && screen.contains("\"45\""));
    }

    @Test
    public void lowestPriceSortsTheStoreByPrice() {
        start.click("商店");
        start.click("价格最低");

        String screen = start.screen();
        // The seeded prices are 3000 and 4500, so after sorting by lowest price the 3000 product
        // comes first in the dump.
        assertTrue(screen, screen.indexOf("星空插画") < screen.indexOf("森林小屋"));
    }

    @Test
    public void aCommissionOpensItsDetail() {
        // Clicks through ComposeDriver and idles the looper instead of using start.click, because
        // settle would take the started Intent and open the activity, leaving nothing for
        // getNextStartedActivity to return.
        ComposeDriver.click(start.current(), "猫咪头像");
        ShadowLooper.idleMainLooper();

        Intent next = Shadows.shadowOf(start.app()).getNextStartedActivity();
        assertEquals("com.netease.a42.commission_detail.CommissionDetailActivity", next.getComponent().getClassName());
        StringArg arg = next.getParcelableExtra("_arg");
        assertTrue(arg.value != null && !arg.value.isEmpty());
    }

    @Test
    public void addingACommissionSignedOutOpensTheLogin() {
        // The token was cleared in setUp, so the add icon is expected to lead to the login screen.
        start.click("home__ic_top_bar_add_24");

        assertEquals("LoginActivity", start.current().getClass().getSimpleName());
    }
}
