/*
 * Helpers shared by the wallet tests: the phone number they sign in with, resource text lookup,
 * activity launch through Robolectric's full setup, and a bounded wait for text on screen.
 */
package com.netease.a42.wallet;

import android.app.Activity;
import android.content.Intent;

import androidx.compose.ui.platform.ComposeDriver;

import app.config.SessionStore;
import app.context.AppContextHolder;

import com.netease.a42.core.model.LoggedInUser;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import server.ApiServer;

/** Shared setup of the wallet tests: the server replacement and a signed-in user. */
final class Wallet {
    static final String PHONE = "13800000001";
    /**
     * Set and read only by WalletTest, which keeps its sign-in token here for its server calls.
     */
    static final ThreadLocal<String> TOKEN = new ThreadLocal<>();

    private Wallet() {
    }



    /**
     * Formats the string resource with args through the Robolectric application, so expected text
     * matches the app's resources.
     */
    static String text(int id, Object... args) {
        return RuntimeEnvironment.getApplication().getString(id, args);
    }

    static <T extends Activity> T open(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Idles the main looper until the screen shows the text (the requests run on other threads). */
    static void waitFor(Activity activity, String text) throws InterruptedException {
        // At most 150 rounds of 20 ms, about 3 s; it never fails by itself, so the caller's
        // assertion reports a timeout.
        for (int i = 0; i < 150 && !ComposeDriver.has(activity, text); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }
}
