/*
 * Checks that the Messages tab, when signed out, is selected when clicked and asks the user to
 * sign in. Start.withServer supplies a running app against a local server, and that server is
 * stopped after the test.
 */
package com.netease.a42.home;

import static org.junit.Assert.assertTrue;

import app.config.SessionStore;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** H3: the Messages tab. */
@RunWith(RobolectricTestRunner.class)
public class HomeMessagesTest {
    private Start start;

    @Before
    public void setUp() throws Exception {
        // A fresh Start and server for each test.
        start = Start.withServer();
    }

    @After
    public void tearDown() {
        start.server.stop();
    }

    @Test
    public void signedOutTheMessagesTabAsksToSignIn() {
        // Cleared before launch, so the home screen starts signed out.
        SessionStore.INSTANCE.setToken(null);
        start.launch();

        start.click("消息");

        String screen = start.screen();
        // The selected look of the tab is checked through the name of its icon resource in the
        // dump.
        assertTrue(screen, screen.contains("home__ic_tab_im_selected"));
        // The sign-in button is matched with its quotes, so only a control whose whole label is
        // that word passes.
        assertTrue(screen, screen.contains("登录后查看消息") && screen.contains("\"登录\""));
    }
}
