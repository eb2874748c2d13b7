/*
 * Builds the demander's commission page from one PublicCommissionDetailViewModel that every part
 * reads. Inside the app theme, DetailScreen, the delivered-file content and BottomBar are composed
 * in that order. onCreate first registers two result launchers, for edit and for select-and-pay,
 * and both results reload the commission. It then sets the content and starts the first load when
 * the launch argument has an id. The view model and the id live in fields built in the constructor
 * and are read through the static accessors, which the local action classes also use.
 */
package com.netease.app.commission_order;

import android.content.Intent;
import android.os.Bundle;

import app.audit.AuditBaseActivity;
import app.buttons.ButtonKt;
import app.buttons.ErrorRetryView;
import app.commission.dialog2.CommissionOrderSheet;
import app.commission.dialog2.ConfirmDeleteDialogKt;
import app.commission.dialog2.ConfirmReceiveDialogKt;
import app.commission.painter.CommissionOrderScreen;
import app.contract.NavArgs;
import app.contract.StringArg;
import app.theme.ThemeKt;

import b0.e5_2;

import com.netease.a42.commission_order.model.PublicCommissionDetailResponse;
import com.netease.a42.commission_order.model.PublicCommissionForDetail;

import commission.detail.PublicCommissionDetailViewModel;

import f0.b2_2;

import ui.layout.s0_2;

/**
 * The demander's page of one published commission, opened with the commission id as a StringArg
 * under "_arg": the status title, the commission's title and how many painters applied, and the
 * demander's action bar (confirm receipt, the sheet of edit, delete and feedback).
 */
public class PublicCommissionManageDetailActivity extends AuditBaseActivity {

    /**
     * Always 0; the static block assigns NO_FLAGS from it, so both read 0.
     */
    public static final int $stable;
    /** $stable under the name the toast observer reads it by. */
    public static final int NO_FLAGS;
    /** The commission id from the launch argument; null when the intent carries none. */
    public final ya.e_2 commissionId;
    /**
     * Its producer asks a ViewModelProvider owned by this activity, so every getViewModel call
     * gets the same view model while the activity lives, and that model survives configuration
     * changes.
     */
    public final ya.e_2 viewModel;
    /**
     * Both launchers stay null until onCreate assigns them, so nothing may launch through them
     * before then.
     */
    public androidx.activity.result.c_2<StringArg> previewOrderLauncher;
    public androidx.activity.result.c_2<app.contract.NordaTraArgs> commissionEditLauncher;

    static {
        $stable = 0;
        NO_FLAGS = $stable;
    }

    /**
     * Only the producers are created here; the provider is asked and the intent is read inside
     * them, and ArgumentProducer handles a null intent.
     */
    public PublicCommissionManageDetailActivity() {
        final class ViewModelProducer extends lb.m_2 implements kb.a_2 {
            @Override
            public Object s() {
                return new androidx.lifecycle.ViewModelProvider(PublicCommissionManageDetailActivity.this)
                        .get(PublicCommissionDetailViewModel.class);
            }

            public ViewModelProducer() {
                super(0);
            }
        }
        this.viewModel = ya.f_2.a(new ViewModelProducer());
        final class ArgumentProducer extends lb.m_2 implements kb.a_2 {
            @Override
            public Object s() {
                Intent intent = PublicCommissionManageDetailActivity.this.getIntent();
                // A missing intent or extra gives null; an extra of any other NavArgs type fails
                // the StringArg cast.
                StringArg arg = (StringArg) (intent == null ? null : (NavArgs) intent.getParcelableExtra("_arg"));
                return arg != null ? arg.value : null;
            }

            public ArgumentProducer() {
                super(0);
            }
        }
        this.commissionId = ya.f_2.a(new ArgumentProducer());
    }

    /**
     * Each read goes through the holder's getValue; the casts match what the producers return.
     */
    public static final PublicCommissionDetailViewModel getViewModel(PublicCommissionManageDetailActivity activity) {
        return (PublicCommissionDetailViewModel) activity.viewModel.getValue();
    }

    public static final String getCommissionId(PublicCommissionManageDetailActivity activity) {
        return (String) activity.commissionId.getValue();
    }

    /**
     * The status header and the commission: the status title the view model picked, the title,
     * the number of painters who applied and the applicants (PainterPicker). With bit 0 of defaults set, the page's own view
     * model is used.
     */
    public static final void DetailScreen(
            PublicCommissionManageDetailActivity activity,
            PublicCommissionDetailViewModel publicCommissionDetailViewModel,
            f0.g_2 parentComposer,
            int changed,
            int defaults
    ) {
        f0.g_2 $composer = parentComposer.v(-1460735011);
        // Example: onCreate passes null with defaults 1, so bit 0 is set and the page's own model
        // replaces the null; defaults 0 would use the model passed in.
        PublicCommissionDetailViewModel model = (defaults & 1) != 0 ? getViewModel(activity) : publicCommissionDetailViewModel;
        Integer titleRes = (Integer) n0.d_2.a(model.getTitleRes(), $composer).getValue();
        PublicCommissionDetailResponse detail = (PublicCommissionDetailResponse) n0.d_2.a(model.detail, $composer).getValue();
        // Until the first reply there is no title and no commission; nothing is shown for them.
        if (titleRes != null) {
            e5_2.c(s0_2.J(titleRes.intValue(), $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, null, $composer, 0, 0, 65534);
        }
        // commission is null both before the first reply and when a reply carries none; either way
        // the title and the applicants are left out.
        PublicCommissionForDetail commission = detail == null ? null : detail.commission;
        if (commission != null) {
            e5_2.c(commission.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 0, 0,
                    65534);
            // The number of painters who applied and the applicants, each with select (-> the
            // select-and-pay page for that application).
            final class SelectPainter extends lb.m_2 implements kb.l_2 {
                @Override
                public Object W(Object applyId) {
                    // The applyId the picker reports is handed on unchanged to a new
                    // PublicCommissionPreviewOrderAction for this activity.
                    return new commission.PublicCommissionPreviewOrderAction(activity).invoke(applyId);
                }

                public SelectPainter() {
                    super(1);
                }
            }
            // The picker gets the same model, so its applicant list comes from the same state the
            // rest of the page reads.
            app.commission.painter.PainterPickerKt.PainterPicker(model, new SelectPainter(), $composer, 8, 0);
        }
        b2_2 scope = $composer.L();
        // Without a scope no restart is kept. With one, the kept block calls DetailScreen again
        // with the model chosen above, changed with bit 0 set and the same defaults, so bit 0 of
        // defaults again selects the page's own model.
        if (scope != null) {
            final class DetailScreenRestart extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object composer, Object flags) {
                    DetailScreen(activity, model, (f0.g_2) composer, changed | 1, defaults);
                    return ya.p_2.a;
                }

                public DetailScreenRestart() {
                    super(2);
                }
            }
            scope.a(new DetailScreenRestart());
        }
    }

    /**
     * The demander's action bar: confirm receipt while the view model offers it (files delivered,
     * not yet received), and the more icon's sheet (edit, delete, feedback). With bit 0 of
     * defaults set, the page's own view model is used.
     */
    public static final void BottomBar(
            PublicCommissionManageDetailActivity activity,
            PublicCommissionDetailViewModel publicCommissionDetailViewModel,
            f0.g_2 parentComposer,
            int changed,
            int defaults
    ) {
        f0.g_2 $composer = parentComposer.v(1385231877);
        PublicCommissionDetailViewModel model = (defaults & 1) != 0 ? getViewModel(activity) : publicCommissionDetailViewModel;
        // Only Boolean TRUE shows the button; null before the first reply and FALSE both hide it.
        Boolean confirm = (Boolean) n0.d_2.a(model.getShowConfirmAction(), $composer).getValue();
        PublicCommissionDetailResponse detail = (PublicCommissionDetailResponse) n0.d_2.a(model.detail, $composer).getValue();
        if (confirm != null && confirm.booleanValue()) {
            float buttonHorizontal = 30;
            float buttonVertical = 9;
            // The button asks first; the dialog's confirm confirms receipt.
            final class ShowConfirmReceive extends lb.m_2 implements kb.a_2 {
                @Override
                public Object s() {
                    // The button only opens the dialog; nothing is confirmed until the dialog's
                    // confirm runs OrderFetchAction.
                    model.confirmReceiveDialogState.setValue(Boolean.TRUE);
                    return ya.p_2.a;
                }

                public ShowConfirmReceive() {
                    super(0);
                }
            }
            ButtonKt.PrimaryButton(s0_2.J(art.netease.R.string.commission_order__confirm_receive_dialog_confirm, $composer), null,
                    true, false, d.h_2.e(buttonHorizontal, buttonVertical, buttonHorizontal, buttonVertical), null,
                    new ShowConfirmReceive(), $composer, 24960, 42);
        }
        // The dialog is composed on every pass with its state passed in. Its confirm action takes
        // the detail as read in this pass, which is null before the first reply.
        ConfirmReceiveDialogKt.showConfirmReceiveDialog((f0.a1_2) model.confirmReceiveDialogState, new OrderFetchAction(detail, activity), null,
                $composer, 0, 4);
        // The more icon opens the sheet: edit and delete while no painter is picked, and feedback.
        final class ShowSheet extends lb.m_2 implements kb.a_2 {
            @Override
            public Object s() {
                // sheetVisible is the one flag for the sheet: ShowSheet sets it TRUE, and
                // HideSheet, passed to the sheet below, sets it FALSE.
                model.sheetVisible.j(Boolean.TRUE);
                return ya.p_2.a;
            }

            public ShowSheet() {
                super(0);
            }
        }
        final class HideSheet extends lb.m_2 implements kb.a_2 {
            @Override
            public Object s() {
                model.sheetVisible.j(Boolean.FALSE);
                return ya.p_2.a;
            }

            public HideSheet() {
                super(0);
            }
        }
        ErrorRetryView.IconButton(art.netease.R.drawable.app_composable__ic_more_black_28, new ShowSheet(), null, false,
                d.h_2.b(10), null, 0L, $composer, 24576, 108);
        Boolean sheetVisible = (Boolean) n0.d_2.a(model.sheetVisible, $composer).getValue();
        // The edit flag comes from getShowCommitAction and the delete flag from
        // getShowReceiveAction, in the order the sheet takes them.
        Boolean editable = (Boolean) n0.d_2.a(model.getShowCommitAction(), $composer).getValue();
        Boolean deletable = (Boolean) n0.d_2.a(model.getShowReceiveAction(), $composer).getValue();
        // The sheet's delete sets this state through SetTrueAction, and the confirm-delete dialog
        // below reads the same object; the two are linked only through it.
        f0.a1_2 deleteDialogState = (f0.a1_2) o0.g_2.a(new Object[0], null, null, FalseProvider.INSTANCE, $composer, 6);
        CommissionOrderSheet.showSheet(lb.l_2.a(sheetVisible, Boolean.TRUE), kb.Function0.of(new EditCommissionAction(activity)),
                kb.Function0.of(new SetTrueAction(deleteDialogState)), kb.Function0.of(new PublicOpenFeedbackAction(activity)),
                lb.l_2.a(editable, Boolean.TRUE), lb.l_2.a(deletable, Boolean.TRUE), true, kb.Function0.of(new HideSheet()),
                (f0.Composer) $composer, 1572864, 0);
        // Deleting asks first; the confirm deletes the commission and closes the page.
        ConfirmDeleteDialogKt.showConfirmDeleteDialog(deleteDialogState, new CancelCommissionAction(activity), null, $composer, 0, 4);
        b2_2 scope = $composer.L();
        // The same restart rule as DetailScreen applies: BottomBar runs again with the chosen
        // model, changed | 1 and the same defaults.
        if (scope != null) {
            final class BottomBarRestart extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object composer, Object flags) {
                    BottomBar(activity, model, (f0.g_2) composer, changed | 1, defaults);
                    return ya.p_2.a;
                }

                public BottomBarRestart() {
                    super(2);
                }
            }
            scope.a(new BottomBarRestart());
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final class ContentLambda extends lb.m_2 implements kb.p_2 {
            @Override
            public Object R(Object o, Object o1) {
                f0.g_2 composer = (f0.g_2) o;
                // The same mask check as in the page content: flags 2 with a skipping composer
                // skip, and flags 0 compose.
                if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.A()) {
                    composer.e();
                } else {
                    final class PageContent extends lb.m_2 implements kb.p_2 {
                        @Override
                        public Object R(Object c, Object f) {
                            f0.g_2 pageComposer = (f0.g_2) c;
                            if ((((Number) f).intValue() & 0xb ^ 2) == 0 && pageComposer.A()) {
                                pageComposer.e();
                            } else {
                                // The order is fixed: the status and commission first, then the
                                // delivered files, then the action bar, all reading the page's one
                                // view model.
                                DetailScreen(PublicCommissionManageDetailActivity.this, null, pageComposer, 0, 1);
                                // The delivered files: images in a row (a tap opens the viewer), other files
                                // as rows; each downloads.
                                CommissionOrderScreen.CommissionOrderContent(getViewModel(PublicCommissionManageDetailActivity.this),
                                        pageComposer, 8, 0);
                                BottomBar(PublicCommissionManageDetailActivity.this, null, pageComposer, 64, 1);
                            }
                            return ya.p_2.a;
                        }

                        public PageContent() {
                            super(2);
                        }
                    }
                    ThemeKt.AppTheme(false, false, (kb.p_2) l0.a_2.u(composer, -819890211, true, new PageContent()), composer, 384, 3);
                }
                return ya.p_2.a;
            }

            public ContentLambda() {
                super(2);
            }
        }
        // The edit page's result (the commission updated) reloads the page.
        CommissionResultObserver editResult = new CommissionResultObserver(this);
        // Registered in onCreate, before the activity starts, which registerForActivityResult
        // requires; the observer serves as both the contract and the callback.
        this.commissionEditLauncher = registerForActivityResult(editResult, editResult);
        // The select-and-pay page's result (paid or not) reloads the page too.
        final class PayResult extends app.contract.ApplicationSelectActivityContract {
            @Override
            public void onResult(Object result) {
                // Reloads by the same id read at launch, using loadCommissionWithLoading, while
                // the first load below uses loadCommissionDetail.
                getViewModel(PublicCommissionManageDetailActivity.this).loadCommissionWithLoading(getCommissionId(PublicCommissionManageDetailActivity.this));
            }
        }
        PayResult payResult = new PayResult();
        // The same object serves as contract and callback, and it is registered before the content
        // is set.
        this.previewOrderLauncher = registerForActivityResult(payResult, payResult);
        a.c_2.a(this, null, l0.a_2.v(-985532019, true, new ContentLambda()), 1);
        // The first load comes only after the launchers and the content are in place.
        String id = getCommissionId(this);
        // A launch without an id leaves the page loading.
        if (id != null) {
            getViewModel(this).loadCommissionDetail(id);
        }
    }
}
