/*
 * Builds the settings list: a vertical column node laid out directly through the composer, holding
 * four arrow rows and a logout text button. Each row gets an opener built from the Context passed
 * in. The button gets a remembered SetFlagTrueAction over the MutableState shared with
 * SettingActivity's logout dialog. The node setup keeps a fixed order: the applier check, creating
 * or reusing the node, setting measure policy, density, layout direction and view configuration,
 * applying the modifier, and only then the children.
 */
package com.netease.a42.setting;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.buttons.ButtonsKt;

import formatter.FormatterKt;

import ui.layout.s0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.settings.ArrowRowKt;

public final class SettingListContent extends Lambda implements Function3 {
    /**
     * Flag shared with the logout dialog; this class only hands it to the button's action.
     */
    public final MutableState<Boolean> $showDialogState;
    public final Context $context;

    public SettingListContent(final MutableState<Boolean> mutableState, final Context context) {
        super(3);
        this.$showDialogState = mutableState;
        this.$context = context;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // p1 is the scope object from the caller and must not be null; p2 is the Composer and p3
        // holds the change flags.
        final s.c1_2 it = (s.c1_2) p1;
        final Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        // Skips only when (changed & 0x51) is exactly 0x10 and the composer is skipping. changed =
        // 0x10 can skip, while 0x11 adds the low bit and forces the body.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = s.n1_2.h(companion, 0.0F, 1);
            MutableState<Boolean> dialogState = this.$showDialogState;
            Context context = this.$context;
            composer.startReplaceableGroup(-1113030915);
            // Children are stacked from the top and aligned to the start edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(
                Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(1376089394);
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            final Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> modifierMaterialized =
                    LayoutKt.materializerOf(modifier);
            // Stops before any node is created if the composer's applier is not an Applier.
            if (!(composer.getApplier() instanceof Applier)) {
                d.h_2.M();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created on the first pass; on later passes the existing node is used
            // again.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Intrinsics.checkNotNullParameter(composer, "composer");
            // Each d.e_2.w call pairs one layout input with its ComposeUiNode setter, in this
            // order: measure policy, density, layout direction, then view configuration.
            d.e_2.w(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            d.e_2.w(composer, density, ComposeUiNode.Companion.getSetDensity());
            d.e_2.w(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            SkippableUpdater<ComposeUiNode> updater = d.a_2.a(composer, viewConfiguration,
                    ComposeUiNode.Companion.getSetViewConfiguration(), composer, "composer", composer);
            // The modifier is applied after the node's properties are set and before the rows are
            // emitted.
            modifierMaterialized.invoke(updater, composer, 0);
            // The rows appear in this order: account security, user agreement, privacy policy,
            // about us. Each one is given an opener built from the same context.
            ArrowRowKt.ArrowListItem(
                FormatterKt.formatStringResource(composer, 2058660585, 276693625,
                        art.netease.R.string.setting__account_security, composer),
                null,
                null,
                null,
                new AccountSecurityOpener(context),
                (f0.Composer) composer,
                0,
                14);
            ArrowRowKt.ArrowListItem(
                s0_2.J(art.netease.R.string.core__user_agreement, composer),
                null,
                null,
                null,
                new UserAgreementOpener(context),
                (f0.Composer) composer,
                0,
                14);
            ArrowRowKt.ArrowListItem(
                s0_2.J(art.netease.R.string.core__privacy_policy, composer),
                null,
                null,
                null,
                new PrivacyPolicyOpener(context),
                (f0.Composer) composer,
                0,
                14);
            ArrowRowKt.ArrowListItem(
                s0_2.J(art.netease.R.string.setting__about_us, composer),
                null,
                null,
                null,
                new AboutUsOpener(context),
                (f0.Composer) composer,
                0,
                14);
            String logoutText = s0_2.J(art.netease.R.string.setting__logout, composer);
            // The same 16 is passed as the second and fourth values of the logout modifier, with
            // 24 and 0 in the other two positions.
            float horizontalPadding = 16;
            Modifier logoutModifier = d.h_2.S(companion, horizontalPadding, 24, horizontalPadding, 0);
            composer.startReplaceableGroup(-3686930);
            boolean stateChanged = composer.changed(dialogState);
            Object rememberedValue = composer.rememberedValue();
            // SetFlagTrueAction is rebuilt only on first use or when a different state object
            // arrives, so recompositions keep the same callback.
            if (stateChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new SetFlagTrueAction((f0.MutableState) dialogState);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            // The remembered action is the Function0 passed to TextButton, along with the logout
            // label and the padded modifier.
            ButtonsKt.TextButton(logoutText, (r0.k_2) logoutModifier, false, false, null, null, kb.Function0.of((Function0) rememberedValue),
                    (f0.g_2) composer, 0, 60);
            d.c_2.a(composer);
        }
        return Unit.INSTANCE;
    }
}
