/*
 * Checks the launcher HomeActivity: its three bottom tabs, the app config loaded from the local
 * server, tab selection by click, and the tab chosen by HomeLaunchArgs both at start and when the
 * activity is already running. An unknown tab id leaves the first tab selected. A deep link in the
 * launch Intent opens exactly once, even if the activity is recreated. Each test runs against a
 * new server, which is stopped afterwards.
 */
package com.netease.a42.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;

import app.config.SessionStore;
import app.contract.HomeLaunchArgs;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** H1: the launcher, its bottom tabs, the privacy dialog, the app config and the tab HomeLaunchArgs pick. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private Start start;

    @Before
    public void setUp() throws Exception {
        start = Start.withServer();
    }

    @After
    public void tearDown() {
        start.server.stop();
    }

    @Test
    public void launcherShowsTheThreeTabsAndLoadsTheConfig() {
        // Launching also fetches the app config, which the last checks read from SessionStore.
        Activity home = start.launch();

        assertTrue(home instanceof HomeActivity);
        String screen = start.screen();
        assertTrue(screen, screen.contains("\"交易\"") && screen.contains("\"消息\"") && screen.contains("\"我的\""));
        // Trades is the first tab: its icon is the selected one.
        assertTrue(screen, screen.contains("home__ic_tab_trade_selected"));
        assertNotNull(SessionStore.INSTANCE.getAppConfig());
        // The product tag comes from the server's config reply.
        assertEquals("art-market", SessionStore.INSTANCE.getAppConfig().feedbackConfig.productTag);
    }

    @Test
    public void clickingATabSelectsIt() {
        start.launch();

        start.click("我的");

        assertTrue(start.screen(), start.screen().contains("home__ic_tab_mine_selected"));
        assertTrue(start.screen(), start.screen().contains("home__ic_tab_trade_unselected"));
    }

    @Test
    public void launchArgsPickTheTab() {
        Intent intent = new Intent();
        intent.setComponent(new ComponentName(start.app(), "com.netease.a42.home.HomeActivity"));
        // The first field of HomeLaunchArgs picks the tab; "im" gives the Messages tab.
        intent.putExtra("_arg", new HomeLaunchArgs("im", ""));

        start.start(intent);

        assertTrue(start.screen(), start.screen().contains("home__ic_tab_im_selected"));
    }

    @Test
    public void launchArgsReachARunningHome() {
        start.launch();
        Intent intent = new Intent();
        intent.setComponent(new ComponentName(start.app(), "com.netease.a42.home.HomeActivity"));
        intent.putExtra("_arg", new HomeLaunchArgs("mine", ""));
        // CLEAR_TOP with an Intent for an activity that is already running makes it deliver the
        // Intent to that instance instead of stacking a new one.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        // singleTask: the running HomeActivity gets the Intent.
        start.newIntent(intent);

        // The running home switches to Mine because it handles the new Intent's arguments too, not
        // only the ones it started with.
        assertTrue(start.screen(), start.screen().contains("home__ic_tab_mine_selected"));
    }

    @Test
    public void unknownTabIdKeepsTheFirstTab() {
        Intent intent = new Intent();
        intent.setComponent(new ComponentName(start.app(), "com.netease.a42.home.HomeActivity"));
        // "debug" matches no tab, so the default first tab stays selected.
        intent.putExtra("_arg", new HomeLaunchArgs("debug", ""));

        start.start(intent);

        assertTrue(start.screen(), start.screen().contains("home__ic_tab_trade_selected"));
    }

    @Test
    public void aRecreatedHomeOpensItsDeepLinkOnce() {
        // The data URI is a chat deep link; on setup, home starts the screen it points to.
        Intent intent = new Intent(start.app(), HomeActivity.class).setData(Uri.parse("://chat/sys?toAccountId=sys_message_account"));
        ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class, intent).setup();
        // Reading the next started activity also takes it off Robolectric's list, so the check
        // after recreate sees only new starts.
        assertNotNull(shadowOf(home.get()).getNextStartedActivity());

        home.recreate();

        // After recreate nothing new is started, so the deep link is not opened a second time.
        assertNull(shadowOf(home.get()).getNextStartedActivity());
    }
}
