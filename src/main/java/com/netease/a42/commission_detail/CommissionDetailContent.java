/*
 * Builds the commission detail screen from the activity's view model. Each LiveData field is read
 * during composition, and nullable Booleans become false when null. The values feed a scaffold
 * made of CommissionDetailTopBar, StatusContent and DetailPageContent. After the scaffold it adds
 * the action sheet, the delete confirmation, the painter auth dialog, a loading overlay and a
 * CommissionEventCollector. A saveable flag links the sheet's delete entry to the delete dialog,
 * and shareVisible links the view model to the painter auth dialog.
 */
package com.netease.a42.commission_detail;

import com.netease.a42.commission_detail.model.CommissionDetail;

import app.commission.dialog.CommissionActionSheet;
import app.commission.dialog.DeleteConfirmDialog;
import app.commission.dialog.PainterAuthDialog;
import app.ui.loadable.LoadableState;
import app.dialog.LoadingDialogKt;

import f0.Composer;
import f0.EffectsKt;
import f0.MutableState;

import kb.Function0;
import kb.Function2;
import kb.Function3;
import lb.Lambda;
import app.livedata.compose.LiveDataAdapterKt;
import saveable.RememberSaveableKt;
import app.composable.layout.ScaffoldKt;
import ya.Unit;

public final class CommissionDetailContent extends Lambda implements Function2<Composer, Integer, Unit> {
    public final CommissionDetailActivity $activity;

    public CommissionDetailContent(CommissionDetailActivity commissionDetailActivity) {
        super(2);
        this.$activity = commissionDetailActivity;
    }

    @Override // kb.Function2
    public Unit invoke(Composer composer, Integer num) {
        boolean z;
        Composer composer2 = composer;
        // The body is skipped only when (num & 11) ^ 2 is zero and composer2.A() is true. For num
        // = 3, 3 & 11 = 3 and 3 ^ 2 = 1, so the body runs; num = 2 gives 0 and leaves the choice
        // to A().
        if (((num.intValue() & 11) ^ 2) != 0 || !composer2.A()) {
            // Each view model field is read the same way, through LiveDataAdapterKt.a and
            // getValue. Any of these values may be null, and the Boolean ones are turned into
            // false when they are.
            LoadableState observeAsState = (LoadableState) LiveDataAdapterKt.a(CommissionDetailActivity.getViewModel(this.$activity).loadState, composer2).getValue();
            Object observeAsState2 = LiveDataAdapterKt.a(CommissionDetailActivity.getViewModel(this.$activity).refreshing, composer2).getValue();
            CommissionDetail observeAsState3 = (CommissionDetail) LiveDataAdapterKt.a(CommissionDetailActivity.getViewModel(this.$activity).detail, composer2).getValue();
            Integer observeAsState4 = (Integer) LiveDataAdapterKt.a(CommissionDetailActivity.getViewModel(this.$activity).messageRes, composer2).getValue();
            String observeAsState5 = (String) LiveDataAdapterKt.a(CommissionDetailActivity.getViewModel(this.$activity).subtitle, composer2).getValue();
            Boolean observeAsState6 = (Boolean) LiveDataAdapterKt.a(CommissionDetailActivity.getViewModel(this.$activity).isDataReady, composer2).getValue();
            Object observeAsState7 = LiveDataAdapterKt.a(CommissionDetailActivity.getViewModel(this.$activity).withdrawVisible, composer2).getValue();
            Object observeAsState8 = LiveDataAdapterKt.a(CommissionDetailActivity.getViewModel(this.$activity).manageVisible, composer2).getValue();
            Boolean bool = (Boolean) observeAsState8;
            boolean z2 = false;
            if (bool == null) {
                z = false;
            } else {
                z = bool.booleanValue();
            }
            Object observeAsState9 = LiveDataAdapterKt.a(CommissionDetailActivity.getViewModel(this.$activity).ownerActionVisible, composer2).getValue();
            Boolean bool2 = (Boolean) observeAsState9;
            boolean booleanValue = bool2 == null ? false : bool2.booleanValue();
            Object observeAsState10 = LiveDataAdapterKt.a(CommissionDetailActivity.getViewModel(this.$activity).applyVisible, composer2).getValue();
            Boolean bool3 = (Boolean) observeAsState10;
            boolean booleanValue2 = bool3 == null ? false : bool3.booleanValue();
            Object observeAsState11 = LiveDataAdapterKt.a(CommissionDetailActivity.getViewModel(this.$activity).isLoaded, composer2).getValue();
            Boolean bool4 = (Boolean) observeAsState11;
            if (bool4 == null ? false : bool4.booleanValue()) {
                z2 = true;
            }
            // The top bar flag needs isLoaded and at least one of ownerActionVisible,
            // manageVisible or applyVisible. With isLoaded TRUE, manageVisible null,
            // ownerActionVisible FALSE and applyVisible TRUE it is true; with isLoaded null it is
            // false whatever the rest hold.
            boolean z3 = z2 && (booleanValue || z || booleanValue2);
            MutableState<Boolean> observeAsStateWithInitial = (MutableState<Boolean>) LiveDataAdapterKt.b(CommissionDetailActivity.getViewModel(this.$activity).shareVisible, Boolean.FALSE, composer2);
            // This flag has no keys, and its initial value comes from DefaultFlagFactory. The same
            // object goes to SetFlagTrueAction and to DeleteConfirmDialog, so the sheet's delete
            // entry and the dialog share it.
            MutableState<Boolean> rememberSaveable = (MutableState<Boolean>) RememberSaveableKt.a(new Object[0], null, null, DefaultFlagFactory.INSTANCE, composer2, 6);
            m0.a_2 u = l0.a_2.u(composer2, -819890931, true, new CommissionDetailTopBar(observeAsState5, this.$activity, z3));
            m0.a_2 u2 = l0.a_2.u(composer2, -819892099, true, new StatusContent(observeAsState6, this.$activity));
            m0.a_2 u3 = l0.a_2.u(composer2, -819891932, true, new DetailPageContent(observeAsState, this.$activity, observeAsState4, observeAsState3));
            ScaffoldKt.a(null, null, (Function2) u, (Function2) u2, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, (Function3) u3, composer, 3456, 12582912, 131059);
            Boolean bool5 = (Boolean) observeAsState7;
            boolean booleanValue3 = bool5 == null ? false : bool5.booleanValue();
            EditListingAction editListingAction = new EditListingAction(this.$activity);
            // Remember the action that opens the delete confirmation, recreated when its state changes
            composer2.f(-3686930);
            boolean J = composer2.J(rememberSaveable);
            Object g2 = composer.g();
            if (J || g2 == Composer.Companion.b) {
                Composer composer22 = composer2;
                g2 = new SetFlagTrueAction(rememberSaveable);
                composer22.x(g2);
            }
            composer.E();
            // The four Booleans are passed as withdrawVisible, manageVisible, ownerActionVisible,
            // applyVisible, in that order, each already false when null. HideLoadingAction is the
            // callback that hands FALSE back to withdrawVisible.
            CommissionActionSheet.showActionSheet(booleanValue3, z, booleanValue, booleanValue2, editListingAction, (Function0) g2, kb.Function0.of(new OpenFeedbackAction(this.$activity)), kb.Function0.of(new HideLoadingAction(this.$activity)), composer, 0, 0);
            // The dialog gets the flag the sheet sets and LoadCommissionAction, which starts a
            // DeleteCommissionJob for this activity's commission id.
            DeleteConfirmDialog.showDeleteConfirmDialog(rememberSaveable, kb.Function0.of(new LoadCommissionAction(this.$activity)), null, composer, 0, 4);
            // The dialog gets the shareVisible state and ResetStateAction, which hands FALSE back
            // to shareVisible in the view model.
            PainterAuthDialog.showPainterAuthDialog(observeAsStateWithInitial, kb.Function0.of(new ResetStateAction(this.$activity)), null, composer, 0, 4);
            Boolean bool6 = (Boolean) observeAsState2;
            // The overlay follows refreshing, with null treated as false.
            LoadingDialogKt.LoadingOverlay(bool6 == null ? false : bool6.booleanValue(), null, composer, 0, 2);
            // The collector is keyed on the constant Unit.INSTANCE, so its key never changes
            // between recompositions.
            EffectsKt.e(Unit.INSTANCE, new CommissionEventCollector(this.$activity, null), composer2);
            return Unit.INSTANCE;
        }
        // When the check above fails, no state is read and nothing is added; only composer.e() is
        // called.
        composer.e();
        return Unit.INSTANCE;
    }
}
