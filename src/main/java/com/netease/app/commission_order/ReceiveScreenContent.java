/*
 * Draws the receive commission detail page. It reads load, processing, action, busy and sheet
 * state from the view model and shows the loadable content through AppLoadable. On top of that it
 * places the order sheet, a preview-fail dialog, a delete-file dialog and a loading overlay. Four
 * states are read as current values with the composer, while isSheetVisible and isMenuExpanded are
 * passed on as a1_2 holders. Every action built here is bound to the same activity and reaches the
 * view model through getViewModel.
 */
package com.netease.app.commission_order;

import app.commission.dialog2.CommissionOrderSheet;
import app.commission.dialog2.DeleteArtFileDialogKt;
import app.commission.dialog2.PreviewFailDialogKt;
import app.composable.layout.AppLoadableKt;
import app.dialog.LoadingDialogKt;
import app.ui.loadable.LoadableState;
import f0.a1_2;

public final class ReceiveScreenContent extends lb.m_2 implements kb.p_2 {
    public final ReceiveCommissionManageDetailActivity activity;

    public ReceiveScreenContent(ReceiveCommissionManageDetailActivity receiveCommissionManageDetailActivity) {
        super(2);
        this.activity = receiveCommissionManageDetailActivity;
    }

    @Override
    public Object R(Object composerObject, Object changedFlags) {
        f0.g_2 composer = (f0.g_2) composerObject;
        // Skip recomposition when nothing changed and the composer allows it
        if ((((Number) changedFlags).intValue() & 11 ^ 2) == 0 && composer.A()) {
            composer.e();
        } else {
            // loadState, isProcessing, isActionVisible and isBusy are each read through n0.d_2.a
            // with the composer, so each one yields a plain value for this pass.
            LoadableState loadableState = (LoadableState) n0.d_2.a(ReceiveCommissionManageDetailActivity.getViewModel(this.activity).loadState, composer).getValue();
            Boolean isProcessing = (Boolean) n0.d_2.a(ReceiveCommissionManageDetailActivity.getViewModel(this.activity).isProcessing, composer).getValue();
            Boolean isActionVisible = (Boolean) n0.d_2.a(ReceiveCommissionManageDetailActivity.getViewModel(this.activity).isActionVisible, composer).getValue();
            a1_2<Boolean> isSheetVisible = ReceiveCommissionManageDetailActivity.getViewModel(this.activity).isSheetVisible;
            Boolean isBusy = (Boolean) n0.d_2.a(ReceiveCommissionManageDetailActivity.getViewModel(this.activity).isBusy, composer).getValue();
            // isMenuExpanded comes from o0.g_2.a, which is given ReceiveStateGetter. That getter
            // returns the view model's own isMenuExpanded holder.
            a1_2 isMenuExpanded = (a1_2) o0.g_2.a(new Object[0], null, null, new ReceiveStateGetter(this.activity), composer, 6);
            // The progressController is hidden only when isBusy matches Boolean.TRUE. For false or
            // null it is not touched.
            if (lb.l_2.a(isBusy, Boolean.TRUE)) {
                this.activity.progressController.hide();
            }
            lb.l_2.b(loadableState);
            String errorMessage = ReceiveCommissionManageDetailActivity.getViewModel(this.activity).errorMessage;
            ReceiveCommissionManageDetailActivity receiveCommissionManageDetailActivity = this.activity;
            // A null errorMessage becomes an empty string. The submitter and the save coroutine
            // are both built for this activity, and ReceiveManageDetailContent is the body handed
            // to AppLoadable.
            AppLoadableKt.AppLoadable(loadableState, errorMessage == null ? "" : errorMessage, null, false,
                    new ReceiveManageDetailSubmitter(receiveCommissionManageDetailActivity),
                    new ReceiveManageDetailSaveCoroutine(receiveCommissionManageDetailActivity, null), null,
                    (kb.p_2) l0.a_2.u(composer, -819891848, true, new ReceiveManageDetailContent(this.activity)),
                    composer, 12582912, 76);
            ReceiveCommissionManageDetailActivity receiveCommissionManageDetailActivity2 = this.activity;
            // A null isActionVisible counts as false. The sheet gets two actions:
            // ReceiveOpenFeedbackAction opens feedback, and ResetReceiveFlagAction sets
            // isActionVisible back to false.
            CommissionOrderSheet.showSheet(isActionVisible == null ? false : isActionVisible.booleanValue(), null, null,
                    kb.Function0.of(new ReceiveOpenFeedbackAction(receiveCommissionManageDetailActivity2)), false, false, true,
                    kb.Function0.of(new ResetReceiveFlagAction(receiveCommissionManageDetailActivity2)), (f0.Composer) composer, 1572864, 54);
            // The preview-fail dialog takes the isMenuExpanded holder and ReceiveCommissionAction,
            // which starts the download coroutine for lastCommissionId.
            PreviewFailDialogKt.showPreviewFailDialog(isMenuExpanded, new ReceiveCommissionAction(this.activity), null, composer, 0, 4);
            // The delete-file dialog takes the isSheetVisible holder and
            // ReceiveFileDownloadAction, which launches the DeleteFileCoroutine once both ids are
            // non-empty.
            DeleteArtFileDialogKt.showDeleteArtFileDialog(isSheetVisible, new ReceiveFileDownloadAction(this.activity), null, composer, 0, 4);
            // A null isProcessing counts as false, and the overlay is given an empty text.
            LoadingDialogKt.LoadingOverlay(isProcessing == null ? false : isProcessing.booleanValue(), "", composer, 48, 0);
        }
        return ya.p_2.a;
    }
}
