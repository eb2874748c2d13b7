/*
 * Renders one list item: a row holding a single secondary Cancel button whose click calls
 * onCancel. The row gets padding 16 on three sides and ListDimens.itemBottomPadding as its last
 * value, and a measure policy from s.h1_2.a. Density, layout direction and view configuration are
 * read through composer.m and set on the node with Updaters and NodeUpdaters before the row
 * content runs. RowGroups.endRow is called after the button.
 */
package app.wallet.ui;

import androidx.compose.ui.platform.g2_2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import lb.Intrinsics;
import kotlin.jvm.internal.Lambda;

import art.netease.R;

import buttons.SecondaryButtonKt;

import app.dialog.ListDimens;

import helpers.Modifiers;
import helpers.NodeUpdaters;
import helpers.RowGroups;
import helpers.Updaters;

import resources.GroupStrings;

public final class CancelButtonItem extends Lambda implements Function3 {
    public final Function0<Unit> onCancel;

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        t.d_2 lazyItemScope = (t.d_2) scope;
        f0.g_2 composer = (f0.g_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.d(lazyItemScope, "$this$item");
        // Only e() runs when changedArg masked with 81 equals 16 and A() returns true; any other
        // value builds the row.
        if ((intValue & 81) == 16 && composer.A()) {
            composer.e();
        } else {
            r0.k_2.a_2 modifierCompanion = r0.k_2.a_2.a;
            float f = 16;
            ListDimens listDimens = ListDimens.INSTANCE;
            r0.k_2 rowModifier = Modifiers.sidePadding(modifierCompanion, f, f, f, ListDimens.itemBottomPadding);
            Function0<Unit> cancelAction = this.onCancel;
            composer.f(693286680);
            s.d_2 arrangement = s.d_2.a;
            k1.x_2 rowPolicy = s.h1_2.a(s.d_2.b, r0.a_2.a_3.k, composer, 0);
            composer.f(-1323940314);
            d2.b_2 density = composer.m(androidx.compose.ui.platform.q0_2.e_4);
            d2.l_2 layoutDirection = composer.m(androidx.compose.ui.platform.q0_2.k_3);
            g2_2 viewConfiguration = composer.m(androidx.compose.ui.platform.q0_2.o_3);
            Objects.requireNonNull(m1.a_2.X);
            Function0<m1.a_2> nodeFactory = m1.a_2.a_3.b_5;
            Function3<f0.d2_2<m1.a_2>, f0.g_2, Integer, Unit> rowContent = k1.p_2.a(rowModifier);
            // When composer.I() is not an f0.d_2, Modifiers.invalidApplier() is called, and if it
            // returns, throw null raises a NullPointerException, so the row is never built.
            if (!(composer.I() instanceof f0.d_2)) {
                Modifiers.invalidApplier();
                throw null;
            }
            composer.z();
            // p() picks the path: when it is true nodeFactory is passed to n(), otherwise s() is
            // called instead.
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.s();
            }
            composer.G();
            Intrinsics.d(composer, "composer");
            // The values are set in a fixed order: measure policy, density, layout direction, then
            // view configuration. The last call also returns the updater that rowContent.Q
            // receives.
            Updaters.set(composer, rowPolicy, m1.a_2.a_3.e_4);
            Updaters.set(composer, density, m1.a_2.a_3.d_4);
            Updaters.set(composer, layoutDirection, m1.a_2.a_3.f);
            f0.d2_2 rowUpdater = NodeUpdaters.setAndWrap(composer, viewConfiguration, m1.a_2.a_3.g, composer, "composer", composer);
            Integer rowChanged = 0;
            ((m0.b_2) (Object) rowContent).Q(rowUpdater, composer, rowChanged);
            // The cancel label comes from GroupStrings.groupedString; the numeric keys beside it
            // are passed through unchanged.
            String cancelText = GroupStrings.groupedString(composer, 2058660585, -678309503, R.string.core__cancel, composer, 1157296644);
            boolean cancelChanged = composer.J(cancelAction);
            Object onClick = composer.g();
            // CancelClickAction is rebuilt and passed to x() only when J(cancelAction) is true or
            // g() returns f0.g_2.a_2.b; otherwise the earlier one is reused.
            if (cancelChanged || onClick == f0.g_2.a_2.b) {
                onClick = new CancelClickAction(cancelAction);
                composer.x(onClick);
            }
            composer.E();
            SecondaryButtonKt.SecondaryButton(cancelText, null, false, false, null, null, (Function0) onClick, composer, 0, 62);
            RowGroups.endRow(composer);
        }
        return Unit.INSTANCE;
    }


    /**
     * changed is accepted but not stored.
     */
    public CancelButtonItem(Function0<Unit> onCancel, int changed) {
        super(3);
        this.onCancel = onCancel;
    }
}
