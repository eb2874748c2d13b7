/*
 * Opens the user agreement row from the settings page, builds the WebViewActivity from the started
 * intent, and finds the WebView inside the Compose tree. It checks the loaded URL, feeds a page
 * title through the WebChromeClient, and checks that the title shows on the page and that back
 * finishes the activity.
 */
package com.netease.a42.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.webkit.WebView;

import androidx.compose.ui.platform.ComposeDriver;
import androidx.compose.ui.viewinterop.AndroidViewElement;

import app.context.AppContextHolder;

import com.netease.a42.web.WebViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The in-app web page (B1), opened from the settings' user agreement row. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WebPageTest {

    @Test
    public void userAgreementOpensTheWebPageWithItsTitle() {
        // SettingActivity reads the application context from AppContextHolder, so the holder must
        // be filled before the page is built.
        AppContextHolder.appContext = RuntimeEnvironment.getApplication();
        String agreement = RuntimeEnvironment.getApplication().getString(art.netease.R.string.core__user_agreement);
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class, new Intent()).setup().get();
        ComposeDriver.click(settings, agreement);
        Intent next = shadowOf(settings).getNextStartedActivity();

        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, next).setup().get();
        // The WebView sits in the Compose tree as an AndroidViewElement, so the nodes' elements
        // are searched for the first one and its view is cast; the result is null if none is
        // found.
        WebView webView = (WebView) ComposeDriver.nodes(page).stream().flatMap(n -> n.elements().stream())
                .filter(e -> e instanceof AndroidViewElement).map(e -> ((AndroidViewElement) e).view)
                .findFirst().orElse(null);
        assertEquals("https://public.webapp.example/license/user_agreement", shadowOf(webView).getLastLoadedUrl());

        // The opener leaves the title empty and asks for the page's own title.
        webView.getWebChromeClient().onReceivedTitle(webView, "User agreement");
        // The title arrives through a callback, so the main looper must run before the screen
        // shows the new title.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        String screen = ComposeDriver.dump(page);
        assertTrue(screen, screen.contains("User agreement"));
        // Back on this page finishes the activity instead of going back in web history, because
        // nothing was loaded after the first URL.
        ComposeDriver.back(page);
        assertTrue(page.isFinishing());
    }
}
