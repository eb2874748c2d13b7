/*
 * Tests CommissionDetailViewModel and its jobs with no screen at all. Each test starts a fresh
 * ApiServer, points SessionStore at it, and publishes one commission as the demander. load then
 * sets the session to a given user, or to none, and runs the view model's suspend load under
 * runBlocking. Who is signed in decides the button text resource and whether apply or manage is
 * visible. Applying runs CheckOperateButtonClickJob directly; its outcome is read from the event
 * channel or from the shareVisible flag.
 */
package com.netease.a42.commission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.config.SessionStore;
import app.context.AppContextHolder;

import com.netease.a42.commission_detail.CommissionDetailViewModel;
import com.netease.a42.commission_detail.CommissionDetailViewModel.CommissionEvent;
import com.netease.a42.commission_detail.model.CommissionDetail;
import com.netease.a42.core.model.LoggedInUser;

import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import commissiondetail.jobs.CheckOperateButtonClickJob;
import commissiondetail.jobs.SyncUserInfoJob;

import server.ApiServer;

/**
 * The detail screen's view model loads a published commission through the app's own request, and its
 * button rule: a painter sees "want to apply", the publisher sees "enter project" and the manage menu;
 * applying asks a signed-out person to sign in and an unverified painter for the painter verification.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CommissionDetailRuleTest {
    /**
     * The demander publishes the commission in every test; the painter is a different signed-in
     * user.
     */
    private static final String DEMANDER = "13800000001";
    private static final String PAINTER = "13800000002";

    private ApiServer server;
    private String commissionId;

    @Before
    public void publish() throws Exception {
        // The app's code reads its context from this holder; with a plain Application as the app
        // class, nothing else sets it.
        AppContextHolder.appContext = RuntimeEnvironment.getApplication();
        // A new server for each test, so every test works on a single commission.
        server = new ApiServer().start(0);
        // Makes the app's own requests go to this server.
        SessionStore.INSTANCE.setTestServerHost(server.baseUrl());
        // Budget 10000 to 30000 and a deadline of 7, the values the painter test reads back.
        Map<?, ?> created = (Map<?, ?>) server.call(server.signIn(DEMANDER), "POST", "/commission/create",
                "title", "Cat portrait", "description", "A grey cat asleep on a red sofa",
                "min_budget", 10000, "max_budget", 30000, "deadline", 7);
        commissionId = (String) ((Map<?, ?>) created.get("commission")).get("id");
    }

    @After
    public void stop() {
        server.stop();
    }

    private CommissionDetailViewModel load(String phone) throws InterruptedException {
        // A null phone means nobody is signed in: both token and user are cleared.
        SessionStore.INSTANCE.setToken(phone == null ? null : server.signIn(phone));
        SessionStore.INSTANCE.setUser(phone == null ? null : new LoggedInUser(server.find(phone).id, "", "Someone", phone, "im", "im-token"));
        CommissionDetailViewModel viewModel = new CommissionDetailViewModel();
        // Runs the suspend load to its end on this thread. It must return TRUE; otherwise the view
        // model's errorMessage becomes the assertion message.
        Object loaded = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> viewModel.updateCommissionDetailData(commissionId, continuation));
        assertEquals(viewModel.errorMessage, Boolean.TRUE, loaded);
        return viewModel;
    }

    @Test
    public void painterSeesTheCommissionAndTheApplyButton() throws Exception {
        CommissionDetailViewModel viewModel = load(PAINTER);

        CommissionDetail detail = viewModel.detail.getValue();
        assertEquals("Cat portrait", detail.title);
        // Budgets come back exactly as they were sent, with no change of unit.
        assertEquals(10000L, detail.minBudget);
        assertEquals(30000L, detail.maxBudget);
        assertEquals(Integer.valueOf(art.netease.R.string.commission_detail__want_to_apply), viewModel.buttonTextRes.getValue());
        assertTrue(viewModel.applyVisible.getValue());
        // A painter who did not publish sees apply but not the manage menu.
        assertFalse(viewModel.manageVisible.getValue());
    }

    @Test
    public void publisherSeesEnterProjectAndTheManageMenu() throws Exception {
        CommissionDetailViewModel viewModel = load(DEMANDER);

        assertEquals(Integer.valueOf(art.netease.R.string.commission_detail__enter_project), viewModel.buttonTextRes.getValue());
        assertFalse(viewModel.applyVisible.getValue());
        // For the publisher, the two flags are the other way round.
        assertTrue(viewModel.manageVisible.getValue());
    }

    @Test
    public void applyingSignedOutAsksToSignIn() throws Exception {
        CommissionDetailViewModel viewModel = load(null);

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new CheckOperateButtonClickJob(viewModel, false).invoke(continuation));

        // receive suspends until the job has sent an event; with no session, that event must be
        // LoginRequired.
        Object event = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> viewModel.eventChannel.receive(continuation));
        assertEquals(CommissionEvent.LoginRequired.INSTANCE, event);
    }

    @Test
    public void applyingAsAnUnverifiedPainterShowsThePainterAuthDialog() throws Exception {
        CommissionDetailViewModel viewModel = load(PAINTER);
        // Loads the painter's user info first; the dialog flag is still false after it.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new SyncUserInfoJob(viewModel).invoke(continuation));
        assertFalse(viewModel.shareVisible.getValue());

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new CheckOperateButtonClickJob(viewModel, false).invoke(continuation));
        // The flag only turns true after the work left on the main looper runs.
        ShadowLooper.idleMainLooper();

        assertTrue(viewModel.shareVisible.getValue());
    }
}
