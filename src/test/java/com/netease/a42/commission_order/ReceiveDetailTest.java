/*
 * Opens the received-order detail screen as the painter through its route and checks file delivery
 * against a local ApiServer. setUp takes an order all the way to paid through the server API:
 * publish, one application at 15000, create the order as the demander, mark it paid, then sign the
 * painter in on the device. The tests upload art files through Album, check the state on the
 * screen and on the server, and delete a delivered file after a confirm dialog, waiting through
 * Orders.await for each asynchronous change. The server is stopped after each test.
 */
package com.netease.a42.commission_order;

import com.netease.a42.media.Album;
import com.netease.a42.home.Start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import androidx.compose.ui.platform.ComposeDriver;

import app.router.EntryRouter;
import app.router.EntryToIntentArg;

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

/** C7: the painter opens the received order by its route and delivers art files. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ReceiveDetailTest {
    /**
     * The painter who applies, and later signs in and delivers; the same number is used when
     * calling the server as the painter.
     */
    private static final String PAINTER = "13800000012";
    private ApiServer server;
    private String orderId;

    @Before
    public void setUp() throws Exception {
        server = Start.server();
        String commissionId = Orders.publish(server);
        String applyId = Orders.apply(server, commissionId, PAINTER, 15000);
        // The order is created with the demander's own server token, not the device session, which
        // is signed in as the painter only afterwards.
        Map<?, ?> created = (Map<?, ?>) server.call(server.signIn(Orders.DEMANDER), "POST", "/commission/order/create",
                "apply_id", applyId, "pay_method", "epayH5");
        orderId = (String) ((Map<?, ?>) created.get("order")).get("id");
        server.markPaid(orderId);
        // Signing in last makes the screen run as the painter who received the order.
        Start.signIn(server, PAINTER);
    }

    @After
    public void stop() {
        server.stop();
    }

    private ReceiveCommissionManageDetailActivity open() throws Exception {
        Intent intent = EntryRouter.routes.get("commission/order/received")
                .invoke(new EntryToIntentArg(RuntimeEnvironment.getApplication(), Map.of("id", List.of(orderId))));
        // The route resolves "commission/order/received" with the order id, not the commission id.
        return Robolectric.buildActivity(ReceiveCommissionManageDetailActivity.class, intent).setup().get();
    }

    @Test
    public void painterUploadsTwoArtFiles() throws Exception {
        ReceiveCommissionManageDetailActivity activity = open();
        String upload = activity.getString(R.string.commission_order__upload_art_file);
        Orders.await(() -> ComposeDriver.has(activity, upload));
        assertTrue(ComposeDriver.dump(activity), ComposeDriver.has(activity, activity.getString(R.string.commission_order__wait_commit)));
        // The painter's income, the price less the service fee.
        assertTrue(ComposeDriver.dump(activity), ComposeDriver.dump(activity).contains("\"142.5\""));
        // Picking two images through the upload control sends both; the order then moves to
        // waiting for the demander.
        Album.pick(activity, upload, Album.picked("a.png", 4), Album.picked("b.png", 5));
        String waitReceive = activity.getString(R.string.commission_order__wait_demander_receive);
        Orders.await(() -> ComposeDriver.has(activity, waitReceive));
        String screen = ComposeDriver.dump(activity);
        assertTrue(screen, screen.contains(activity.getString(R.string.commission_order__all_file, "2")));
        // Counts the "file_url" keys in the server's detail reply: splitting on a text that occurs
        // n times and not at the end gives n + 1 pieces, so 2 files give 3 pieces, minus 1 gives
        // 2.
        assertEquals(2, server.call(server.signIn(PAINTER), "GET", "/commission/order/detail/received", "order_id", orderId)
                .toString().split("file_url").length - 1);
    }

    @Test
    public void deletingADeliveredFileAsksFirst() throws Exception {
        // One file is delivered through the server before the screen opens, so the screen shows it
        // as soon as it loads.
        List<Object> files = List.of(Map.of("file_url", server.baseUrl() + "/files/a.png", "file_name", "a.png"));
        server.call(server.signIn(PAINTER), "POST", "/commission/order/file/add", "order_id", orderId, "files", files);
        ReceiveCommissionManageDetailActivity activity = open();
        Orders.await(() -> ComposeDriver.has(activity, ".png"));
        // A tap on the file opens the art-work viewer at it.
        ComposeDriver.click(activity, ".png");
        // The viewer is started for a result, so it is read from the next started-for-result
        // Intent.
        assertEquals("com.netease.a42.commission_order.ArtWorkImageViewerActivity",
                shadowOf(activity).getNextStartedActivityForResult().intent.getComponent().getClassName());
        // The delete control is found by its icon resource name and first opens a confirm dialog.
        ComposeDriver.click(activity, "app_composable__ic_delete_black_18");
        String title = activity.getString(R.string.commission_order__delete_art_file_dialog_title);
        assertTrue(ComposeDriver.dump(activity), ComposeDriver.has(activity, title));
        ComposeDriver.click(activity, activity.getString(R.string.commission_order__delete));
        String empty = activity.getString(R.string.commission_order__file_empty);
        Orders.await(() -> ComposeDriver.has(activity, empty));
        assertTrue(ComposeDriver.dump(activity), ComposeDriver.has(activity, empty));
        // With its only file deleted, the order shows the waiting-for-delivery status again.
        assertTrue(ComposeDriver.has(activity, activity.getString(R.string.commission_order__wait_commit)));
    }
}
