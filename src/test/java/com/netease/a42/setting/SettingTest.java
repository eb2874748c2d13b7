/*
 * Builds the settings, account security and about activities directly with Robolectric and drives
 * them through ComposeDriver. Every test signs in with a fresh ApiServer first, and screen text is
 * compared against string resources, so the checks do not depend on one language. Logout is
 * checked in both places: the token in SessionStore is cleared locally, and the token entry
 * disappears from the server state. Pages that open other pages are checked through the intent
 * they start, which is then used to build the next activity.
 */
package com.netease.a42.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.compose.ui.platform.ComposeDriver;

import app.config.SessionStore;
import app.context.AppContextHolder;

import com.netease.a42.core.model.LoggedInUser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.ApiServer;

/** The settings page (S1), account security (S2) and about (S3), against the server replacement. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SettingTest {
    private ApiServer server;
    private String token;

    @Before
    public void signIn() throws Exception {
        // The server host, the token and the user are stored in SessionStore before any activity
        // is built, because the pages read them at creation.
        AppContextHolder.appContext = RuntimeEnvironment.getApplication();
        server = new ApiServer().start(0);
        SessionStore.INSTANCE.setTestServerHost(server.baseUrl());
        token = server.signIn("13800000000");
        SessionStore.INSTANCE.setToken(token);
        SessionStore.INSTANCE.setUser(new LoggedInUser("u1", "", "Painter", "13800000000", "im-u1", "im-token"));
    }

    @After
    public void stop() {
        server.stop();
    }

    /**
     * Resolves a string resource, so the assertions follow whatever language the resources hold.
     */
    private static String text(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    /**
     * setup moves the activity through create, start and resume, so its Compose content is ready
     * to dump and click.
     */
    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void logoutAfterConfirmClearsTheSessionOnTheServer() throws Exception {
        SettingActivity activity = open(SettingActivity.class, new Intent());
        String screen = ComposeDriver.dump(activity);
        assertTrue(screen, screen.contains(text(art.netease.R.string.setting__setting)));
        assertTrue(screen, screen.contains(text(art.netease.R.string.setting__account_security)));
        assertTrue(screen, screen.contains(text(art.netease.R.string.core__privacy_policy)));
        // The confirmation question must be absent before logout is tapped; it shows only after
        // the tap.
        assertFalse(screen, screen.contains(text(art.netease.R.string.setting__do_you_confirm_logout)));

        ComposeDriver.click(activity, text(art.netease.R.string.setting__logout));
        assertTrue(ComposeDriver.dump(activity).contains(text(art.netease.R.string.setting__do_you_confirm_logout)));
        ComposeDriver.click(activity, text(art.netease.R.string.core__confirm));

        // The local token is cleared and the page finishes right after confirming, but the
        // server-side logout can finish later.
        assertNull(SessionStore.INSTANCE.getToken());
        assertTrue(activity.isFinishing());
        // Polls the server state up to 100 times at 50 ms, about 5 seconds, until the token entry
        // is gone.
        for (int i = 0; i < 100 && server.state().tokens.containsKey(token); i++) {
            Thread.sleep(50);
        }
        assertFalse(server.state().tokens.containsKey(token));
    }

    @Test
    public void cancelKeepsTheSession() {
        SettingActivity activity = open(SettingActivity.class, new Intent());
        ComposeDriver.click(activity, text(art.netease.R.string.setting__logout));
        ComposeDriver.click(activity, text(art.netease.R.string.core__cancel));
        assertFalse(ComposeDriver.dump(activity).contains(text(art.netease.R.string.setting__do_you_confirm_logout)));
        assertEquals(token, SessionStore.INSTANCE.getToken());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void aboutOpensFromSettingsAndShowsCompany() {
        SettingActivity settings = open(SettingActivity.class, new Intent());
        ComposeDriver.click(settings, text(art.netease.R.string.setting__about_us));
        // Robolectric does not start the next activity, so the test reads the started intent and
        // builds that activity from it.
        Intent next = shadowOf(settings).getNextStartedActivity();
        assertEquals(AboutUsActivity.class.getName(), next.getComponent().getClassName());

        AboutUsActivity about = open(AboutUsActivity.class, next);
        String screen = ComposeDriver.dump(about);
        assertTrue(screen, screen.contains(text(art.netease.R.string.setting__company_name)));
        // The version line is formatted with "1.0.0", the version name this build passes to the
        // format string.
        assertTrue(screen, screen.contains(about.getString(art.netease.R.string.setting__version_name_with_args, "1.0.0")));
    }

    @Test
    public void accountSecurityShowsThePhoneAndOpensDeleteAccountPage() {
        SettingActivity settings = open(SettingActivity.class, new Intent());
        ComposeDriver.click(settings, text(art.netease.R.string.setting__account_security));
        Intent next = shadowOf(settings).getNextStartedActivity();
        assertEquals(AccountSecurityActivity.class.getName(), next.getComponent().getClassName());

        AccountSecurityActivity security = open(AccountSecurityActivity.class, next);
        String screen = ComposeDriver.dump(security);
        assertTrue(screen, screen.contains(text(art.netease.R.string.setting__phone_num)));
        assertTrue(screen, screen.contains(text(art.netease.R.string.setting__delete_account)));
        // All digits but the last four show as '*'.
        assertTrue(screen, screen.contains("*******0000"));

        ComposeDriver.click(security, text(art.netease.R.string.setting__delete_account));
        Intent web = shadowOf(security).getNextStartedActivity();
        assertEquals("com.netease.a42.web.WebViewActivity", web.getComponent().getClassName());
        // The web page takes its arguments as a WebArgs parcelable under the "_arg" extra, and the
        // delete-account page is chosen by the module query parameter.
        assertTrue(((app.contract.WebArgs) web.getParcelableExtra("_arg")).url.contains("module=unbindAccount"));
    }
}
