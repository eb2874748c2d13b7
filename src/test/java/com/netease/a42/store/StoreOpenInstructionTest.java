/*
 * Checks where the open-store instructions screen sends a signed-in user, with a local ApiServer
 * behind it. Each test seeds the server, calls Store.loadExtras with the session token, and only
 * then opens the activity. A painter set up as verified goes on to the apply form, and the form's
 * success result opens the application's status. A user with neither verification gets a prompt
 * instead, and the prompt's real-name button opens real-name verification.
 */
package com.netease.a42.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.compose.ui.platform.ComposeDriver;

import app.contract.StringResult;

import com.netease.a42.store_permit.StoreOpenInstructionActivity;
import com.netease.a42.home.Start;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import art.netease.R;
import server.ApiServer;

/** T1: the open-store instructions; applying asks for the verifications first. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StoreOpenInstructionTest {
    private ApiServer server;
    private String token;

    @Before
    public void setUp() throws Exception {
        // Each test gets its own server and sign-in for Store.PHONE; the token is what
        // Store.loadExtras receives later.
        server = Start.server();
        token = Start.signIn(server, Store.PHONE);
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void verifiedPainterGoesOnToTheApplyForm() throws Exception {
        // Only this test makes the user a verified painter; the other test leaves this out, and
        // that is what leads to the prompt there.
        Store.verifiedPainter(server, Store.PHONE);
        Store.loadExtras(token);
        StoreOpenInstructionActivity activity = Store.open(StoreOpenInstructionActivity.class, new Intent());
        String screen = ComposeDriver.dump(activity);
        assertTrue(screen, screen.contains(Store.text(R.string.store_permit__open_store_instructions)));

        ComposeDriver.click(activity, Store.text(R.string.store_permit__apply_open));

        // The apply form is started for a result, so it is read from the for-result queue; the
        // same Intent is handed back below so the result pairs with that request.
        Intent next = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("com.netease.a42.store_permit.StoreApplyActivity", next.getComponent().getClassName());

        // The form sends its result on success: the application's status opens next.
        shadowOf(activity).receiveResult(next, Activity.RESULT_OK,
                new Intent().putExtra("_result", new StringResult("apply_submit_success")));
        assertEquals("com.netease.a42.store_permit.StoreApplyStatusActivity",
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void withoutRealNameTheRealNamePromptLeadsToVerification() throws Exception {
        Store.loadExtras(token);
        StoreOpenInstructionActivity activity = Store.open(StoreOpenInstructionActivity.class, new Intent());
        // The prompt's text is looked up first so the dump taken after the click can be searched
        // for it.
        String prompt = Store.text(R.string.store_permit__should_complete_real_name_auth_and_painter_auth_before_open_store);

        ComposeDriver.click(activity, Store.text(R.string.store_permit__apply_open));
        String screen = ComposeDriver.dump(activity);
        assertTrue(screen, screen.contains(prompt));
        ComposeDriver.click(activity, Store.text(R.string.store_permit__real_name_auth));

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.netease.a42.real_name_auth.RealNameAuthActivity", next.getComponent().getClassName());
    }
}
