/*
 * Tests the real-name verification page. setUp starts a bare ApiServer, points SessionStore at it
 * and signs the phone in; open() and the last test use that server. The UI tests stop it and take
 * a fresh server from Start.withServer, either inline or in startAtMine, and reassign the field,
 * so stop() always reaches the server in use. The UI tests enter the page from the 我的 tab, while
 * open() builds the activity with Robolectric and waits for a given text.
 */
package com.netease.a42.realname;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import androidx.compose.ui.platform.ComposeDriver;

import app.config.SessionStore;
import app.context.AppContextHolder;
import app.contract.AuthArgs;
import app.contract.VerificationType;

import com.netease.a42.core.model.LoggedInUser;
import com.netease.a42.home.Start;
import com.netease.a42.real_name_auth.RealNameAuthActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import server.ApiServer;

/** P4: the real-name page of a verified user, opened from Mine (GET /asset/get_realname), and its error path. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RealNameAuthTest {
    private static final String PHONE = "13800000002";
    private ApiServer server;

    @Before
    public void setUp() throws Exception {
        AppContextHolder.appContext = RuntimeEnvironment.getApplication();
        server = new ApiServer().start(0);
        // The server's base URL goes into SessionStore, so the page's request is sent to this
        // server.
        SessionStore.INSTANCE.setTestServerHost(server.baseUrl());
        String token = server.signIn(PHONE);
        SessionStore.INSTANCE.setToken(token);
        SessionStore.INSTANCE.setUser(new LoggedInUser(server.find(PHONE).id, "", "U" + PHONE, PHONE, "im", "im"));
    }

    @After
    public void stop() {
        server.stop();
    }

    /** Opens the page as Mine does for a user whose real name is verified. */
    private RealNameAuthActivity open(String text) throws InterruptedException {
        // The extra carries VERIFICATION_TYPE REAL_NAME and the other values as given, as the
        // Javadoc above describes.
        Intent intent = new Intent().putExtra("_arg", new AuthArgs(VerificationType.REAL_NAME, null, Boolean.TRUE, 2));
        RealNameAuthActivity activity = Robolectric.buildActivity(RealNameAuthActivity.class, intent).setup().get();
        // Waits up to 150 rounds, each sleeping 20 ms and then idling the main looper, about three
        // seconds. It returns even if the text never shows, leaving the check to the caller.
        for (int i = 0; i < 150 && !ComposeDriver.has(activity, text); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        return activity;
    }

    @Test
    public void mineOpensTheRealNamePageWithTheMaskedNameAndIdNumber() throws Exception {
        // Replaces setUp's server with one that can launch the whole app.
        server.stop();
        Start start = Start.withServer();
        server = start.server;
        SessionStore.INSTANCE.setHasAgreeLaunchLicences(true);
        SessionStore.INSTANCE.setToken(server.signIn(PHONE));
        SessionStore.INSTANCE.setUser(new LoggedInUser(server.find(PHONE).id, "", "U" + PHONE, PHONE, "im", "im"));
        // The real name is set on the server after sign-in, so 我的 sees a verified user.
        server.setRealName(PHONE, "Li Ming", "110101200001010011");
        start.launch();
        start.click("我的");

        start.click(RuntimeEnvironment.getApplication().getString(art.netease.R.string.home_mine__real_name_auth));

        assertTrue(start.current() instanceof RealNameAuthActivity);
        String dump = start.screen();
        // Both values come back masked. The seven-character name is shown as six stars and its
        // last character. The 18-digit id keeps its first three and last four digits, with eleven
        // stars between them.
        assertTrue(dump, dump.contains("******g") && dump.contains("110***********0011"));
        assertTrue(dump, dump.contains(RuntimeEnvironment.getApplication().getString(art.netease.R.string.real_name_auth__i_want_modify_auth_info)));
    }

    @Test
    public void anUnverifiedUserVerifiesWithTheSmsCodeFromMine() throws Exception {
        Start start = startAtMine();
        String tab = string(art.netease.R.string.home_mine__real_name_auth);
        start.click(tab);
        assertTrue(start.current() instanceof RealNameAuthActivity);

        start.type(string(art.netease.R.string.real_name_auth__please_input_real_name), "Li Ming");
        start.type(string(art.netease.R.string.real_name_auth__please_input_id_card_no), "110101200001010011");
        start.type(string(art.netease.R.string.real_name_auth__please_input_bank_card_no), "6222020000000000001");
        start.type(string(art.netease.R.string.login__input_phone_number_tips), PHONE);
        start.click(string(art.netease.R.string.real_name_auth__get_verification_code));
        // The code-sent text shows the form passed its checks and the SMS was requested.
        assertTrue(start.screen(), start.screen().contains(string(art.netease.R.string.real_name_auth__verify_sms_already_send)));

        // The code the server last sent to the phone is typed back, so it matches.
        start.type(string(art.netease.R.string.real_name_auth__please_input_verification_code), server.lastSmsCode(PHONE));
        start.click(string(art.netease.R.string.real_name_auth__confirm));
        assertTrue(start.screen(), start.screen().contains(string(art.netease.R.string.real_name_auth__auth_success)));
        // The server now holds the real name typed into the form.
        assertTrue("Li Ming".equals(server.find(PHONE).realName));

        start.click(string(art.netease.R.string.real_name_auth__confirm));
        String mine = start.screen();
        // The second confirm leaves the success page, and 我的 then shows the verified state.
        assertTrue(mine, mine.contains(string(art.netease.R.string.home_mine__has_auth)));
    }

    @Test
    public void aSeventeenCharacterIdShowsTheFormsMessage() throws Exception {
        Start start = startAtMine();
        start.click(string(art.netease.R.string.home_mine__real_name_auth));
        start.type(string(art.netease.R.string.real_name_auth__please_input_real_name), "Li Ming");
        // Seventeen characters, one short of the 18-digit id used elsewhere.
        start.type(string(art.netease.R.string.real_name_auth__please_input_id_card_no), "11010120000101001");
        start.type(string(art.netease.R.string.real_name_auth__please_input_bank_card_no), "6222020000000000001");
        start.type(string(art.netease.R.string.login__input_phone_number_tips), PHONE);
        start.click(string(art.netease.R.string.real_name_auth__get_verification_code));

        assertEquals(string(art.netease.R.string.real_name_auth__please_input_correct_id_card_no), ShadowToast.getTextOfLatestToast());
        assertFalse(start.screen().contains(string(art.netease.R.string.real_name_auth__verify_sms_already_send)));
        // The form refused the id before any request, so no SMS was sent and no name was stored.
        assertNull(server.find(PHONE).realName);
    }

    @Test
    public void aRefusedCardStaysOnTheFormAndAWrongCodeOnTheCodePage() throws Exception {
        Start start = startAtMine();
        start.click(string(art.netease.R.string.home_mine__real_name_auth));
        start.type(string(art.netease.R.string.real_name_auth__please_input_real_name), "Li Ming");
        start.type(string(art.netease.R.string.real_name_auth__please_input_id_card_no), "110101200001010011");
        // "62220" is far shorter than the card number the passing test uses.
        start.type(string(art.netease.R.string.real_name_auth__please_input_bank_card_no), "62220");
        start.type(string(art.netease.R.string.login__input_phone_number_tips), PHONE);
        start.click(string(art.netease.R.string.real_name_auth__get_verification_code));
        // The toast shows the card error message verbatim, and the form stays up without sending a
        // code.
        assertEquals("Card number is not valid", ShadowToast.getTextOfLatestToast());
        assertFalse(start.screen().contains(string(art.netease.R.string.real_name_auth__verify_sms_already_send)));

        // The card field is addressed by the text it now holds and retyped with the full number.
        start.type("62220", "6222020000000000001");
        start.click(string(art.netease.R.string.real_name_auth__get_verification_code));
        // The typed code always differs from the one sent: "111111" if the last code is "000000",
        // "000000" otherwise.
        start.type(string(art.netease.R.string.real_name_auth__please_input_verification_code), "000000".equals(server.lastSmsCode(PHONE)) ? "111111" : "000000");
        start.click(string(art.netease.R.string.real_name_auth__confirm));
        assertEquals("The code is wrong", ShadowToast.getTextOfLatestToast());
        // The wrong code keeps the user on the code page, and no real name is stored.
        assertTrue(start.screen().contains(string(art.netease.R.string.real_name_auth__verify_sms_already_send)));
        assertNull(server.find(PHONE).realName);
    }

    private Start startAtMine() throws Exception {
        // Unlike the first UI test, no real name is set here, so the user reaches 我的 unverified.
        server.stop();
        Start start = Start.withServer();
        server = start.server;
        SessionStore.INSTANCE.setHasAgreeLaunchLicences(true);
        SessionStore.INSTANCE.setToken(server.signIn(PHONE));
        SessionStore.INSTANCE.setUser(new LoggedInUser(server.find(PHONE).id, "", "U" + PHONE, PHONE, "im", "im"));
        start.launch();
        start.click("我的");
        return start;
    }

    private static String string(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    @Test
    public void withoutARealNameTheServersMessageShows() throws Exception {
        // setUp's user never had a real name set, so the page waits for the server's own message
        // and shows it.
        RealNameAuthActivity activity = open("You have not verified your real name yet");
        String dump = ComposeDriver.dump(activity);
        assertTrue(dump, dump.contains("You have not verified your real name yet"));
    }
}
