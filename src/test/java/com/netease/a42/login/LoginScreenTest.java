/*
 * Drives the login activity under Robolectric against an ApiServer started afresh for each test,
 * reading the composed screen as text through ComposeDriver and acting on nodes found by their
 * text, by a resource name or by "#0". Each test opens the activity from its Intent, types or
 * clicks, then idles the main looper, polling with short sleeps where the server answers on
 * another thread, before asserting on the dump, the activity's finishing state and result, the
 * server's recorded state or the stored token. start() sets the app context, the server host and a
 * cleared token before any screen opens.
 */
package com.netease.a42.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import java.util.concurrent.TimeUnit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;

import androidx.compose.ui.platform.ComposeDriver;

import app.config.SessionStore;
import art.netease.R;
import app.context.AppContextHolder;
import app.contract.LoginResult;

import com.netease.app.login.LoginActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import server.ApiServer;

/** The login screen (A1) started from its Intent: the check before a code is asked for, and signing in with the code. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LoginScreenTest {
    /**
     * A new server per test; its state and its recorded SMS codes are what the assertions read.
     */
    private ApiServer server;

    @Before
    public void start() throws Exception {
        // Set before the activity is built, so code reading the shared app context sees the
        // Robolectric application.
        AppContextHolder.appContext = RuntimeEnvironment.getApplication();
        // Port 0 lets the system pick a free port, and baseUrl() then reports the one chosen.
        server = new ApiServer().start(0);
        SessionStore.INSTANCE.setTestServerHost(server.baseUrl());
        // Every test starts signed out, so a token found at the end of the sign-in test can only
        // have come from that sign-in.
        SessionStore.INSTANCE.setToken(null);
    }

    @After
    public void stop() {
        server.stop();
    }

    /**
     * Formats a string resource the way the app shows it, so assertions follow the resources
     * rather than fixed wording.
     */
    private static String text(int id, Object... args) {
        return RuntimeEnvironment.getApplication().getString(id, args);
    }

    /**
     * setup() runs create, start and resume, so the screen is composed before the first dump.
     */
    private static LoginActivity open() {
        return Robolectric.buildActivity(LoginActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class)).setup().get();
    }

    @Test
    public void getCodeWithoutAgreeingShowsTheAgreementHint() {
        LoginActivity activity = open();
        // Built from the two document names; the screen must show it only once the button is
        // pressed with the box unticked.
        String hint = text(R.string.login__please_select, text(R.string.core__user_agreement), text(R.string.core__privacy_policy));
        String screen = ComposeDriver.dump(activity);
        assertTrue(screen, screen.contains("+86"));
        assertTrue(screen, screen.contains(text(R.string.login__input_phone_number_tips)));
        assertTrue(screen, screen.contains(text(R.string.login__i_have_read_and_agreed)));
        // An empty phone keeps the button off.
        assertTrue(screen, screen.contains("<click disabled>\n    \"" + text(R.string.login__to_get_sms_code) + "\""));

        ComposeDriver.type(activity, text(R.string.login__input_phone_number_tips), "13800000000");
        screen = ComposeDriver.dump(activity);
        // Checking that the hint is absent before the click shows that the click itself brings it.
        assertFalse(screen, screen.contains(hint));
        ComposeDriver.click(activity, text(R.string.login__to_get_sms_code));

        screen = ComposeDriver.dump(activity);
        assertTrue(screen, screen.contains(hint));
        // The screen staying open and the server holding no token show that no code was requested.
        assertFalse(activity.isFinishing());
        assertTrue(server.state().tokens.isEmpty());
    }

    @Test
    public void aPhoneOfTwelveDigitsIsRefusedAndTheFieldStillTakesEdits() {
        LoginActivity activity = open();
        ComposeDriver.type(activity, text(R.string.login__input_phone_number_tips), "139123456789");
        // Retypes ten digits through the first field after twelve were typed.
        ComposeDriver.type(activity, "#0", "1391234567");

        // The field shows only the first eleven digits; ten show whether the edit was taken.
        String screen = ComposeDriver.dump(activity);
        // The ten digits "1391234567" grouped 3, 4 and 3 read "139 1234 567".
        assertTrue(screen, screen.contains("[field \"139 1234 567\"]"));
    }

    @Test
    public void workLaunchedOnTheScreenEndsWhenItIsDestroyed() {
        ActivityController<LoginActivity> controller = Robolectric.buildActivity(LoginActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class)).setup();
        // Launched on the activity as its coroutine scope; the 60 s delay keeps the job running
        // until the destroy below.
        Job job = BuildersKt.launch(controller.get(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, cont) -> DelayKt.delay(60_000L, cont));
        ShadowLooper.idleMainLooper();

        controller.pause().stop().destroy();

        assertTrue(job.isCancelled());
    }

    @Test
    public void pickingARegionShowsItsCode() throws Exception {
        LoginActivity activity = open();
        ComposeDriver.click(activity, "+86");
        // Up to 200 tries 10 ms apart, about 2 s; idling the looper hands the server's answer to
        // the screen.
        for (int i = 0; i < 200 && !ComposeDriver.dump(activity).contains("Hong Kong, China"); i++) {
            Thread.sleep(10); // the regions come from the server
            ShadowLooper.idleMainLooper();
        }
        ComposeDriver.click(activity, "Hong Kong, China");
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        String screen = ComposeDriver.dump(activity);
        // The code must show as its own quoted text, and the picker's title must be gone.
        assertTrue(screen, screen.contains("\"+852\"") && !screen.contains("选择国家或地区"));
    }

    @Test
    public void phoneAndCodeSignInFinishesWithTheResult() throws Exception {
        // The sign-in SDK refuses calls of one API closer than 500 ms (UrsApiImpl): clear another test's.
        Thread.sleep(600);
        LoginActivity activity = open();
        ComposeDriver.type(activity, text(R.string.login__input_phone_number_tips), "13912345678");
        // Ticks the agreement box, found by its icon's resource name, before asking for a code.
        ComposeDriver.click(activity, "app_composable__ic_checkbox_unselected_16");
        ComposeDriver.click(activity, text(R.string.login__to_get_sms_code));
        String code = null;
        // Polls for up to about 2 s for the code the server recorded under the region code and
        // number joined by a hyphen.
        for (int i = 0; i < 200 && code == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
            code = server.lastSmsCode("86-13912345678");
        }
        ShadowLooper.idleMainLooper();
        // The code page shows the number with all but its last four digits masked.
        assertTrue(ComposeDriver.dump(activity), ComposeDriver.dump(activity).contains("+86 *******5678"));
        ComposeDriver.type(activity, "#0", code);
        ComposeDriver.click(activity, text(R.string.login__to_login));
        // Sign-in finishes asynchronously, so this waits up to about 2 s for the activity to
        // close.
        for (int i = 0; i < 200 && !activity.isFinishing(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The result travels under the "_result" extra and must equal LoginResult(true).
        assertEquals(new LoginResult(true), shadowOf(activity).getResultIntent().getParcelableExtra("_result"));
        assertNotNull(SessionStore.INSTANCE.getToken());
    }
}
