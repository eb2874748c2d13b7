/*
 * Tests the status rules of the order screens through their view models, with the in-process
 * server answering the app's requests. setUp publishes a commission with two applications and
 * keeps the first painter's at 12000. payAndDeliver() turns that application into a paid order
 * carrying two delivered files. demanderView() loads the demander's
 * PublicCommissionDetailViewModel by calling the suspend method updateCommission under
 * runBlocking, so it returns fully loaded. The painter's ReceiveCommissionDetailViewModel loads by
 * itself, so its tests await LOADED. The last test first has the demander receive the files. Then
 * a painter's delete must fail and leave both files listed.
 */
package com.netease.a42.commission_order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.ui.loadable.LoadableState;

import commission.detail.DeleteFileCoroutine;
import commission.detail.PublicCommissionDetailViewModel;
import commission.detail.ReceiveCommissionDetailViewModel;

import com.netease.a42.home.Start;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import art.netease.R;
import server.ApiServer;

/**
 * The rules the order screens (C6, C7) rest on, through their view models and the app's requests:
 * the demander's status follows the applicants and the delivered files, the painter's follows the
 * files, and the painter's delivered files are listed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OrderDetailRuleTest {
    private static final String PAINTER = "13800000012";
    private ApiServer server;
    private String commissionId;
    private String applyId;

    @Before
    public void setUp() throws Exception {
        server = Start.server();
        commissionId = Orders.publish(server);
        applyId = Orders.apply(server, commissionId, PAINTER, 12000);
        // A second applicant makes the count two, which the demander's pick-a-painter state rests
        // on.
        Orders.apply(server, commissionId, "13800000013", 25000);
    }

    @After
    public void stop() {
        server.stop();
    }

    /**
     * Returns the id of an order for the first painter's application, created by the demander,
     * marked paid and given two files by the painter.
     */
    private String payAndDeliver() throws Exception {
        Map<?, ?> created = (Map<?, ?>) server.call(server.signIn(Orders.DEMANDER), "POST", "/commission/order/create",
                "apply_id", applyId, "pay_method", "epayH5");
        String orderId = (String) ((Map<?, ?>) created.get("order")).get("id");
        server.markPaid(orderId);
        List<Object> files = new ArrayList<>();
        files.add(Map.of("file_url", server.baseUrl() + "/files/a.png", "file_name", "a.png"));
        files.add(Map.of("file_url", server.baseUrl() + "/files/b.png", "file_name", "b.png"));
        server.call(server.signIn(PAINTER), "POST", "/commission/order/file/add", "order_id", orderId, "files", files);
        return orderId;
    }

    private PublicCommissionDetailViewModel demanderView() throws Exception {
        Start.signIn(server, Orders.DEMANDER);
        PublicCommissionDetailViewModel viewModel = new PublicCommissionDetailViewModel();
        // runBlocking passes its continuation straight to the suspend call, so this line returns
        // only after the commission detail is loaded.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> viewModel.updateCommission(commissionId, continuation));
        return viewModel;
    }

    @Test
    public void demanderWithTwoApplicantsPicksAPainter() throws Exception {
        PublicCommissionDetailViewModel viewModel = demanderView();
        // With two applicants and no order yet, the title is the wait-for-painter text and the
        // select-painter action is shown.
        assertEquals(2, viewModel.getCommissionDetail().getValue().commission.applyCount);
        assertEquals(Integer.valueOf(R.string.commission_order__wait_select_painter), viewModel.getTitleRes().getValue());
        assertTrue(viewModel.getShowSelectPainter().getValue());
    }

    @Test
    public void deliveredFilesWaitForTheDemandersReceipt() throws Exception {
        payAndDeliver();
        PublicCommissionDetailViewModel viewModel = demanderView();
        // After the painter delivers, the demander's title becomes wait-receive and the confirm
        // action shows.
        assertEquals(Integer.valueOf(R.string.commission_order__wait_receive), viewModel.getTitleRes().getValue());
        assertTrue(viewModel.getShowConfirmAction().getValue());
    }

    @Test
    public void painterSeesTheDeliveredFiles() throws Exception {
        String orderId = payAndDeliver();
        Start.signIn(server, PAINTER);
        ReceiveCommissionDetailViewModel viewModel = new ReceiveCommissionDetailViewModel();
        // loadCommissionDetail returns at once, so the test polls loadState until LOADED before
        // reading.
        viewModel.loadCommissionDetail(orderId);
        Orders.await(() -> viewModel.loadState.getValue() == LoadableState.LOADED);
        assertEquals(2, viewModel.files.getValue().size());
        // Delivered but not yet received: the status waits for the demander and the painter can
        // still upload.
        assertEquals(Integer.valueOf(R.string.commission_order__wait_demander_receive), viewModel.statusTextRes.getValue());
        assertTrue(viewModel.canUploadArt.getValue());
    }

    @Test
    public void receivedFilesCannotBeTakenBack() throws Exception {
        String orderId = payAndDeliver();
        // The demander receives the files first, so the painter's delete below must fail on the
        // server.
        server.call(server.signIn(Orders.DEMANDER), "POST", "/commission/order/receive", "order_id", orderId);
        Start.signIn(server, PAINTER);
        ReceiveCommissionDetailViewModel viewModel = new ReceiveCommissionDetailViewModel();
        viewModel.loadCommissionDetail(orderId);
        Orders.await(() -> viewModel.loadState.getValue() == LoadableState.LOADED);
        String fileId = viewModel.commissionDetail.getValue().order.orderFiles.get(0).id;
        // DeleteFileCoroutine is invoked directly under runBlocking, so the server's answer is in
        // the view model once this line returns.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new DeleteFileCoroutine(viewModel, orderId, fileId, null).invoke(scope, continuation));
        // The server's message reaches the view model as a toast; the status stays finished and
        // both files stay listed.
        assertEquals("File not found", viewModel.toastMessage.getValue().message);
        assertEquals(Integer.valueOf(R.string.commission_order__commission_finished), viewModel.statusTextRes.getValue());
        assertEquals(2, viewModel.files.getValue().size());
    }
}
