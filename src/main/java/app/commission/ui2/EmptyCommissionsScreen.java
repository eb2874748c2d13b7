/*
 * Draws the empty state for the commission list: a box holding a horizontally centered column with
 * a tip string and a button. Pressing the button starts the home activity with
 * HomeLaunchArgs("trades", "commission"). showEmptyCommissions follows the Compose restart-group
 * protocol: it opens a restart group, then either emits the layout or skips to the group end, and
 * on closing registers EmptyCommissionsRetryAction so the runtime can run it again. The button
 * label is GoToApplyComposables.goToApplyButton. The Context read during composition is captured
 * by the click lambda and used only when the button is pressed.
 */
package app.commission.ui2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.q0_2;

import app.contract.HomeLaunchArgs;

import art.netease.R;

import b0.e5_2;

import d2.Density;
import d2.LayoutDirection;

import f0.Applier;
import f0.Composer;
import f0.ProvidableCompositionLocal;
import f0.ScopeUpdateScope;
import f0.SkippableUpdater;

import ui.layout.MeasurePolicy;

import kb.Function0;
import kb.Function2;
import kb.Function3;

import lb.Lambda;

import m1.ComposeUiNode;

import app.ui.defaults.PreviewLayoutHelpersKt;

import r0.Alignment;
import r0.Modifier;

import s.Arrangement;
import s.BoxChildData;
import s.c1_2;
import s.n1_2;

import app.commission.ui4.TextFormatter;

import app.theme.SpacingTokens;

import app.buttons.ButtonKt;

import ya.Unit;

public final class EmptyCommissionsScreen {
    /**
     * A nonzero changed forces the body to run. A changed of 0 lets the composer skip it when
     * nothing the body reads has changed.
     */
    public static final void showEmptyCommissions(Composer composer, int changed) {
        // The runtime matches restart groups by this key across recompositions, so it must stay
        // the same for this call site; changing it discards the saved group.
        Composer startRestartGroup = composer.startRestartGroup(-1647411565);
        Object ignored = f0.s_2.a;
        // Worked case: changed 0 with a skipping composer takes the else branch. The retry action
        // always passes $flags | 1, which is at least 1, so a restart always emits the layout
        // again.
        if (changed != 0 || !startRestartGroup.getSkipping()) {
            // Read here during composition because the click lambda below runs later, outside
            // composition, and needs this Context.
            Context context = startRestartGroup.consume(androidx.compose.ui.platform.y_2.b_5);
            Modifier companion = Modifier.Companion;
            Modifier fillMaxWidth = n1_2.h(companion, 0.0F, 1);
            // Outer box filling the width
            startRestartGroup.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy = s.i_2.d(Alignment.Companion.TopStart, false, startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(-1323940314);
            // The three locals are kept in variables so the nested column below can read them
            // again without repeating the casts.
            ProvidableCompositionLocal<Density> localDensity = (ProvidableCompositionLocal) q0_2.e_4;
            Density density = startRestartGroup.consume(localDensity);
            ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = (ProvidableCompositionLocal) q0_2.k_3;
            LayoutDirection layoutDirection = startRestartGroup.consume(localLayoutDirection);
            ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = (ProvidableCompositionLocal) q0_2.o_3;
            ViewConfiguration viewConfiguration = startRestartGroup.consume(localViewConfiguration);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = k1.p_2.a(fillMaxWidth);
            // The node is emitted only when the composer's applier is an Applier; otherwise the
            // else branch at the end throws.
            if (startRestartGroup.getApplier() instanceof Applier) {
                startRestartGroup.startNode();
                // On the first composition the composer is inserting, so a new ComposeUiNode is
                // built from Constructor. On later passes the existing node is reused and only
                // updated.
                if (startRestartGroup.getInserting()) {
                    startRestartGroup.createNode(constructor);
                } else {
                    startRestartGroup.useNode();
                }
                d.d_2.a(startRestartGroup, startRestartGroup, "composer", nodeCompanion);
                // The measure policy, density, layout direction and view configuration are applied
                // to the node selected just above, so they must come after createNode or useNode.
                Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                d.e_2.w(startRestartGroup, boxMeasurePolicy, setMeasurePolicy);
                Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.SetDensity;
                d.e_2.w(startRestartGroup, density, setDensity);
                Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
                d.e_2.w(startRestartGroup, layoutDirection, setLayoutDirection);
                Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
                SkippableUpdater<ComposeUiNode> updater = d.a_2.a(startRestartGroup, viewConfiguration, setViewConfiguration,
                        startRestartGroup, "composer", startRestartGroup);
                // The modifier's materializer runs only after the node exists, with the updater
                // returned by the previous call.
                materializerOf.invoke(updater, startRestartGroup, 0);
                startRestartGroup.startReplaceableGroup(2058660585);
                startRestartGroup.startReplaceableGroup(-2137368960);
                Alignment center = Alignment.Companion.Center;
                BoxChildData align = new BoxChildData(center, false, e1_2.b);
                companion.then(align);
                // Centered column with the tip text and the button
                Alignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
                startRestartGroup.startReplaceableGroup(-483455358);
                Arrangement arrangement = Arrangement.INSTANCE;
                // The column node repeats the box's node steps: it reads the three locals again
                // and materializes its own modifier, align.
                MeasurePolicy columnMeasurePolicy = s.q_2.a(Arrangement.Top, centerHorizontally, startRestartGroup, 48);
                startRestartGroup.startReplaceableGroup(-1323940314);
                Density columnDensity = startRestartGroup.consume(localDensity);
                LayoutDirection columnLayoutDirection = startRestartGroup.consume(localLayoutDirection);
                ViewConfiguration columnViewConfiguration = startRestartGroup.consume(localViewConfiguration);
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf2 = k1.p_2.a(align);
                if (startRestartGroup.getApplier() instanceof Applier) {
                    startRestartGroup.startNode();
                    if (startRestartGroup.getInserting()) {
                        startRestartGroup.createNode(constructor);
                    } else {
                        startRestartGroup.useNode();
                    }
                    SkippableUpdater<ComposeUiNode> columnUpdater = b0.a_2.a(startRestartGroup, startRestartGroup, "composer",
                            nodeCompanion, startRestartGroup, columnMeasurePolicy, setMeasurePolicy, nodeCompanion,
                            startRestartGroup, columnDensity, setDensity, nodeCompanion, startRestartGroup,
                            columnLayoutDirection, setLayoutDirection, nodeCompanion, startRestartGroup,
                            columnViewConfiguration, setViewConfiguration, startRestartGroup, "composer", startRestartGroup);
                    materializerOf2.invoke(columnUpdater, startRestartGroup, 0);
                    // With Arrangement.Top the children appear top to bottom in the order they are
                    // emitted here: the tip text, the call with 16, then the button.
                    e5_2.c(TextFormatter.formatStringResource(startRestartGroup, 2058660585, -1163856341,
                            R.string.commission_manage__empty_commissions_tip, startRestartGroup), null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, null, null, startRestartGroup, 0, 0, 65534);
                    d.e_2.c(n1_2.j(companion, 16), startRestartGroup, 6);
                    y.a_2 spacing = SpacingTokens.INSTANCE.spacing.a;
                    c1_2 contentPadding = d.h_2.c(48, 9);
                    // Opens the home screen on the commission tab of the trades tab
                    final class OpenHomeCommissionTabAction extends Lambda implements Function0 {
                        @Override
                        public Object invoke() {
                            // Built inside invoke, so the arguments are created once per press
                            // rather than on every composition.
                            HomeLaunchArgs homeLaunchArgs = new HomeLaunchArgs("trades", "commission");
                            Intent intent = new Intent();
                            // The target activity is named by a string, not a class reference, so
                            // a renamed or missing activity only shows up when startActivity fails
                            // at runtime.
                            intent.setComponent(new ComponentName(context, "com.netease.a42.home.HomeActivity"));
                            // putExtra with an object requires HomeLaunchArgs to be Parcelable or
                            // Serializable, and the receiving activity has to read the same "_arg"
                            // key.
                            intent.putExtra("_arg", homeLaunchArgs);
                            // With FLAG_ACTIVITY_CLEAR_TOP, if that activity is already in the
                            // task, the activities above it are closed and it receives this intent
                            // instead of a second copy being stacked.
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            context.startActivity(intent);
                            return Unit.INSTANCE;
                        }

                        public OpenHomeCommissionTabAction() {
                            super(0);
                        }
                    }
                    OpenHomeCommissionTabAction onClick = new OpenHomeCommissionTabAction();
                    GoToApplyComposables composables = GoToApplyComposables.INSTANCE;
                    ButtonKt.ButtonWithShape(spacing, null, false, contentPadding, onClick,
                            kb.Function3.of(GoToApplyComposables.goToApplyButton), startRestartGroup, 199680, 6);
                    PreviewLayoutHelpersKt.applyPreviewSpacers(startRestartGroup);
                } else {
                    // Reached only when the inner applier check fails; throw null always throws,
                    // so this branch never returns normally.
                    d.h_2.M();
                    throw null;
                }
            } else {
                d.h_2.M();
                throw null;
            }
        } else {
            // Nothing changed and skipping is allowed, so the layout emitted earlier is kept as it
            // is.
            startRestartGroup.skipToGroupEnd();
        }
        // endRestartGroup may return null. In that case no restart lambda is registered.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The lambda keeps the original changed value so that a restart re-enters with the
            // same bits.
            endRestartGroup.updateScope(new EmptyCommissionsRetryAction(changed));
        }
    }

    /**
     * Restart callback stored by updateScope. Worked: saved flags 0 become 1 and saved 6 become 7,
     * so changed is never 0 on a restart.
     */
    public static final class EmptyCommissionsRetryAction extends Lambda implements Function2 {
        final int $flags;

        EmptyCommissionsRetryAction(int flags) {
            super(2);
            this.$flags = flags;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            // Bridge for the erased Function2 call: it casts the composer and unboxes the Number
            // before calling the typed overload.
            invoke((Composer) composerArg, ((Number) changedArg).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int changed) {
            // The changed value supplied by the runtime is ignored; the saved flags are used
            // instead.
            EmptyCommissionsScreen.showEmptyCommissions(composer, this.$flags | 1);
        }
    }
}
