/*
 * Drives the painter verification form through the UI against a local test server. The static
 * signedIn seeds a signed-in user whose real name is verified. fillForm builds on it to walk from
 * the 我的 tab to the form and fill every field. submit clears earlier toasts before pressing
 * submit. The server field is set only by the instance signedIn(), and stop() runs after every
 * test, so each test has to reach signedIn() before it ends. Checks read the current activity, the
 * screen dump and the painterAuths list the server records for the phone.
 */
package com.netease.a42.painterauth;

import com.netease.a42.media.Album;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.config.SessionStore;
import app.context.AppContextHolder;

import com.netease.a42.core.model.LoggedInUser;
import com.netease.a42.home.Start;
import com.netease.painter_auth.PainterAuthActivity;
import com.netease.painter_auth.PainterAuthStatusActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import server.ApiServer;
import server.State;

/** P1: the painter verification form from Mine, for a real-name verified user who never applied. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PainterAuthFormTest {
    private static final String PHONE = "13800000004";
    private ApiServer server;

    @After
    public void stop() {
        server.stop();
    }

    /** A real-name verified user, signed in. */
    static Start signedIn(String phone) throws Exception {
        AppContextHolder.appContext = RuntimeEnvironment.getApplication();
        Start start = Start.withServer();
        // These values go into the SessionStore.INSTANCE singleton, so they are in place before
        // start.launch() runs.
        SessionStore.INSTANCE.setHasAgreeLaunchLicences(true);
        SessionStore.INSTANCE.setToken(start.server.signIn(phone));
        // The user id comes from the server's own record for this phone, so the client's user and
        // the server's user are the same account.
        SessionStore.INSTANCE.setUser(new LoggedInUser(start.server.find(phone).id, "", "U" + phone, phone, "im", "im"));
        // Set on the server after sign-in, so the user already counts as real-name verified when
        // 我的 is opened.
        start.server.setRealName(phone, "Li Ming", "110101200001010011");
        return start;
    }

    private Start signedIn() throws Exception {
        Start start = signedIn(PHONE);
        server = start.server;
        return start;
    }

    /** Mine -> painter verification, then the form filled with the given contact. */
    private Start fillForm(String contact) throws Exception {
        Start start = signedIn();
        start.launch();
        start.click("我的");
        start.click(string(art.netease.R.string.home_mine__painter_auth));
        // Passing the screen dump as the message makes a failure print what was actually shown.
        assertTrue(start.screen(), start.current() instanceof PainterAuthActivity);

        // The description goes into the input addressed as "#0". The contact goes into "#1" only
        // after its type is chosen from the selector.
        start.type("#0", "I paint portraits in watercolour.");
        start.click(string(art.netease.R.string.app_composable__please_select));
        start.click("Email");
        start.type("#1", contact);
        // Two batches of three images are picked. The "a" prefix gives a1.png to a3.png from the
        // upload entry, and "p" gives p1.png to p3.png from the add icon.
        // anArtworkNamedInTheEditorIsSentUnderThatName later clicks "a2.png" by that name.
        pick(start, string(art.netease.R.string.product_listing__upload_artwork), "a");
        pick(start, "home__ic_top_bar_add_24", "p");
        return start;
    }

    private void submit(Start start) {
        // Reset first, so getTextOfLatestToast in a test can only return a toast raised by this
        // submit.
        ShadowToast.reset();
        start.click(string(art.netease.R.string.store_permit__submit));
    }

    /** Picks three images in the album picker the entry opens. */
    private void pick(Start start, String entry, String prefix) throws Exception {
        Album.pick(start.current(), entry, Album.picked(prefix + "1.png", 4), Album.picked(prefix + "2.png", 5),
                Album.picked(prefix + "3.png", 6));
        // Lets the picked images be taken in before the next step touches the screen.
        start.settle();
    }

    @Test
    public void aFilledFormIsSubmittedAndTheStatusIsUnderReview() throws Exception {
        Start start = fillForm("painter@example.com");
        submit(start);
        assertTrue(start.screen(), start.current() instanceof PainterAuthStatusActivity);
        assertTrue(start.screen(), start.screen().contains(string(art.netease.R.string.painter_auth__auditing_tip)));
        // Exactly one application is recorded, which shows the submit reached the server once.
        assertEquals(1, server.find(PHONE).painterAuths.size());
    }

    @Test
    public void aContactWithSpacesShowsTheFormatError() throws Exception {
        // The only difference from the passing case is the space inside the address. Submit must
        // then be refused on the client: the form stays open and nothing is recorded.
        Start start = fillForm("painter @example.com");
        submit(start);
        assertEquals(string(art.netease.R.string.painter_auth__contact_info_format_error), ShadowToast.getTextOfLatestToast());
        assertTrue(start.current() instanceof PainterAuthActivity);
        assertEquals(0, server.find(PHONE).painterAuths.size());
    }

    @Test
    public void anArtworkNamedInTheEditorIsSentUnderThatName() throws Exception {
        Start start = fillForm("painter@example.com");
        // a2.png is the second image of the "a" batch. Clicking it opens the editor where the name
        // is typed.
        start.click("a2.png");
        start.type("a2.png", "Morning sea");
        start.click(string(art.netease.R.string.core__confirm));
        assertTrue(start.screen(), start.current() instanceof PainterAuthActivity && start.screen().contains("Morning sea"));
        submit(start);
        // Index 1 is the second artwork sent, the one named in the editor. Each artwork arrives as
        // a map, hence the cast before reading "name".
        assertEquals("Morning sea", ((java.util.Map<?, ?>) server.find(PHONE).painterAuths.get(0).artworks.get(1)).get("name"));
    }

    @Test
    public void reApplyAfterAFailedVerificationOpensTheForm() throws Exception {
        Start start = signedIn();
        // An empty application is added straight into the server state while holding the state
        // object's monitor. auditPainterAuth then fails it with a reason.
        synchronized (server.state()) {
            server.find(PHONE).painterAuths.add(new State.PainterAuth());
        }
        server.auditPainterAuth(PHONE, false, "Artworks are not original");
        start.launch();
        start.click("我的");
        start.click(string(art.netease.R.string.home_mine__painter_auth));
        start.click(string(art.netease.R.string.painter_auth__re_auth));
        assertTrue(start.screen(), start.current() instanceof PainterAuthActivity);
        // The unset contact-type placeholder shows the re-apply button opened the form itself, not
        // the status page.
        assertTrue(start.screen(), start.screen().contains(string(art.netease.R.string.app_composable__please_select)));
    }

    /**
     * Resolves the app's own string resources, so the clicks and checks follow the shipped text.
     */
    private static String string(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }
}
