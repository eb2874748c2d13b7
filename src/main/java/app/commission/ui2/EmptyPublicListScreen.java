/*
 * Draws the empty state for the public commission list: a box holding a centered column with the
 * tip text and a button labelled by PublicCommissionComposables.publicCommissionButton. Pressing
 * the button builds NordaTraArgs in LIST mode and launches the listing activity through
 * ActivityLaunchHelper. showEmptyPublicList follows the restart-group protocol: it emits or skips,
 * then registers EmptyPublicListRetryAction for restarts. The Context is read during composition
 * and captured by the click lambda.
 */
package app.commission.ui2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.q0_2;

import app.commissiondetail.ui.ActivityLaunchHelper;
import app.contract.NordaTraArgs;
import app.contract.ListEditMode;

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

import lb.Intrinsics;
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

public final class EmptyPublicListScreen {
    /**
     * Both action lambdas in GoToApplyComposables and PublicCommissionComposables call this with
     * changed 0, which allows skipping. The retry action passes a nonzero value, which forces the
     * body to run.
     */
    public static final void showEmptyPublicList(Composer composer, int changed) {
        // The runtime matches restart groups by this key, so it must stay stable for this call
        // site.
        Composer startRestartGroup = composer.startRestartGroup(-776059436);
        Object ignored = f0.s_2.a;
        // Worked case: changed 0 plus a skipping composer keeps the old output. Any odd value from
        // the retry action forces the layout to be emitted again.
        if (changed != 0 || !startRestartGroup.getSkipping()) {
            // Captured here because the click handler runs outside composition, where composition
            // locals cannot be read.
            Context context = startRestartGroup.consume(androidx.compose.ui.platform.y_2.b_5);
            Modifier companion = Modifier.Companion;
            Modifier fillMaxWidth = n1_2.h(companion, 0.0F, 1);
            // Outer box filling the width
            startRestartGroup.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy = s.i_2.d(Alignment.Companion.TopStart, false, startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(-1323940314);
            // The three locals are kept in variables so that the column below can read them a
            // second time.
            ProvidableCompositionLocal<Density> localDensity = (ProvidableCompositionLocal) q0_2.e_4;
            Density density = startRestartGroup.consume(localDensity);
            ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = (ProvidableCompositionLocal) q0_2.k_3;
            LayoutDirection layoutDirection = startRestartGroup.consume(localLayoutDirection);
            ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = (ProvidableCompositionLocal) q0_2.o_3;
            ViewConfiguration viewConfiguration = startRestartGroup.consume(localViewConfiguration);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = k1.p_2.a(fillMaxWidth);
            // The node is only emitted under an Applier; otherwise the outer else branch throws.
            if (startRestartGroup.getApplier() instanceof Applier) {
                startRestartGroup.startNode();
                // First composition creates the node from Constructor; recomposition reuses the
                // node already in place.
                if (startRestartGroup.getInserting()) {
                    startRestartGroup.createNode(constructor);
                } else {
                    startRestartGroup.useNode();
                }
                d.d_2.a(startRestartGroup, startRestartGroup, "composer", nodeCompanion);
                // The setters must run after createNode or useNode, because those calls select the
                // node being updated.
                Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                d.e_2.w(startRestartGroup, boxMeasurePolicy, setMeasurePolicy);
                Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.SetDensity;
                d.e_2.w(startRestartGroup, density, setDensity);
                Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
                d.e_2.w(startRestartGroup, layoutDirection, setLayoutDirection);
                Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
                SkippableUpdater<ComposeUiNode> updater = d.a_2.a(startRestartGroup, viewConfiguration, setViewConfiguration,
                        startRestartGroup, "composer", startRestartGroup);
                // The materializer is built from the outer modifier and runs once the node exists.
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
                // Arrangement.Top stacks the children below from top to bottom in emission order:
                // the tip, the call with 16, then the button.
                MeasurePolicy columnMeasurePolicy = s.q_2.a(Arrangement.Top, centerHorizontally, startRestartGroup, 48);
                startRestartGroup.startReplaceableGroup(-1323940314);
                Density columnDensity = startRestartGroup.consume(localDensity);
                LayoutDirection columnLayoutDirection = startRestartGroup.consume(localLayoutDirection);
                ViewConfiguration columnViewConfiguration = startRestartGroup.consume(localViewConfiguration);
                // The column is materialized from align, mirroring the box steps above with its
                // own measure policy.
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
                    // The tip text uses the public-list string resource rather than the
                    // empty-commissions one.
                    e5_2.c(TextFormatter.formatStringResource(startRestartGroup, 2058660585, -1163856341,
                            R.string.commission_manage__empty_public_list_tip, startRestartGroup), null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, null, null, startRestartGroup, 0, 0, 65534);
                    d.e_2.c(n1_2.j(companion, 16), startRestartGroup, 6);
                    y.a_2 spacing = SpacingTokens.INSTANCE.spacing.a;
                    c1_2 contentPadding = d.h_2.c(48, 9);
                    // Opens the commission listing screen
                    final class OpenNordaTraAction extends Lambda implements Function0 {
                        @Override
                        public Object invoke() {
                            // LIST is the listing type passed to NordaTraArgs; the second
                            // constructor argument is null on this path.
                            ListEditMode listEditMode = ListEditMode.LIST;
                            // A null captured Context would stop the click here, before any Intent
                            // is built.
                            Intrinsics.checkNotNullParameter(context, "context");
                            Intrinsics.checkNotNullParameter(listEditMode, "listingType");
                            NordaTraArgs nordaTraArgs = new NordaTraArgs(listEditMode, null);
                            // The class name is a string literal, so this check cannot fail.
                            Intrinsics.checkNotNullParameter("com.netease.a42.commission_listing.NordaTraActivity", "className");
                            Intrinsics.checkNotNullParameter(nordaTraArgs, "args");
                            Intent intent = new Intent();
                            // The activity is named by a string, so a wrong name only surfaces at
                            // launch.
                            intent.setComponent(new ComponentName(context,
                                    "com.netease.a42.commission_listing.NordaTraActivity"));
                            // putExtra with an object requires NordaTraArgs to be Parcelable or
                            // Serializable, read back under the same "_arg" key.
                            intent.putExtra("_arg", nordaTraArgs);
                            // Unlike the commissions screen, no flags are added to this Intent;
                            // the launch is handed to ActivityLaunchHelper together with the
                            // Context.
                            ActivityLaunchHelper.launchActivity(context, "context", intent, "launchIntent", intent);
                            return Unit.INSTANCE;
                        }

                        public OpenNordaTraAction() {
                            super(0);
                        }
                    }
                    OpenNordaTraAction onClick = new OpenNordaTraAction();
                    PublicCommissionComposables composables = PublicCommissionComposables.INSTANCE;
                    // The label content is the publicCommissionButton field, read again on each
                    // composition.
                    ButtonKt.ButtonWithShape(spacing, null, false, contentPadding, onClick,
                            kb.Function3.of(PublicCommissionComposables.publicCommissionButton), startRestartGroup, 199680, 6);
                    PreviewLayoutHelpersKt.applyPreviewSpacers(startRestartGroup);
                } else {
                    // Reached only when the inner applier check fails; throw null always throws.
                    d.h_2.M();
                    throw null;
                }
            } else {
                d.h_2.M();
                throw null;
            }
        } else {
            // Skipping keeps the layout emitted earlier untouched.
            startRestartGroup.skipToGroupEnd();
        }
        // May return null, in which case no restart lambda is registered.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new EmptyPublicListRetryAction(changed));
        }
    }

    /**
     * Restart callback. Worked: saved flags 0 become 1 and 2 become 3, so showEmptyPublicList
     * never skips on a restart.
     */
    public static final class EmptyPublicListRetryAction extends Lambda implements Function2 {
        final int $flags;

        EmptyPublicListRetryAction(int flags) {
            super(2);
            this.$flags = flags;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            // Casts the erased arguments and delegates to the typed invoke.
            invoke((Composer) composerArg, ((Number) changedArg).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int changed) {
            // The changed value supplied by the runtime is ignored in favour of the saved flags.
            EmptyPublicListScreen.showEmptyPublicList(composer, this.$flags | 1);
        }
    }
}
