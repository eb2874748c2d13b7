/*
 * Draws the manage-detail screen of PublicCommissionManageDetailActivity from its view model. It
 * first reads each value it needs and the states of four dialogs: action flags, load state,
 * loading, close request, sheet visibility, detail and error message. It then hands the load state
 * to AppLoadable with retry and refresh callbacks and the detail content. On top it layers the
 * loading dialog, the order sheet, and the cancel, confirm-receive, preview-failure and
 * confirm-delete dialogs. Each callback is a small class holding the activity, so actions go back
 * through the same view model.
 */
package com.netease.app.commission_order;

import com.netease.a42.commission_order.model.PublicCommissionDetailResponse;

import dialog.CancelCommissionDialogKt;
import app.commission.dialog2.CommissionOrderSheet;
import app.commission.dialog2.ConfirmDeleteDialogKt;
import app.commission.dialog2.ConfirmReceiveDialogKt;
import app.commission.dialog2.PreviewFailDialogKt;
import app.composable.layout.AppLoadableKt;
import app.ui.loadable.LoadableState;
import app.dialog.LoadingDialogKt;

import f0.a1_2;

public final class PublicManageDetailContent extends lb.m_2 implements kb.p_2 {
    public final PublicCommissionManageDetailActivity activity;

    @Override
    public Object R(Object obj, Object obj2) {
        String str;
        f0.g_2 composer = (f0.g_2) obj;
        if ((((Number) obj2).intValue() & 11 ^ 2) == 0 && composer.A()) {
            composer.e();
        } else {
            // Null values for these two flags are turned into false further down, before they
            // reach the sheet.
            Boolean value = (Boolean) n0.d_2.a(PublicCommissionManageDetailActivity.getViewModel(activity).firstActionEnabled, composer).getValue();
            Boolean value2 = (Boolean) n0.d_2.a(PublicCommissionManageDetailActivity.getViewModel(activity).secondActionEnabled, composer).getValue();
            LoadableState value3 = (LoadableState) n0.d_2.a(PublicCommissionManageDetailActivity.getViewModel(activity).loadState, composer).getValue();
            Boolean value4 = (Boolean) n0.d_2.a(PublicCommissionManageDetailActivity.getViewModel(activity).loading, composer).getValue();
            // confirmReceiveState and previewFailState come from PublicManageDetailUGetter and
            // PublicManageDetailVGetter, which return the dialog state objects the view model
            // holds.
            a1_2 confirmReceiveState = (a1_2) o0.g_2.a(new Object[0], null, null, new PublicManageDetailUGetter(activity), composer, 6);
            a1_2 previewFailState = (a1_2) o0.g_2.a(new Object[0], null, null, new PublicManageDetailVGetter(activity), composer, 6);
            Boolean value5 = (Boolean) n0.d_2.a(PublicCommissionManageDetailActivity.getViewModel(activity).closePage, composer).getValue();
            Boolean value6 = (Boolean) n0.d_2.a(PublicCommissionManageDetailActivity.getViewModel(activity).sheetVisible, composer).getValue();
            // cancelDialogState is made by PublicManageDetailDialogStateInit.INSTANCE, which takes
            // no activity. PublicManageDetailSheetDismiss is built around this state below.
            a1_2 cancelDialogState = (a1_2) o0.g_2.a(new Object[0], null, null, PublicManageDetailDialogStateInit.INSTANCE, composer, 6);
            // confirmDeleteDialogVisible is read with Boolean.FALSE as the initial value.
            a1_2 confirmDeleteState = (a1_2) n0.d_2.b(PublicCommissionManageDetailActivity.getViewModel(activity).confirmDeleteDialogVisible, Boolean.FALSE, composer);
            PublicCommissionDetailResponse value7 = (PublicCommissionDetailResponse) n0.d_2.a(PublicCommissionManageDetailActivity.getViewModel(activity).detail, composer).getValue();
            // A closePage equal to TRUE calls activity.h.b(), but the rest of the screen is still
            // drawn on this pass.
            if (lb.l_2.a(value5, Boolean.TRUE)) {
                activity.h.b();
            }
            lb.l_2.b(value3);
            PublicManageDetailRetryAction retryAction = new PublicManageDetailRetryAction(activity);
            PublicManageDetailRefreshCoroutine refreshCoroutine = new PublicManageDetailRefreshCoroutine(activity, null);
            // A null errorMessage is passed to AppLoadable as the empty string.
            String str2 = PublicCommissionManageDetailActivity.getViewModel(activity).errorMessage;
            if (str2 == null) {
                str = "";
            } else {
                str = str2;
            }
            // retryAction is a plain callback, while refreshCoroutine is a coroutine class created
            // with a null continuation; both are new objects on each pass.
            AppLoadableKt.AppLoadable(value3, retryAction, refreshCoroutine, str, null, (kb.p_2) l0.a_2.u(composer, -819889642, true, new PublicManageDetailDetailContentHolder(activity)), composer, 196608, 16);
            LoadingDialogKt.LoadingDialog(value4 == null ? false : value4.booleanValue(), "", composer, 48, 0);
            // Null sheet visibility and null action flags all become false; an unset
            // secondActionEnabled, for example, reaches OrderSheet as false.
            boolean sheetVisible = value6 == null ? false : value6.booleanValue();
            boolean firstActionEnabled = value == null ? false : value.booleanValue();
            boolean secondActionEnabled = value2 == null ? false : value2.booleanValue();
            PublicManageDetailBottomSheetAction publicManageDetailBottomSheetAction = new PublicManageDetailBottomSheetAction(activity);
            // composer.f and composer.E are called as a pair around the dismiss-callback lookup
            // that follows.
            composer.f(1157296644);
            Object composerKey = f0.s_2.a;
            boolean changed = composer.J(cancelDialogState);
            Object cached = composer.g();
            int emptyMarker = f0.g_2.a_5;
            // A new PublicManageDetailSheetDismiss bound to cancelDialogState is built and handed
            // to composer.x only when composer.J reported a change or composer.g() returned
            // f0.g_2.a_2.b. Otherwise the object from composer.g() is used as it is.
            if (changed || cached == f0.g_2.a_2.b) {
                cached = new PublicManageDetailSheetDismiss(cancelDialogState);
                composer.x(cached);
            }
            composer.E();
            // The sheet gets the resolved flags, the dismiss object from above, a literal true,
            // and new action objects built on this pass.
            CommissionOrderSheet.OrderSheet(sheetVisible, publicManageDetailBottomSheetAction, (kb.a_2) cached, new PublicManageDetailOpenFeedback(activity), firstActionEnabled, secondActionEnabled, true, new PublicManageDetailResetFlag(activity), composer, 1572864, 0);
            CancelCommissionDialogKt.CancelCommissionDialog(cancelDialogState, new PublicManageDetailCancelCommission(activity), null, composer, 0, 4);
            // Confirm-receive gets the shared PublicManageDetailEmptyAction.INSTANCE, which holds
            // no activity, while the other dialogs get actions built around the activity.
            ConfirmReceiveDialogKt.ConfirmReceiveDialog(confirmReceiveState, PublicManageDetailEmptyAction.INSTANCE, null, composer, 48, 4);
            PreviewFailDialogKt.PreviewFailDialog(previewFailState, new PublicManageDetailLoadAction(activity), null, composer, 0, 4);
            // The delete action is built with value7 exactly as it was read on this pass, null or
            // not.
            ConfirmDeleteDialogKt.ConfirmDeleteDialog(confirmDeleteState, new PublicManageDetailMessageAction(value7, activity), null, composer, 0, 4);
        }
        return ya.p_2.a;
    }

    public PublicManageDetailContent(PublicCommissionManageDetailActivity activity) {
        super(2);
        this.activity = activity;
    }
}
