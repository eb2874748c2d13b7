/*
 * Tests the view model behind the login screens without any UI. A coroutine in the view model's
 * scope copies every navigation event into a list, and runUntil spins the main looper until that
 * list reaches a given size. acquireSms requests a code, which the server records by country code
 * and number, and SmsLoginCoroutine then signs in with it. Event order matters: the route to the
 * code page comes first, then a toast, then either the route home or nothing more.
 */
package com.netease.a42.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import androidx.lifecycle.ViewModelKt;

import app.config.SessionStore;
import app.context.AppContextHolder;
import app.login.LoginViewModel;
import app.login.SmsLoginCoroutine;

import art.netease.R;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import server.ApiServer;

/**
 * The sign-in the login screens drive: the view model asks the sign-in SDK for a code (the server
 * replacement "sends" it), verifies it, and POST /account/login stores the session.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SmsSignInTest {
    /**
     * Sent with country code 86; the server keys its recorded codes as "86-" plus this number.
     */
    private static final String PHONE = "13800000000";
    private ApiServer server;
    private LoginViewModel viewModel;
    /**
     * Filled in emission order by the collector started in start; the assertions index into it.
     */
    private final List<Object> events = new ArrayList<>();

    @Before
    public void start() throws IOException, InterruptedException {
        // The sign-in SDK refuses calls of one API closer than 500 ms (UrsApiImpl): clear the previous test's.
        Thread.sleep(600);
        AppContextHolder.appContext = RuntimeEnvironment.getApplication();
        server = new ApiServer().start(0);
        SessionStore.INSTANCE.setTestServerHost(server.baseUrl());
        SessionStore.INSTANCE.setToken(null);
        viewModel = new LoginViewModel();
        // The collector starts before any request so no event is missed, and it lives as long as
        // the view model's scope.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, cont) -> viewModel.getNavEvents().collect((event, c) -> {
                    events.add(event);
                    return Unit.INSTANCE;
                }, cont));
    }

    @After
    public void stop() {
        server.stop();
    }

    /**
     * Polls up to 500 times, about five seconds, then idles once more so work queued by the last
     * event also runs. It returns even if the count is never reached, leaving the later index
     * lookup to fail.
     */
    private void runUntil(int count) {
        for (int i = 0; i < 500 && events.size() < count; i++) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // Turns an interrupt into a test failure, so callers need not declare a checked
                // exception.
                throw new AssertionError(e);
            }
        }
        ShadowLooper.idleMainLooper();
    }

    /**
     * Launches the sign-in coroutine in the view model's scope with country code, number and code;
     * its outcome arrives only as events.
     */
    private void signIn(String code) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new SmsLoginCoroutine(viewModel, "86", PHONE, code, null));
    }

    @Test
    public void phoneAndCodeSignIn() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A plain activity is enough for the context the SDK call needs.
        viewModel.acquireSms(activity, "86", PHONE);
        runUntil(1);
        // The first event routes to the code page once the code has been requested.
        assertEquals(new LoginViewModel.Event.RoutePageEvent("verify_sms_page"), events.get(0));
        String code = server.lastSmsCode("86-" + PHONE);
        assertNotNull(code);

        signIn(code);
        // Two more events are expected: the success toast, then the route home.
        runUntil(3);

        String success = RuntimeEnvironment.getApplication().getString(R.string.login__login_success);
        assertEquals(new LoginViewModel.Event.ShowToast(success), events.get(1));
        assertEquals(new LoginViewModel.Event.RoutePageEvent("home_page"), events.get(2));
        assertNotNull(SessionStore.INSTANCE.getToken());
        assertTrue(SessionStore.INSTANCE.isLoggedIn());
    }

    @Test
    public void wrongCodeShowsTheMessageAndDoesNotSignIn() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        viewModel.acquireSms(activity, "86", PHONE);
        runUntil(1);
        String code = server.lastSmsCode("86-" + PHONE);
        // Picks a six-digit code that is sure to differ from the one issued.
        String wrong = code.equals("000000") ? "111111" : "000000";

        signIn(wrong);
        runUntil(2);

        String message = RuntimeEnvironment.getApplication().getString(R.string.com_netease_gpdd_urs__unknownApiError);
        // A rejected code gives only a toast with the SDK's generic error text, no route, and no
        // stored token.
        assertEquals(new LoginViewModel.Event.ShowToast(message), events.get(1));
        assertNull(SessionStore.INSTANCE.getToken());
    }
}
