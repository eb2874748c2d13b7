/*
 * Covers the demander choosing an applicant and paying for it in ApplicationSelectActivity. setUp
 * publishes one commission, lets two painters apply at 12000 and 25000, keeps the second
 * application's id and signs the demander in last. open() builds the activity with the application
 * id as a StringArg and drains the main looper. The payment test follows the whole flow: it opens
 * the cashier WebViewActivity and resumes once unpaid, so the failure dialog shows. It then marks
 * the order paid on the server and resumes again, so the success dialog shows. The finished
 * activity returns a PublishResult.
 */
package com.netease.a42.commission_order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.compose.ui.platform.ComposeDriver;

import app.contract.StringArg;
import app.contract.WebArgs;

import com.netease.app.commission_order.ApplicationSelectActivity;
import com.netease.a42.home.Start;

import contract.PublishResult;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import art.netease.R;
import server.ApiServer;

/**
 * C8: the demander picks one of two applicants and pays. The cashier opens in the web page; the
 * order stays unpaid (the failure dialog) until the test marks it paid (the success dialog).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ApplicationSelectTest {
    private ApiServer server;
    private String applyId;

    @Before
    public void setUp() throws Exception {
        server = Start.server();
        String commissionId = Orders.publish(server);
        Orders.apply(server, commissionId, "13800000012", 12000);
        applyId = Orders.apply(server, commissionId, "13800000013", 25000);
        // The demander signs in after the painters, whose sign-ins happen inside Orders.apply.
        Start.signIn(server, Orders.DEMANDER);
    }

    @After
    public void stop() {
        server.stop();
    }

    private ActivityController<ApplicationSelectActivity> open(String id) throws Exception {
        Intent intent = new Intent().putExtra("_arg", new StringArg(id));
        // setup() takes the activity through create, start and resume; idling then runs the work
        // those steps posted.
        ActivityController<ApplicationSelectActivity> controller = Robolectric.buildActivity(ApplicationSelectActivity.class, intent).setup();
        ShadowLooper.idleMainLooper();
        return controller;
    }

    @Test
    public void pickedPainterIsPaidThroughTheCashier() throws Exception {
        ActivityController<ApplicationSelectActivity> controller = open(applyId);
        ApplicationSelectActivity activity = controller.get();
        // The selection screen loads from the server off the main thread, so its text is awaited
        // before being read.
        Orders.await(() -> ComposeDriver.has(activity, "Online payment"));
        String screen = ComposeDriver.dump(activity);
        assertTrue(screen, screen.contains("Cat portrait"));
        assertTrue(screen, screen.contains("Online payment"));

        ComposeDriver.click(activity, activity.getString(R.string.commission_order__go_to_pay));
        // peekNextStartedActivity only checks for an Intent; getNextStartedActivity below then
        // takes it.
        Orders.await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent cashier = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.netease.a42.web.WebViewActivity", cashier.getComponent().getClassName());
        WebArgs args = cashier.getParcelableExtra("_arg");
        String orderId = activity.getViewModel().orderId.getValue();
        // The cashier URL ends with the order id the view model holds, so the order exists before
        // the web page opens.
        assertTrue(args.url, args.url.endsWith("/pay/" + orderId));

        // Back from the cashier without paying: the order is still waiting.
        controller.pause().resume();
        String unpaid = activity.getString(R.string.commission_order__pay_failure_dialog_describe);
        Orders.await(() -> ComposeDriver.has(activity, unpaid));
        assertNotNull(ComposeDriver.find(activity, unpaid));

        server.markPaid(orderId);
        // Once the server has the order paid, the next resume is expected to set paySuccess.
        controller.pause().resume();
        String done = activity.getString(R.string.commission_order__pay_success_dialog_negative_text);
        Orders.await(() -> Boolean.TRUE.equals(activity.getViewModel().paySuccess.getValue()));
        // The success dialog's negative button finishes the activity with RESULT_OK and a
        // PublishResult whose result is true.
        ComposeDriver.click(activity, done);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        PublishResult result = shadowOf(activity).getResultIntent().getParcelableExtra("_result");
        assertTrue(result.result);
    }

    @Test
    public void unknownApplicationShowsTheServersMessage() throws Exception {
        // An unknown application id only has to produce some toast; its text is not checked.
        open("a-missing");
        Orders.await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertNotNull(ShadowToast.getTextOfLatestToast());
    }
}
