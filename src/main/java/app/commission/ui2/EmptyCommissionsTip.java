/*
 * Draws a box that holds only the empty-commissions tip text, with no button. showEmptyTip opens a
 * restart group and emits the box node with its measure policy and composition locals. It then
 * emits the text with align as its modifier and registers EmptyTipRetryAction, so the runtime can
 * restart it with bit 0 of the flags set.
 */
package app.commission.ui2;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.q0_2;

import art.netease.R;

import b0.e5_2;

import d2.Density;
import d2.LayoutDirection;

import f0.Applier;
import f0.Composer;
import f0.ScopeUpdateScope;
import f0.SkippableUpdater;

import ui.layout.MeasurePolicy;
import ui.layout.s0_2;

import kb.Function0;
import kb.Function2;
import kb.Function3;

import lb.Lambda;

import m1.ComposeUiNode;

import r0.Alignment;
import r0.Modifier;

import s.BoxChildData;
import s.n1_2;

import ya.Unit;

public final class EmptyCommissionsTip {
    public static final void showEmptyTip(Composer composer, int changed) {
        Composer startRestartGroup = composer.startRestartGroup(-1584250678);
        Object ignored = f0.s_2.a;
        // Worked case: changed 0 with a skipping composer goes to skipToGroupEnd. A restart passes
        // $flags | 1, so it never skips.
        if (changed != 0 || !startRestartGroup.getSkipping()) {
            Modifier companion = Modifier.Companion;
            Modifier fillMaxWidth = n1_2.h(companion, 0.0F, 1);
            // Box filling the width, holding the tip text centered
            startRestartGroup.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = s.i_2.d(Alignment.Companion.TopStart, false, startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(-1323940314);
            Density density = startRestartGroup.consume(q0_2.e_4);
            LayoutDirection layoutDirection = startRestartGroup.consume(q0_2.k_3);
            ViewConfiguration viewConfiguration = startRestartGroup.consume(q0_2.o_3);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = k1.p_2.a(fillMaxWidth);
            if (startRestartGroup.getApplier() instanceof Applier) {
                startRestartGroup.startNode();
                // Inserting means first composition, so a node is created. Otherwise the existing
                // node is reused and only its values are updated.
                if (startRestartGroup.getInserting()) {
                    startRestartGroup.createNode(constructor);
                } else {
                    startRestartGroup.useNode();
                }
                d.d_2.a(startRestartGroup, startRestartGroup, "composer", nodeCompanion);
                // These values are applied after createNode or useNode, which select the node
                // being updated.
                d.e_2.w(startRestartGroup, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                d.e_2.w(startRestartGroup, density, ComposeUiNode.Companion.SetDensity);
                d.e_2.w(startRestartGroup, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                SkippableUpdater<ComposeUiNode> updater = d.a_2.a(startRestartGroup, viewConfiguration,
                        ComposeUiNode.Companion.SetViewConfiguration, startRestartGroup, "composer", startRestartGroup);
                materializerOf.invoke(updater, startRestartGroup, 0);
                startRestartGroup.startReplaceableGroup(2058660585);
                startRestartGroup.startReplaceableGroup(-2137368960);
                Alignment center = Alignment.Companion.Center;
                BoxChildData align;
                // Unlike the two screens with buttons, align is passed straight to the text call
                // as its modifier, so the text itself carries the Center alignment.
                companion.then(align = new BoxChildData(center, false, e1_2.b));
                e5_2.c(s0_2.J(R.string.commission_manage__empty_commissions_tip, startRestartGroup), align, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, null, null, startRestartGroup, 0, 0, 65532);
                d.c_2.a(startRestartGroup);
            } else {
                // Only reached when the applier is not an Applier; throw null always throws.
                d.h_2.M();
                throw null;
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Registered after endRestartGroup, so a later invalidation replays showEmptyTip with
            // the captured flags.
            endRestartGroup.updateScope(new EmptyTipRetryAction(changed));
        }
    }

    /**
     * Worked: saved flags 0 restart as 1, so the changed != 0 test passes and the box is emitted
     * again.
     */
    public static final class EmptyTipRetryAction extends Lambda implements Function2 {
        final int $flags;

        EmptyTipRetryAction(int flags) {
            super(2);
            this.$flags = flags;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            // Erased entry point: it casts both arguments and delegates to the typed invoke.
            invoke((Composer) composerArg, ((Number) changedArg).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int changed) {
            EmptyCommissionsTip.showEmptyTip(composer, this.$flags | 1);
        }
    }
}
