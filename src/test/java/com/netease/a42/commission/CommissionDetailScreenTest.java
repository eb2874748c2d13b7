/*
 * Opens a seeded commission from the Trades tab of the launched app as a chosen user and checks
 * the detail's main action. A painter applies through the form and returns to a detail offering to
 * edit the application; the publisher sees enter project. openFromTrades signs the user in on the
 * server and in the session. It then fetches the account extras through ApiClient and stores them
 * in SessionStore before launching, so the painter verification is known as after a real sign-in.
 */
package com.netease.a42.commission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import api.ApiClient;
import api.ApiConfig;

import app.config.SessionStore;
import app.network.ApiMessage;
import app.network.OkResponse;

import app.media2.MediaManagement;

import com.netease.a42.commission_application.ApplicationCreationActivity;
import com.netease.a42.core.model.LoggedInUser;
import com.netease.a42.core.network.UserInfoApi$UserInfoExtrasResp;
import com.netease.a42.home.Seed;
import com.netease.a42.home.Start;
import com.netease.a42.media_manager.model.Media;

import java.util.Collections;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** C3: a commission of the Trades tab opens its detail; a painter applies from it (C4), its publisher enters the project. */
@RunWith(RobolectricTestRunner.class)
public class CommissionDetailScreenTest {
    private Start start;

    @Before
    public void setUp() throws Exception {
        start = Start.withServer();
        Seed.twoCommissionsAndTwoProducts(start.server);
        SessionStore.INSTANCE.setHasAgreeLaunchLicences(true);
    }

    @After
    public void tearDown() {
        start.server.stop();
    }

    @SuppressWarnings("unchecked")
    private String openFromTrades(String phone) throws Exception {
        String token = start.server.signIn(phone);
        SessionStore.INSTANCE.setToken(token);
        // The session user carries the server's id for this phone; the name and IM fields are
        // fixed strings.
        SessionStore.INSTANCE.setUser(new LoggedInUser(start.server.find(phone).id, "", "Someone", phone, "im", "im-token"));
        // The user's extras (the painter verification) as signing in loads them.
        ApiMessage<UserInfoApi$UserInfoExtrasResp> extras = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> ApiClient.INSTANCE.requestApi(2, "/account/info/extras", null, token, null,
                        null, UserInfoApi$UserInfoExtrasResp.class, 12000L, ApiConfig.jsonConverter, continuation));
        // The extras must come back as an OkResponse; any other ApiMessage fails this cast. The
        // call's arguments are passed as they stand.
        SessionStore.INSTANCE.setUserInfoExtras(((OkResponse<UserInfoApi$UserInfoExtrasResp>) extras).data.extras);
        start.launch();
        // The commission card is found by its title on the Trades tab.
        start.click("猫咪头像");
        return start.screen();
    }

    @Test
    public void aPainterAppliesFromTheDetailAndTheDetailThenOffersToEditTheApplication() throws Exception {
        String screen = openFromTrades(Seed.PAINTER);
        assertTrue(screen, screen.contains("画一只橘色的猫咪头像，Q版风格"));

        // The button is found by the resource's text, so the test keeps working if that text
        // changes.
        start.click(start.app().getString(art.netease.R.string.commission_detail__want_to_apply));
        screen = start.screen();
        assertEquals(screen, "ApplicationCreationActivity", start.current().getClass().getSimpleName());
        assertTrue(screen, screen.contains("¥ 100-200"));

        start.type("请输入期望报价", "150");
        start.type("请输入完成天数", "5");
        start.type("请介绍你的优势和创作思路", "橘猫头像我画过很多，五天内交稿");
        // An artwork already uploaded, as the picker and the upload leave it.
        ((ApplicationCreationActivity) start.current()).getViewModel().artworks.setValue(Collections.singletonList(
                new MediaManagement(null, new Media(start.server.baseUrl() + "/files/artwork", null, null, null, null, null, null, null, null))));
        // Lets the form take up the artwork list set on its view model.
        start.settle();
        start.click("确认报名");
        // After 确定, the form closes and the detail is on top again.
        start.click("确定");

        screen = start.screen();
        assertEquals(screen, "CommissionDetailActivity", start.current().getClass().getSimpleName());
        // The same detail now offers to edit the application instead of applying.
        assertTrue(screen, screen.contains(start.app().getString(art.netease.R.string.commission_detail__edit_apply)));
    }

    @Test
    public void thePublisherSeesEnterProject() throws Exception {
        String screen = openFromTrades(Seed.BUYER);
        // The buyer seeded as publisher gets the enter-project text.
        assertTrue(screen, screen.contains(start.app().getString(art.netease.R.string.commission_detail__enter_project)));
    }
}
