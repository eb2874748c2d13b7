/*
 * Tests SettingUserProfileViewModel.updateNickname directly, without a page, against a local
 * ApiServer. The client-side minimum length is checked before any request, and the server's reply
 * decides the rest. Each test sends one update, pumps the main looper until loading ends, then
 * takes the first ShowToast event from eventFlow. The view model's nickname value changes only on
 * success.
 */
package com.netease.a42.setting;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import app.config.SessionStore;
import app.context.AppContextHolder;

import com.netease.a42.core.model.LoggedInUser;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.ApiServer;

import settings.userprofile.SettingUserProfileViewModel;

/** The nickname rules of the profile page (S4): the code's minimum length, then the server's answer. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NicknameRuleTest {
    private ApiServer server;
    private SettingUserProfileViewModel viewModel;

    @Before
    public void signIn() throws Exception {
        // The application context, the server host, the token and the user must all be in place
        // before the view model is built, because its requests read them from SessionStore.
        AppContextHolder.appContext = RuntimeEnvironment.getApplication();
        // Port 0 lets the server pick a free port; baseUrl reports the one it chose.
        server = new ApiServer().start(0);
        SessionStore.INSTANCE.setTestServerHost(server.baseUrl());
        SessionStore.INSTANCE.setToken(server.signIn("13800000000"));
        SessionStore.INSTANCE.setUser(new LoggedInUser("u1", "", "Painter", "13800000000", "im-u1", "im-token"));
        viewModel = new SettingUserProfileViewModel();
    }

    @After
    public void stop() {
        server.stop();
    }

    /** Runs the update to its end on the main looper and returns the toast it sent. */
    private String update(String nickname) throws Exception {
        // One idle runs the work already queued; a slow network reply keeps loading true, so the
        // loop polls at most 200 times at 20 ms, about 4 seconds, idling the looper after each
        // wait.
        viewModel.updateNickname(nickname);
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < 200 && viewModel.getLoading().getValue(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // runBlocking with FlowKt.first suspends until eventFlow emits one event and returns it;
        // the cast fails if the first event is not a ShowToast.
        SettingUserProfileViewModel.UiEvent.ShowToast event = (SettingUserProfileViewModel.UiEvent.ShowToast)
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (scope, continuation) -> FlowKt.first(viewModel.getEventFlow(), continuation));
        return event.getMsg();
    }

    @Test
    public void tooShortNicknameShowsTheMinimumAndSendsNothing() throws Exception {
        String before = server.find("13800000000").nickname;
        String message = update("a");
        // The minimum is formatted with 2, so a one-letter nickname such as "a" is refused.
        assertEquals(RuntimeEnvironment.getApplication().getString(
                art.netease.R.string.settings_user_profile__nickname_minimum_limit, 2), message);
        assertEquals(before, server.find("13800000000").nickname);
        // The nickname value stays empty because the view model sets it only after a successful
        // save.
        assertEquals("", viewModel.getNickname().getValue());
    }

    @Test
    public void nicknameIsSavedOnTheServer() throws Exception {
        String message = update("Brush");
        assertEquals(RuntimeEnvironment.getApplication().getString(
                art.netease.R.string.settings_user_profile__modify_success), message);
        assertEquals("Brush", server.find("13800000000").nickname);
        assertEquals("Brush", viewModel.getNickname().getValue());
    }

    @Test
    public void nicknameTakenShowsTheServersMessage() throws Exception {
        // A second account takes "Taken" first, so the update for the first account is refused and
        // the server's own message comes back as the toast text.
        server.call(server.signIn("13900000000"), "POST", "/account/info/update", "nickname", "Taken");
        String message = update("Taken");
        assertEquals("This nickname is already used", message);
        assertEquals("", viewModel.getNickname().getValue());
    }
}
