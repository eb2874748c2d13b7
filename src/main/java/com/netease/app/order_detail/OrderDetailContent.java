/*
 * Builds the top-level body of the order detail screen as a two-argument callable that takes a
 * composer and change flags. It reads the activity's view-model holders (loading, load state, the
 * top-bar flag and several dialog and sheet flags) and passes the load state and a scaffold body
 * to AppLoadableSync. It then layers a loading overlay, the confirm-receive, pay-success and
 * pay-failure dialogs, and the upload-options and feedback sheets on top. Each dialog callback is
 * a small action object bound to the same activity, so user actions go back into the view model or
 * the activity.
 */
package com.netease.app.order_detail;

import androidx.lifecycle.s_2;

import app.dialog.LoadingDialogKt;
import f0.a1_2;
import f0.j0_2;
import app.orderdetail.FeedbackSheetKt;
import app.composable.layout.AppLoadableKt;
import app.ui.loadable.LoadableState;
import app.orders.ui.ConfirmReceiveDialogKt;
import app.orders.ui.PayFailureDialogKt;
import app.orders.ui.PaySuccessKt;
import app.upload.UploadSheetKt;

public final class OrderDetailContent extends lb.m_2 implements kb.p_2 {
    public final OrderDetailActivity activity;

    @Override
    public Object R(Object o, Object o1) {
        f0.g_2 composer = (f0.g_2) o;
        // The body is skipped only when the masked flags equal 2 and composer.A() returns true; in
        // that case composer.e() runs instead and nothing is read.
        if ((((Number) o1).intValue() & 11) != 2 || !composer.A()) {
            s_2<Boolean> loading = this.activity.getViewModel().loading;
            Boolean falseValue = Boolean.FALSE;
            // loading and isContentEnabled are read with explicit defaults of false and true, so
            // the overlay starts hidden and the top bar starts shown.
            Boolean showLoadingDialog = (Boolean) n0.d_2.b(loading, falseValue, composer).getValue();
            LoadableState loadState = (LoadableState) n0.d_2.a(this.activity.getViewModel().loadState, composer).getValue();
            Boolean showTopBar = (Boolean) n0.d_2.b(this.activity.getViewModel().isContentEnabled, Boolean.TRUE, composer).getValue();
            a1_2 showWaitSellerTip = (a1_2) n0.d_2.b(this.activity.getViewModel().showWaitSellerTip, falseValue, composer);
            a1_2 showNoActionHint = (a1_2) n0.d_2.b(this.activity.getViewModel().showNoActionHint, falseValue, composer);
            a1_2 showCopyButton = (a1_2) n0.d_2.b(this.activity.getViewModel().showCopyButton, falseValue, composer);
            // These two holders are read without a default and may be null; the sheets below treat
            // null as false.
            Boolean showLoadingError = (Boolean) n0.d_2.a(this.activity.getViewModel().showLoadingError, composer).getValue();
            Boolean showPayNotice = (Boolean) n0.d_2.a(this.activity.getViewModel().showPayNotice, composer).getValue();
            lb.l_2.b(loadState);
            OrderDetailActivity orderDetailActivity = this.activity;
            OrderDetailUpdateState updateState = new OrderDetailUpdateState(orderDetailActivity);
            OrderDetailLoadStateCoroutine loadStateCoroutine = new OrderDetailLoadStateCoroutine(orderDetailActivity, null);
            String errorMessage = this.activity.getViewModel().errorMessage;
            // A null errorMessage is passed as an empty string, and the scaffold body captures
            // showTopBar as it was read on this pass.
            AppLoadableKt.AppLoadableSync(loadState, updateState, loadStateCoroutine, errorMessage == null ? "" : errorMessage, null,
                    (kb.p_2) l0.a_2.u(composer, -819892123, true, new OrderDetailScaffoldContent(showTopBar, this.activity)),
                    composer, 196608, 16);
            lb.l_2.c(showLoadingDialog, "showLoadingDialog");
            LoadingDialogKt.LoadingOverlay(showLoadingDialog, "", composer, 48, 0);
            // The confirm-receive dialog is driven by the showCopyButton holder, and its action
            // runs OrderDetailSubmitComment against the same view model.
            ConfirmReceiveDialogKt.ConfirmReceiveDialog(showCopyButton, new OrderDetailSubmitComment(this.activity), null, composer, 0, 4);
            PaySuccessKt.PaySuccess(showWaitSellerTip, new OrderDetailFinishAction(this.activity), new OrderDetailOpenDetail(this.activity), null, composer, 0, 8);
            PayFailureDialogKt.PayFailureDialog(showNoActionHint, new OrderDetailRefreshAction(this.activity), new OrderDetailRetryAction(this.activity), null, composer, 0, 8);
            UploadSheetKt.UploadOptionsSheet(showLoadingError == null ? false : showLoadingError.booleanValue(),
                    new OrderDetailPickFilesFromFileDir(this.activity), new OrderDetailPickAlbumFiles(this.activity),
                    new OrderDetailDismissLoading(this.activity), null, null, composer, 0, 48);
            j0_2.e(ya.p_2.a, new OrderDetailLoadCoroutine(this.activity, null), composer);
            FeedbackSheetKt.FeedbackBottomSheet(showPayNotice == null ? false : showPayNotice.booleanValue(),
                    new OrderDetailOpenFeedback(this.activity), new OrderDetailDismissSheet(this.activity), composer, 0, 0);
        } else {
            composer.e();
        }
        return ya.p_2.a;
    }

    public OrderDetailContent(OrderDetailActivity orderDetailActivity) {
        super(2);
        this.activity = orderDetailActivity;
    }
}
