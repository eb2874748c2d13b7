/*
 * Tests the store application status page after one application has been submitted in setUp. Each
 * test lets the server review it, or leaves it waiting, and then opens the page. openStatus polls
 * until the page shows the submit time or has started another activity, because a passed review
 * leaves the page instead of showing a status.
 */
package com.netease.a42.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import androidx.compose.ui.platform.ComposeDriver;

import com.netease.a42.store_permit.StoreApplyStatusActivity;
import com.netease.a42.home.Start;

import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import art.netease.R;
import server.ApiServer;

/** T3: the store application's status (GET /store/apply), as the review leaves it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StoreApplyStatusTest {
    private static final String REASON = "I draw portraits and sell prints of my own work every week.";
    private ApiServer server;
    private String token;

    @Before
    public void setUp() throws Exception {
        // Every test starts with a verified painter who has already submitted one application with
        // this reason and no images.
        server = Start.server();
        token = Start.signIn(server, Store.PHONE);
        Store.verifiedPainter(server, Store.PHONE);
        server.call(token, "POST", "/store/apply", "reason", REASON, "images", new ArrayList<>(), "extra_info", "");
    }

    @After
    public void stop() {
        server.stop();
    }

    private StoreApplyStatusActivity openStatus() throws Exception {
        StoreApplyStatusActivity activity = Store.open(StoreApplyStatusActivity.class, new Intent());
        // Stops when the submit time row appears or an activity has been started, checking at most
        // 100 times at 20 ms, about 2 seconds, and idling the main looper after each wait.
        for (int i = 0; i < 100 && !ComposeDriver.has(activity, Store.text(R.string.store_permit__submit_time))
                && shadowOf(activity).peekNextStartedActivity() == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        return activity;
    }

    @Test
    public void submittedApplicationWaitsForTheReview() throws Exception {
        StoreApplyStatusActivity activity = openStatus();
        String screen = ComposeDriver.dump(activity);
        assertTrue(screen, screen.contains(Store.text(R.string.store_permit__wait_auditing)));
        assertTrue(screen, screen.contains(REASON));
    }

    @Test
    public void failedReviewShowsTheReasonAndReapplyOpensTheInstructions() throws Exception {
        // A failed review with a reason makes the page show the failed state and the server's
        // reason text.
        server.auditStoreApply(Store.PHONE, false, "Blurry images");
        StoreApplyStatusActivity activity = openStatus();
        String screen = ComposeDriver.dump(activity);
        assertTrue(screen, screen.contains(Store.text(R.string.store_permit__audit_failed)));
        assertTrue(screen, screen.contains(Store.text(R.string.store_permit__failure_reason, "Blurry images")));

        // Reapply must open the store opening instructions page, not this form again.
        ComposeDriver.click(activity, Store.text(R.string.store_permit__reapply));
        ShadowLooper.idleMainLooper();
        assertEquals("com.netease.a42.store_permit.StoreOpenInstructionActivity",
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void passedReviewGoesToProductManagement() throws Exception {
        // A passed review sends the user straight to product management, so the status texts are
        // never checked here.
        server.auditStoreApply(Store.PHONE, true, null);
        StoreApplyStatusActivity activity = openStatus();
        assertEquals("com.netease.a42.product_manage.ProductManageActivity",
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
