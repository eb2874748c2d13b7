/*
 * Checks the Mine tab against a local server seeded with two commissions and two products for the
 * buyer. One test signs in through the login screen with an SMS code read back from the server;
 * the others sign in directly and check the nickname, the default avatar, the counts, the wallet's
 * real-name prompt and the way to settings. Launch licences are marked as agreed in setUp, so no
 * launch dialog gets in the way of the clicks.
 */
package com.netease.a42.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.config.SessionStore;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** H5: the Mine tab, signed out and signed in against the server replacement. */
@RunWith(RobolectricTestRunner.class)
public class HomeMineTest {
    private Start start;

    @Before
    public void setUp() throws Exception {
        start = Start.withServer();
        // The seed gives the buyer two published commissions, which is the count the counts test
        // expects.
        Seed.twoCommissionsAndTwoProducts(start.server);
        SessionStore.INSTANCE.setHasAgreeLaunchLicences(true);
    }

    @After
    public void tearDown() {
        start.server.stop();
    }

    @Test
    public void signingInFromTheHeaderShowsTheUserOnMine() throws Exception {
        SessionStore.INSTANCE.setToken(null);
        // Clears both token and user, so the header shows the sign-in entry and not a cached user.
        SessionStore.INSTANCE.setUser(null);
        Thread.sleep(600); // the sign-in SDK refuses calls of one API closer than 500 ms
        start.launch();
        start.click("我的");

        start.click("点击登录");
        assertEquals("LoginActivity", start.current().getClass().getSimpleName());
        start.type("请输入手机号", Seed.BUYER);
        // The agreement checkbox is found by its icon name and must be ticked before the code can
        // be requested.
        start.click("app_composable__ic_checkbox_unselected_16");
        start.click("获取验证码");
        // The server keeps the last code it sent, keyed by the number with "86-" in front.
        String code = start.server.lastSmsCode("86-" + Seed.BUYER);
        start.type("#0", code);
        start.click("登录");

        assertEquals("HomeActivity", start.current().getClass().getSimpleName());
        // Coming back to home with the nickname shown proves the login finished and the Mine tab
        // reloaded the user.
        assertTrue(start.screen(), start.screen().contains("\"" + start.server.find(Seed.BUYER).nickname + "\""));
    }

    @Test
    public void signedInMineShowsTheUserAndTheCounts() {
        Start.signIn(start.server, Seed.BUYER);
        start.launch();
        start.click("我的");

        String screen = start.screen();
        // The nickname comes from /account/info; two published commissions, both ongoing.
        assertTrue(screen, screen.contains("\"" + start.server.find(Seed.BUYER).nickname + "\""));
        // No avatar set: the default one.
        assertTrue(screen, screen.contains("image " + art.netease.R.drawable.app_composable__avatar_default + " (loaded"));
        // The count "2" has to come before the published label, and the balance is shown with a
        // yen sign, a narrow no-break space and 0.
        assertTrue(screen, screen.indexOf("\"2\"") < screen.indexOf("我发布的") && screen.contains("\"\u00a5\u202f0\""));
    }

    @Test
    public void theWalletAsksForRealNameFirstAndSettingsOpen() {
        Start.signIn(start.server, Seed.BUYER);
        start.launch();
        start.click("我的");

        start.click("钱包");
        // Without real-name verification the wallet shows a prompt instead of the wallet itself.
        assertTrue(start.screen(), start.screen().contains("请先完成实名认证，再使用钱包功能") && start.screen().contains("去认证"));

        // Going back closes the prompt and returns to Mine, where the settings icon is found by
        // its resource name.
        start.back();
        start.click("app_composable__ic_mine_set_20");
        assertEquals("SettingActivity", start.current().getClass().getSimpleName());
    }
}
