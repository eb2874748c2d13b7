/*
 * Opens the published-commission detail screen the way the app does, by turning its route into an
 * Intent through EntryRouter, against a local ApiServer. setUp publishes one commission and gets
 * two applications from two painters, then signs the demander in on the device, so each test
 * starts from a commission that is waiting for a painter to be chosen. Because the screen loads
 * its data asynchronously, every check first waits through Orders.await for its text to appear.
 * The tests cover the status and applicant count, handing the first applicant on to
 * select-and-pay, confirming receipt of delivered files, and deleting the commission after a
 * confirm dialog. The server is stopped after each test.
 */
package com.netease.a42.commission_order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import androidx.compose.ui.platform.ComposeDriver;

import app.contract.StringArg;
import app.router.EntryRouter;
import app.router.EntryToIntentArg;

import com.netease.a42.home.Start;

import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import art.netease.R;
import server.ApiServer;

/**
 * C6: the demander opens the published commission by its route's Intent (EntryRouter) and sees its status and
 * applicants; C6 -> C8: selecting an applicant opens select-and-pay for that application.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PublicDetailTest {
    /**
     * A new server per test, so orders, applications and files never carry over between tests.
     */
    private ApiServer server;
    private String commissionId;
    /**
     * Only the first application's id is kept; it belongs to painter 13800000012, and the select
     * and delivery tests depend on that painter.
     */
    private String applyId;

    @Before
    public void setUp() throws Exception {
        server = Start.server();
        // The order of steps matters: the commission must exist before anyone can apply, and the
        // demander signs in last so the screen runs as the publisher.
        commissionId = Orders.publish(server);
        applyId = Orders.apply(server, commissionId, "13800000012", 12000);
        // A second applicant with a different price makes the applicant count 2 and puts a second
        // applicant row on the screen.
        Orders.apply(server, commissionId, "13800000013", 25000);
        Start.signIn(server, Orders.DEMANDER);
    }

    @After
    public void stop() {
        server.stop();
    }

    private PublicCommissionManageDetailActivity open() throws Exception {
        // The published order's route ("commission/order/published?id=...") makes the Intent.
        Intent intent = EntryRouter.routes.get("commission/order/published")
                .invoke(new EntryToIntentArg(RuntimeEnvironment.getApplication(), Map.of("id", List.of(commissionId))));
        // Checks that the route resolves to this activity before building it, so a changed route
        // table fails here and not later with a confusing screen.
        assertEquals(PublicCommissionManageDetailActivity.class.getName(), intent.getComponent().getClassName());
        PublicCommissionManageDetailActivity activity =
                Robolectric.buildActivity(PublicCommissionManageDetailActivity.class, intent).setup().get();
        return activity;
    }

    @Test
    public void publishedCommissionShowsItsStatus() throws Exception {
        PublicCommissionManageDetailActivity activity = open();
        String waiting = activity.getString(R.string.commission_order__wait_select_painter);
        // The status text appears only after the detail request returns, so the test waits for it
        // before taking the dump.
        Orders.await(() -> ComposeDriver.has(activity, waiting));
        String screen = ComposeDriver.dump(activity);
        assertTrue(screen, screen.contains(waiting));
        assertTrue(screen, screen.contains("Cat portrait"));
        // The count string is formatted with 2, one for each application made in setUp.
        assertTrue(screen, screen.contains(activity.getString(R.string.commission_order__apply_patiner_with_count, 2)));
    }

    @Test
    public void demanderSelectsAnApplicantAndGoesOnToPay() throws Exception {
        PublicCommissionManageDetailActivity activity = open();
        String select = activity.getString(R.string.commission_order__select_painter);
        // Splitting with limit -1 keeps trailing empty pieces, so two occurrences of the text
        // always give exactly 3 pieces; this waits until both applicant rows have loaded.
        Orders.await(() -> ComposeDriver.dump(activity).split("Soft pastel style", -1).length == 3);
        String screen = ComposeDriver.dump(activity);
        assertTrue(screen, screen.contains(select));

        // The click goes to the first select control, which belongs to the first applicant; the
        // next screen is started for a result.
        ComposeDriver.click(activity, select);
        Intent next = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("com.netease.a42.commission_order.ApplicationSelectActivity", next.getComponent().getClassName());
        // The select-and-pay screen gets the application id wrapped in a StringArg under "_arg",
        // and it must be the first applicant's id.
        assertEquals(applyId, ((StringArg) next.getParcelableExtra("_arg")).value);
    }

    @Test
    public void demanderConfirmsReceiptOfTheDeliveredFiles() throws Exception {
        // Creates and pays for the order directly through the server API, so the screen opens on
        // an order that is already paid instead of going through the payment flow.
        Map<?, ?> created = (Map<?, ?>) server.call(server.signIn(Orders.DEMANDER), "POST", "/commission/order/create",
                "apply_id", applyId, "pay_method", "epayH5");
        String orderId = (String) ((Map<?, ?>) created.get("order")).get("id");
        server.markPaid(orderId);
        // Two files with URLs on the local server; the painter who applied first uploads them,
        // because only that painter's application was turned into the order.
        List<Object> files = List.of(Map.of("file_url", server.baseUrl() + "/files/a.png", "file_name", "a.png"),
                Map.of("file_url", server.baseUrl() + "/files/b.zip", "file_name", "b.zip"));
        server.call(server.signIn("13800000012"), "POST", "/commission/order/file/add", "order_id", orderId, "files", files);
        PublicCommissionManageDetailActivity activity = open();
        // The demander sees the two delivered files.
        String twoFiles = activity.getString(R.string.commission_order__other_file, "2");
        Orders.await(() -> ComposeDriver.has(activity, twoFiles));
        String confirm = activity.getString(R.string.commission_order__confirm_receive_dialog_confirm);
        Orders.await(() -> ComposeDriver.has(activity, confirm));
        ComposeDriver.click(activity, confirm);
        // The page asks first; the dialog's confirm confirms receipt.
        assertTrue(ComposeDriver.dump(activity), ComposeDriver.has(activity,
                activity.getString(R.string.commission_order__confirm_receive_dialog_title)));
        // The dialog's button has the same label as the page button, so the same text is clicked a
        // second time and now lands on the dialog.
        ComposeDriver.click(activity, confirm);
        String finished = activity.getString(R.string.commission_order__commission_finished);
        Orders.await(() -> ComposeDriver.has(activity, finished));
        assertTrue(ComposeDriver.dump(activity), ComposeDriver.has(activity, finished));
    }

    @Test
    public void deletingTheCommissionAsksFirst() throws Exception {
        PublicCommissionManageDetailActivity activity = open();
        Orders.await(() -> ComposeDriver.has(activity, "Cat portrait"));
        // The overflow menu is found by the name of its icon resource, since it has no text label.
        ComposeDriver.click(activity, "app_composable__ic_more_black_28");
        ComposeDriver.click(activity, activity.getString(R.string.commission_order__delete_commission));
        assertTrue(ComposeDriver.dump(activity), ComposeDriver.has(activity,
                activity.getString(R.string.commission_order__confirm_delete_dialog_title)));
        ComposeDriver.click(activity, activity.getString(R.string.core__confirm));
        // Deletion needs a server round trip before the screen finishes, so the test waits for
        // isFinishing and does not check it right away.
        Orders.await(activity::isFinishing);
        assertTrue(ComposeDriver.dump(activity), activity.isFinishing());
    }
}
