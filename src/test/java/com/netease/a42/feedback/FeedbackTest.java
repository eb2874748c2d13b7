/*
 * Drives the feedback screen's WebView and its JavaScript bridge without a real page. The @Before
 * method stores a session token and an app config with a product tag, opens the screen by
 * component name, then walks the Compose layout nodes to find the WebView hosted inside them. The
 * call method delivers a bridge request the way the page would, as a JS prompt to the WebView's
 * chrome client, and the tests read the JavaScript the bridge loads back through Robolectric's
 * shadow of the WebView. Each result the bridge gives the prompt is counted in answers.
 */
package com.netease.a42.feedback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.webkit.JsPromptResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeDriver;
import androidx.compose.ui.viewinterop.AndroidViewElement;

import app.config.SessionStore;
import app.context.AppContextHolder;

import com.netease.a42.core.model.AppConfig;
import com.netease.a42.core.model.FeedbackConfig;

import com.netease.app.feedback.FeedbackActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** Problem feedback (F1): the portal page in the screen's WebView and the page's JS bridge calls. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FeedbackTest {
    /**
     * Set once per test by open and shared by every test and by call.
     */
    private FeedbackActivity activity;
    private WebView webView;
    /**
     * Goes up each time the bridge answers a prompt through its JsPromptResult.
     */
    private int answers;

    @Before
    public void open() {
        AppContextHolder.appContext = RuntimeEnvironment.getApplication();
        // The bridge later hands this exact token to the page, so the token test expects it.
        SessionStore.INSTANCE.setToken("session-token-1");
        // The product tag "art-market" is what the header test looks for in the bridge's reply.
        SessionStore.INSTANCE.setAppConfig(new AppConfig(new FeedbackConfig("art-market")));
        // Opened by the component name the detail pages use.
        Intent intent = new Intent().setComponent(new ComponentName(RuntimeEnvironment.getApplication(),
                "com.netease.app.feedback.FeedbackActivity"));
        activity = Robolectric.buildActivity(FeedbackActivity.class, intent).setup().get();
        // The WebView lives inside an AndroidViewElement in the Compose tree, so every node's
        // elements are checked; if several matched, the last one found would be kept.
        for (LayoutNode node : ComposeDriver.nodes(activity)) {
            for (Object element : node.elements()) {
                if (element instanceof AndroidViewElement && ((AndroidViewElement) element).view instanceof WebView) {
                    webView = (WebView) ((AndroidViewElement) element).view;
                }
            }
        }
        // The dump is the failure message, so a missing WebView shows what the screen actually
        // held.
        assertNotNull(ComposeDriver.dump(activity), webView);
    }

    /** The page calls the bridge as the portal does: a prompt of domain, api and params. */
    private boolean call(String api, String params) throws Exception {
        // The bridge is the WebChromeClient the screen set on the WebView, reached through the
        // shadow.
        WebChromeClient client = shadowOf(webView).getWebChromeClient();
        String message = new org.json.JSONObject().put("domain", "feedback").put("api", api).put("params", params).toString();
        // The return value tells whether the bridge took the prompt; the prompt result counts the
        // answer instead of returning text.
        return client.onJsPrompt(webView, webView.getUrl(), message, "", new JsPromptResult(result -> answers++));
    }

    @Test
    public void portalPageIsLoadedAndTheTitleShown() {
        // The screen loads the portal's index page; only the end of the URL is checked, since the
        // host part is not fixed here.
        assertTrue(shadowOf(webView).getLastLoadedUrl(), shadowOf(webView).getLastLoadedUrl().endsWith("/html/feedback_index.html"));
        assertTrue(ComposeDriver.dump(activity), ComposeDriver.has(activity,
                activity.getString(art.netease.R.string.feedback__problem_feedback)));
    }

    @Test
    public void bridgeHandsThePageItsHeadersAndTheSessionToken() throws Exception {
        assertTrue(call("get_client_headers", "{\"callback\":\"onHeaders\"}"));
        // The bridge answers by loading JavaScript into the WebView, so the last loaded URL holds
        // the script that calls the page's callback.
        String js = shadowOf(webView).getLastLoadedUrl();
        assertTrue(js, js.contains("onHeaders(") && js.contains("System-Type") && js.contains("art-market"));
        assertTrue(call("get_api_token", "{\"on_success\":\"onToken\",\"on_failure\":\"onFail\"}"));
        // The token is answered asynchronously; the loop checks up to 100 times, 20 ms apart,
        // which is about 2 seconds, and runs the main looper each time so the posted answer can
        // arrive.
        for (int i = 0; i < 100 && !shadowOf(webView).getLastLoadedUrl().contains("onToken("); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        js = shadowOf(webView).getLastLoadedUrl();
        assertTrue(js, js.contains("onToken(\"session-token-1\""));
    }

    @Test
    public void callWithoutItsCallbackIsABadRequestAndNothingIsCalled() throws Exception {
        String before = shadowOf(webView).getLastLoadedUrl();
        // An empty callback name is still taken as a request, so the call returns true, but no
        // script is loaded and the prompt is answered once.
        assertTrue(call("get_client_headers", "{\"callback\":\"\"}"));
        assertEquals(before, shadowOf(webView).getLastLoadedUrl());
        assertEquals(1, answers);
        // With no callback key at all, the bridge does not take the prompt and returns false.
        assertFalse(call("get_client_headers", "{}"));
    }
}
