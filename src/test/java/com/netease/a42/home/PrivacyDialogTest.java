/*
 * Covers the first-start privacy dialog: agreeing sets the session flag, writes it to the config
 * table and hides the dialog on this and later launches, while disagreeing finishes the launcher
 * and records nothing.
 */
package com.netease.a42.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.compose.ui.platform.ComposeDriver;

import app.config.ConfigStorage;
import app.config.SessionStore;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** H1: the privacy dialog on first start; the answer is kept where AuthManager reads it. */
@RunWith(RobolectricTestRunner.class)
public class PrivacyDialogTest {
    private Start start;

    @Before
    public void setUp() throws Exception {
        start = Start.withServer();
        // A first start: nothing answered yet (the store keeps its values for the whole run).
        SessionStore.INSTANCE.setHasAgreeLaunchLicences(false);
    }

    @After
    public void tearDown() {
        start.server.stop();
    }

    @Test
    public void privacyDialogIsShownUntilAgreedAndThenNoMore() {
        assertFalse(SessionStore.INSTANCE.getHasAgreeLaunchLicences());
        start.launch();
        // Passing the dump as the message shows the whole screen when the button is missing.
        assertTrue(start.screen(), ComposeDriver.has(start.current(), "同意并继续"));

        start.click("同意并继续");

        assertTrue(SessionStore.INSTANCE.getHasAgreeLaunchLicences());
        // Kept in the config table, where a later start reads it.
        assertEquals("true", ConfigStorage.instance.getValue("has_agree_launch_licences"));
        assertFalse(start.screen(), ComposeDriver.has(start.current(), "同意并继续"));
        // A second start does not ask again.
        start.launch();
        // The second launch pushes a new launcher activity on top of the first, and the dialog
        // must not appear on it.
        assertFalse(start.screen(), ComposeDriver.has(start.current(), "同意并继续"));
    }

    @Test
    public void disagreeingClosesTheApp() {
        // launch returns the launcher itself; settle never pops the bottom activity, so it stays
        // reachable here even while finishing.
        Activity home = start.launch();

        start.click("不同意");

        assertTrue(home.isFinishing());
        // Disagreeing leaves the session flag as it was in setUp.
        assertFalse(SessionStore.INSTANCE.getHasAgreeLaunchLicences());
    }
}
