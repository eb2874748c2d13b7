/*
 * Checks deletion of delivered files in ArtWorkImageViewerActivity against the in-process server.
 * setUp publishes a commission, has a painter apply and the demander create and pay an order, then
 * the painter adds two files. It keeps the server's live order record, so later reads of
 * order.files see what the server holds. open() builds the viewer over those files with every item
 * flagged deletable or not. The test asserts the delete button is absent when nothing is
 * deletable. Otherwise a delete first shows a dialog, and only its confirmation removes the file
 * on the server and returns a result.
 */
package com.netease.a42.commission_order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.compose.ui.platform.ComposeDriver;

import app.contract.ArtWorkImageViewerResult;
import app.contract.ImageViewerArgs;
import app.contract.OrderFileArgs;

import com.netease.app.commission_order.ArtWorkImageViewerActivity;
import com.netease.a42.home.Start;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import art.netease.R;
import server.ApiServer;
import server.State;

/**
 * C9: delivered files in the viewer: the buyer's has no delete; in the painter's, deleting one asks first, then the
 * server drops it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ArtWorkViewerTest {
    private static final String PAINTER = "13800000012";
    private ApiServer server;
    private State.CommissionOrder order;

    @Before
    public void setUp() throws Exception {
        server = Start.server();
        String commissionId = Orders.publish(server);
        String applyId = Orders.apply(server, commissionId, PAINTER, 12000);
        // The order is created and marked paid before the painter adds files, so file/add runs on
        // a paid order.
        Map<?, ?> created = (Map<?, ?>) server.call(server.signIn(Orders.DEMANDER), "POST", "/commission/order/create",
                "apply_id", applyId, "pay_method", "epayH5");
        String orderId = (String) ((Map<?, ?>) created.get("order")).get("id");
        server.markPaid(orderId);
        List<Object> files = new ArrayList<>();
        files.add(Map.of("file_url", server.baseUrl() + "/files/a.png", "file_name", "a.png"));
        files.add(Map.of("file_url", server.baseUrl() + "/files/b.png", "file_name", "b.png"));
        server.call(Start.signIn(server, PAINTER), "POST", "/commission/order/file/add", "order_id", orderId, "files", files);
        // This is the server's own state object, not a copy from the response, so it changes when
        // the viewer's delete request reaches the server.
        order = server.state().commissionOrders.get(orderId);
    }

    @After
    public void stop() {
        server.stop();
    }

    /** The viewer over the order's files, each flagged deletable or not as the buyer's or the painter's page flags it. */
    private ArtWorkImageViewerActivity open(boolean deletable) {
        List<OrderFileArgs> items = new ArrayList<>();
        for (State.OrderFile f : order.files) {
            // Every item takes the same deletable flag; the other arguments are the file's url and
            // name, the order id and the file id.
            items.add(new OrderFileArgs(null, f.url, deletable, true, f.name, order.id, f.id));
        }
        Intent intent = new Intent().putExtra("_arg", new ImageViewerArgs(0, null, items));
        return Robolectric.buildActivity(ArtWorkImageViewerActivity.class, intent).setup().get();
    }

    @Test
    public void deletingAFileAsksFirstThenTheServerDropsIt() throws Exception {
        // The buyer's page (OpenArtWorkViewerAction) opens them not deletable: no delete.
        String buyers = ComposeDriver.dump(open(false));
        assertFalse(buyers, buyers.contains("image_viewer_app__ic_delete_white_24"));

        // The painter's page (OpenArtworkViewer) opens them deletable while the order is editable.
        ArtWorkImageViewerActivity activity = open(true);
        // The first file is the one expected to be deleted by the button click.
        String deletedId = order.files.get(0).id;

        ComposeDriver.click(activity, "image_viewer_app__ic_delete_white_24");
        String title = activity.getString(R.string.commission_order__delete_art_file_dialog_title);
        assertNotNull(ComposeDriver.dump(activity), ComposeDriver.find(activity, title));
        // The dialog alone deletes nothing: the server still holds both files.
        assertEquals(2, order.files.size());

        ComposeDriver.click(activity, activity.getString(R.string.commission_order__delete));
        // The delete request answers off the main thread, so the file count is awaited before it
        // is asserted.
        Orders.await(() -> order.files.size() == 1);
        assertEquals(1, order.files.size());
        assertTrue(order.files.get(0).id != deletedId);

        // Leaving the viewer after a deletion returns RESULT_OK with hasDeleteImage set, which
        // tells the opener a file is gone.
        ComposeDriver.back(activity);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        ArtWorkImageViewerResult result = shadowOf(activity).getResultIntent().getParcelableExtra("_result");
        assertTrue(result.hasDeleteImage);
    }
}
