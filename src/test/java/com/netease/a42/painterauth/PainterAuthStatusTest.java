/*
 * Checks the painter verification status page reached from the 我的 tab. startAtMine reuses
 * PainterAuthFormTest.signedIn and adds one empty application straight into the server state, so
 * the user is seen as having applied. It then launches the app at 我的. The tests change the
 * application's outcome on the server with auditPainterAuth and then open the page again, so it
 * reads the new status.
 */
package com.netease.a42.painterauth;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.netease.a42.home.Start;
import com.netease.painter_auth.PainterAuthStatusActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.ApiServer;
import server.State;

/** P2: the painter verification's status page from Mine: under review, then passed or failed with the record list. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PainterAuthStatusTest {
    private static final String PHONE = "13800000003";
    private ApiServer server;

    @After
    public void stop() {
        server.stop();
    }

    /** A verified user whose painter verification was handed in, at Mine. */
    private Start startAtMine() throws Exception {
        // The server is kept in the field so stop() can shut it down after the test.
        Start start = PainterAuthFormTest.signedIn(PHONE);
        server = start.server;
        synchronized (server.state()) {
            // Changed under the state's monitor, as in PainterAuthFormTest. The new application
            // has no audit yet, so the page starts in its under-review form.
            server.find(PHONE).painterAuths.add(new State.PainterAuth());
        }
        start.launch();
        start.click("我的");
        return start;
    }

    @Test
    public void mineOpensTheStatusUnderReviewThenPassed() throws Exception {
        Start start = startAtMine();
        start.click(string(art.netease.R.string.home_mine__painter_auth));
        assertTrue(start.current() instanceof PainterAuthStatusActivity);
        String screen = start.screen();
        assertTrue(screen, screen.contains(string(art.netease.R.string.painter_auth__auditing_tip))
                && screen.contains(string(art.netease.R.string.painter_auth__auth_record)) && screen.contains("Under review"));

        // Going back and clicking again opens the status page anew after the audit, so the test
        // sees the page load the approved status rather than keep the old one.
        start.back();
        server.auditPainterAuth(PHONE, true, null);
        start.click(string(art.netease.R.string.home_mine__painter_auth));
        screen = start.screen();
        assertTrue(screen, screen.contains(string(art.netease.R.string.painter_auth__already_auth)) && screen.contains("Approved"));
        // Once approved, the under-review tip must be gone, not shown next to the approved text.
        assertFalse(screen, screen.contains(string(art.netease.R.string.painter_auth__auditing_tip)));
    }

    @Test
    public void aFailedVerificationShowsTheReasonAndReApply() throws Exception {
        Start start = startAtMine();
        // The audit happens before the page is first opened. Leaving 我的 for the 交易 tab and coming
        // back sits between the audit and the click.
        server.auditPainterAuth(PHONE, false, "Artworks are not original");
        start.click("交易");
        start.click("我的");
        start.click(string(art.netease.R.string.home_mine__painter_auth));
        String screen = start.screen();
        assertTrue(screen, screen.contains(string(art.netease.R.string.painter_auth__auth_failed))
                && screen.contains("Artworks are not original") && screen.contains(string(art.netease.R.string.painter_auth__re_auth)));
    }

    private static String string(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }
}
