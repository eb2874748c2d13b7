/*
 * Builds a Compose page that shows the status of a store application and the form the applicant
 * submitted. LordeLixScreen puts a top bar with a back action and a loadable body inside a
 * scaffold. The body passes a snapshot of the view model's applyStatus, a remembered coroutine
 * scope and the view model to ApplyStatusPageContent. ApplyStatusContent picks an icon, a title
 * and a tip from the audit status ordinal, and adds a reapply button for a failed audit;
 * ApplyFormContent shows the submit time and wraps each submitted part in FormSection. Every
 * composable here opens a restart group, emits nodes with balanced group starts and ends, and
 * registers a lambda that calls it again with the same arguments when its scope must recompose.
 */
package app.lordelix;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.audit.AuditStatus;

import b0.IconKt;
import b0.TextKt;
import b0.k5_2;

import be.CoroutineScope;

import app.buttons.ButtonKt;

import textstyle.TextAlign;

import kotlin.coroutines.EmptyCoroutineContext;

import com.netease.a42.store_permit.model.StoreApplyStatusInfo;

import composeutil.ColumnEndKt;
import composeutil.ModifierExtensions;
import composeutil.MutableStateKt;
import composeutil.NodeBuilder;
import composeutil.UpdaterKt;

import d2.Density;
import d2.LayoutDirection;

import app.dialog.SpacerFactory;

import f0.Applier;
import f0.Composer;
import f0.CompositionScopedCoroutineScopeCanceller;
import f0.EffectsKt;
import f0.ProvidableCompositionLocal;
import f0.ScopeUpdateScope;
import f0.SkippableUpdater;

import java.util.List;
import java.util.Objects;

import ui.layout.LayoutKt;
import ui.layout.MeasurePolicy;
import ui.layout.s0_2;

import kb.Function0;
import kb.Function2;
import kb.Function3;

import l0.ComposableLambdaKt;

import app.composable.layout.AppLoadableKt;
import layout.ScaffoldLayout;

import lb.Intrinsics;
import lb.Lambda;

import app.ui.loadable.LoadableState;

import m1.ComposeUiNode;

import r0.Alignment;
import r0.Modifier;

import rememberutil.ComposerCache;
import rememberutil.CoroutineScopeHelper;

import app.commission.ui2.StringResourceHelper;

import s.Arrangement;
import s.ColumnKt;
import s.IntrinsicKt;
import s.IntrinsicSize;
import s.LayoutWeightImpl;
import s.PaddingValues;
import s.RowKt;
import s.SizeKt;

import s1.TextStyle;

import scopes.ScopeHelper;

import strings.StringTemplates;

import app.commission.dialog.TextResolver;

import app.theme.AppTypography;
import app.theme.ColorScheme;
import app.theme.ThemeKt;

import app.common.time.TimeFormatter;

import app.commission.ui3.NavigationIcon;
import app.commission.ui3.TopBarKt;

import app.store.viewmodel.StoreApplyStatusViewModel;

import w0.Color;

import ya.Unit;

import z0.Painter;

import ae.StringsKt;

/**
 * Holds only static composables. Each takes the current Composer and an int of change flags as its
 * last parameters, and each argument has its own 3-bit field in that int telling whether the
 * caller knows the argument changed.
 */
public final class LordeLixPageKt {
    /**
     * Bit 2 of defaults means the caller left out onBack. In changed, onBack's field sits in the
     * 0x70 bits.
     */
    public static final void LordeLixScreen(StoreApplyStatusViewModel viewModel, Function0<Unit> onBack, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Composer restartComposer = composer.startRestartGroup(-1504121650);
        Object composerKey = f0.s_2.a;
        if ((defaults & 2) != 0) {
            // A missing back action becomes the shared no-op instance, so the top bar always gets
            // a non-null callback.
            onBack = EmptyAction.instance;
        }
        // The nested lambdas and the restart lambda use this captured copy. Because it is already
        // defaulted, a restart passes the no-op itself instead of relying on the defaults bit
        // again.
        Function0 onBackCapture = onBack;
        // remembered coroutine scope of this composition
        Object hold = ComposerCache.cacheValue(restartComposer, -723524056, -3687241);
        // On the first composition the cache holds Composer.Companion.Empty, so a coroutine scope
        // bound to the composition is created and remembered. Later compositions reuse the same
        // holder, which keeps one scope for as long as this screen stays in the composition.
        Object remembered = hold == Composer.Companion.Empty
                ? CoroutineScopeHelper.rememberScope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, restartComposer), restartComposer)
                : hold;
        // Group ends must balance group starts. This end and the one two lines below close the
        // groups of the remember step above, and dropping either one breaks the composer's group
        // structure.
        restartComposer.endReplaceableGroup();
        // The scope is taken out of its remembered holder and later handed to
        // ApplyStatusPageContent, so work launched there shares this screen's composition
        // lifetime.
        CoroutineScope scope = (CoroutineScope) ((CompositionScopedCoroutineScopeCanceller) remembered).coroutineScope;
        restartComposer.endReplaceableGroup();
        // The status info is read once per composition of the screen and captured by the body
        // lambda, so the body sees the value that was current when the screen last composed.
        StoreApplyStatusInfo value = viewModel.applyStatus.getValue();
        // Supplies the content of the scaffold's top-bar slot.
        final class TopBarContent extends Lambda implements Function2 {
            @Override
            public Object invoke(Object o2, Object o3) {
                Composer innerComposer = (Composer) o2;
                // 0xb keeps the force bit 1 and the bits 2 and 8 of the lambda's own change int.
                // When only bit 2 remains (the XOR gives zero) and the composer allows skipping,
                // the previous top bar is kept. For example, flags 2 give (2 & 0xb) ^ 2 = 0, so
                // the bar is skipped; flags 3 give 1, so it is redrawn.
                if (((((Number) o3).intValue() & 0xb) ^ 2) == 0 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    // TopBar gets the open-store title, a back navigation icon and the captured
                    // back callback as its third argument.
                    TopBarKt.TopBar(s0_2.J(art.netease.R.string.store_permit__open_store, innerComposer), NavigationIcon.BACK, onBackCapture, null, 0, innerComposer,
                            changed << 3 & 0x380 | 0x6030, 8);
                }
                return Unit.INSTANCE;
            }

            public TopBarContent() {
                super(2);
            }
        }
        // Wraps the top-bar lambda as a composable lambda under a fixed key, so the scaffold can
        // call it within its own groups.
        m0.a_2 topBar = ComposableLambdaKt.composableLambda(restartComposer, -819893412, true, new TopBarContent());
        // Supplies the scaffold's body slot. It receives the padding values, the composer and the
        // change flags.
        final class LoadableContent extends Lambda implements Function3 {
            @Override
            public Object invoke(Object o2, Object o3, Object o4) {
                PaddingValues paddingValues = (PaddingValues) o2;
                Composer innerComposer = (Composer) o3;
                int flags = ((Number) o4).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "it");
                // The body is skipped only when the 0x51 bits of the flags equal exactly 0x10 and
                // the composer allows skipping. Any other combination, such as 0x11 with the force
                // bit set, redraws it.
                if (((flags & 0x51) ^ 0x10) == 0 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    // The loader's current state and message go to AppLoadable, together with two
                    // callbacks built from the view model and a composable lambda for the page
                    // content.
                    LoadableState state = viewModel.loader.state.getValue();
                    StoreApplyStatusViewModel statusViewModel = viewModel;
                    // The content lambda carries the status snapshot read above, the remembered
                    // scope and the view model into ApplyStatusPageContent.
                    AppLoadableKt.AppLoadable(state, statusViewModel.loader.message, null, false, new ImageSelectionHandler(statusViewModel), new ApplyStatusCollector(statusViewModel, null), null,
                            (Function2) ComposableLambdaKt.composableLambda(innerComposer, -819890460, true, new ApplyStatusPageContent(value, scope, viewModel)), innerComposer, 12582912, 76);
                }
                return Unit.INSTANCE;
            }

            public LoadableContent() {
                super(3);
            }
        }
        // Wraps the body lambda as a composable lambda under its own fixed key, the same way as
        // the top bar.
        m0.a_2 content = ComposableLambdaKt.composableLambda(restartComposer, -819894147, true, new LoadableContent());
        // The scaffold receives only the top-bar and body slots. Every other argument is a zero or
        // null placeholder, paired with a default mask.
        ScaffoldLayout.scaffold(null, null, (Function2) topBar, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, (Function3) content, restartComposer, 384, 12582912, 131067);
        // endRestartGroup returns null when this group needs no recompose scope, so the restart
        // lambda is registered only when a scope comes back.
        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            final class ScreenUpdater extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o2, Object o3) {
                    Composer innerComposer = (Composer) o2;
                    ((Number) o3).intValue();
                    // Runs the screen again with the same view model, the already defaulted
                    // callback and the same defaults. ORing 1 into changed sets the force bit, so
                    // the restart recomposes instead of skipping.
                    LordeLixPageKt.LordeLixScreen(viewModel, onBackCapture, innerComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public ScreenUpdater() {
                    super(2);
                }
            }
            scopeUpdate.updateScope(new ScreenUpdater());
        }
    }

    /**
     * Draws one titled section: a full-width column whose first row holds a thin accent bar and
     * the title, followed by whatever content emits. The title's flags sit in bits 14 of changed
     * and the content's flags in bits 112.
     */
    public static final void FormSection(String title, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        int rememberedValue = changed;
        Composer restartComposer2 = composer.startRestartGroup(-617035758);
        // When the caller leaves the title field at 0, the composer compares the title with its
        // last value and records 4 if it changed or 2 if it did not.
        if ((changed & 14) == 0) {
            rememberedValue = (restartComposer2.changed(title) ? 4 : 2) | changed;
        }
        // The content field works the same way one field higher, with 32 for changed and 16 for
        // unchanged. A nonzero field from the caller is kept as it is.
        int dirty = (changed & 112) == 0 ? rememberedValue | (restartComposer2.changed(content) ? 32 : 16) : rememberedValue;
        // 91 selects bits 1, 2, 8, 16 and 64, and a result of 18 (2 + 16) means both arguments are
        // unchanged and the force bit is clear. For example, title and content both unchanged give
        // dirty 18, so a skipping composer keeps the section. A changed title gives 4 | 16 = 20,
        // and 20 & 91 = 16, so the section is redrawn.
        if ((dirty & 91) == 18 && restartComposer2.getSkipping()) {
            restartComposer2.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            float zero = 0;
            // The section fills the width and gets padding of 0 and 12 from
            // ModifierExtensions.padding.
            Modifier trailing = SizeKt.fillMaxWidth$default(ModifierExtensions.padding(companion, zero, 12), 0.0f, 1);
            restartComposer2.startReplaceableGroup(-1113030915);
            Object composerKey = f0.s_2.a;
            Arrangement arrangement = Arrangement.INSTANCE;
            // A column arranged from the top and aligned to the start stacks the title row first
            // and the content after it.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, restartComposer2, 0);
            restartComposer2.startReplaceableGroup(1376089394);
            // Density, layout direction and view configuration are read from composition locals
            // and written into the new layout node below. The title row reuses the same locals.
            ProvidableCompositionLocal<Density> localDensity = (ProvidableCompositionLocal) CompositionLocalsKt.LocalDensity;
            Density density = restartComposer2.consume(localDensity);
            ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = (ProvidableCompositionLocal) CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = restartComposer2.consume(localLayoutDirection);
            ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = restartComposer2.consume(localViewConfiguration);
            ComposeUiNode.Companion companionInstance = ComposeUiNode.Companion;
            Objects.requireNonNull(companionInstance);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(trailing);
            // A layout node can only be emitted when the composer's applier is an Applier.
            // Otherwise the error helper runs and the method ends by throwing.
            if (!(restartComposer2.getApplier() instanceof Applier)) {
                ModifierExtensions.error();
                throw null;
            }
            restartComposer2.z();
            // While inserting, a new node is created with the ComposeUiNode constructor. On
            // recomposition, the node already in this slot is reused.
            if (restartComposer2.getInserting()) {
                restartComposer2.createNode(constructor);
            } else {
                restartComposer2.useNode();
            }
            // Starts updating the node. The calls that follow write the measure policy, density,
            // layout direction and view configuration into this node only.
            NodeBuilder.startUpdate(restartComposer2, restartComposer2, "composer", companionInstance);
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            MutableStateKt.set(restartComposer2, measurePolicy, setMeasurePolicy);
            Objects.requireNonNull(companionInstance);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.SetDensity;
            MutableStateKt.set(restartComposer2, density, setDensity);
            Objects.requireNonNull(companionInstance);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
            MutableStateKt.set(restartComposer2, layoutDirection, setLayoutDirection);
            Objects.requireNonNull(companionInstance);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
            SkippableUpdater updater = UpdaterKt.updater(restartComposer2, viewConfiguration, setViewConfiguration, restartComposer2, "composer", restartComposer2);
            Integer num = 0;
            ((m0.b_2) (Object) materializerOf).Q(updater, restartComposer2, num);
            restartComposer2.startReplaceableGroup(2058660585);
            restartComposer2.startReplaceableGroup(276693625);
            // title row: accent bar and title text
            Modifier rowModifier = IntrinsicKt.height(ModifierExtensions.paddingSides(companion, zero, zero, zero, 8), IntrinsicSize.Min);
            Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
            restartComposer2.startReplaceableGroup(-1989997165);
            // Row children are placed from the start edge and centred vertically.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, restartComposer2, 48);
            restartComposer2.startReplaceableGroup(1376089394);
            Density density1 = restartComposer2.consume(localDensity);
            LayoutDirection layoutDirection1 = restartComposer2.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration1 = restartComposer2.consume(localViewConfiguration);
            Objects.requireNonNull(companionInstance);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf2 = LayoutKt.materializerOf(rowModifier);
            if (!(restartComposer2.getApplier() instanceof Applier)) {
                ModifierExtensions.error();
                throw null;
            }
            restartComposer2.z();
            if (restartComposer2.getInserting()) {
                restartComposer2.createNode(constructor);
            } else {
                restartComposer2.useNode();
            }
            // Creates or reuses the row node and sets its measure policy, density, layout
            // direction and view configuration in a single helper call, in the same way as the
            // column setup above.
            SkippableUpdater updater1 = b0.a_2.a(restartComposer2, restartComposer2, "composer", companionInstance, restartComposer2, rowPolicy, setMeasurePolicy, companionInstance, restartComposer2, density1, setDensity, companionInstance, restartComposer2, layoutDirection1, setLayoutDirection, companionInstance, restartComposer2,
                    viewConfiguration1, setViewConfiguration, restartComposer2, "composer", restartComposer2);
            Integer num2 = 0;
            ((m0.b_2) (Object) materializerOf2).Q(updater1, restartComposer2, num2);
            restartComposer2.startReplaceableGroup(2058660585);
            restartComposer2.startReplaceableGroup(-326682362);
            // The accent bar takes the full row height and a width of 3, after padding of 0 and 2.
            Modifier modifier = SizeKt.fillMaxHeight$default(companion, 0.0f, 1);
            float barWidth = 2;
            Modifier block = SizeKt.width(ModifierExtensions.padding(modifier, zero, barWidth), 3);
            ProvidableCompositionLocal<ColorScheme> localColors = ThemeKt.localColors;
            Object empty = f0.s_2.a;
            // The spacer draws the bar. Its background uses the surface colour of the scheme from
            // localColors and a shape built from the bar width.
            MutableStateKt.spacer(ModifierExtensions.background(block, restartComposer2.consume(localColors).surface, y.g_2.a(barWidth), 0.0f, 4), restartComposer2, 0);
            // The title text starts 4 after the bar.
            Modifier padding = ModifierExtensions.paddingSides(companion, 4, zero, zero, zero);
            // This expression is always true, so the weighted title fills the width it is given.
            boolean fill = (2 & 2) != 0;
            Intrinsics.checkNotNullParameter(padding, "<this>");
            // A weight must be greater than zero. With the constant 1.0 this check passes.
            if ((!(1.0f > 0.0) ? 0 : 1) == 0) {
                String message = StringTemplates.concat("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // A weight of 1 gives the title all the width left in the row after the bar.
            Modifier weighted = padding.then(new LayoutWeightImpl(1.0f, fill, InspectableValueKt.NoInspectorInfo));
            Object colorKey = f0.s_2.a;
            // The title's colour and text style come from composition locals. The title's own
            // flags (dirty & 14) are passed on so Text can skip when the title is unchanged.
            long textColor = restartComposer2.consume(b0.s_2.a_5).g();
            Object styleKey = f0.s_2.a;
            TextKt.Text(title, weighted, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, restartComposer2.consume(k5_2.a_5).j, restartComposer2,
                    dirty & 14, 0, 32760);
            // Closes the title row before the content runs, so the section's content becomes
            // children of the outer column, placed below the row.
            ColumnEndKt.endColumn(restartComposer2);
            // dirty >> 3 & 14 moves the content field down into the lambda's first field. For
            // example, an unchanged 16 becomes 2.
            content.invoke(restartComposer2, dirty >> 3 & 14);
            // These calls close the column's groups and its node in the reverse order of their
            // starts. Their count must match the starts above.
            restartComposer2.endReplaceableGroup();
            restartComposer2.endReplaceableGroup();
            restartComposer2.endNode();
            restartComposer2.endReplaceableGroup();
            restartComposer2.endReplaceableGroup();
        }
        ScopeUpdateScope scopeUpdate = restartComposer2.endRestartGroup();
        if (scopeUpdate != null) {
            final class FormUpdater extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o8, Object o9) {
                    Composer innerComposer = (Composer) o8;
                    ((Number) o9).intValue();
                    // The restart runs the section again with the same title and content and with
                    // the force bit set.
                    LordeLixPageKt.FormSection(title, content, innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public FormUpdater() {
                    super(2);
                }
            }
            scopeUpdate.updateScope(new FormUpdater());
        }
    }

    /**
     * Draws the status header: a centred column with a top gap, an icon, a title, a tip and, for a
     * failed audit, a reapply button. status, failureReason and onReapply use the change fields
     * 14, 112 and 896.
     */
    public static final void ApplyStatusContent(AuditStatus status, String failureReason, Function0 onReapply, Composer composer, int changed) {
        Composer restartComposer2 = composer.startRestartGroup(-253369223);
        int rememberedValue;
        // For each field the caller leaves at 0, the composer compares that argument: status
        // records 4 or 2, failureReason 32 or 16, and onReapply 256 or 128.
        if ((changed & 14) == 0) {
            rememberedValue = (restartComposer2.changed(status) ? 4 : 2) | changed;
        } else {
            rememberedValue = changed;
        }
        if ((changed & 112) == 0) {
            rememberedValue |= restartComposer2.changed(failureReason) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            rememberedValue |= restartComposer2.changed(onReapply) ? 256 : 128;
        }
        // 731 keeps bit 1 and bits 2, 8, 16, 64, 128 and 512, and 146 is 2 + 16 + 128, meaning all
        // three arguments are unchanged. For example, a new onReapply turns 146 into 274, and 274
        // & 731 = 18, so the header is redrawn.
        if ((rememberedValue & 731) == 146 && restartComposer2.getSkipping()) {
            restartComposer2.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth$default(companion, 0.0f, 1);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
            restartComposer2.startReplaceableGroup(-1113030915);
            Object composerKey = f0.s_2.a;
            Arrangement arrangement = Arrangement.INSTANCE;
            // Column children are centred horizontally and stacked from the top.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, restartComposer2, 48);
            restartComposer2.startReplaceableGroup(1376089394);
            ProvidableCompositionLocal<Density> localDensity = (ProvidableCompositionLocal) CompositionLocalsKt.LocalDensity;
            Density density = restartComposer2.consume(localDensity);
            ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = (ProvidableCompositionLocal) CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = restartComposer2.consume(localLayoutDirection);
            ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = restartComposer2.consume(localViewConfiguration);
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(modifierFillMaxWidth);
            if (!(restartComposer2.getApplier() instanceof Applier)) {
                ModifierExtensions.error();
                throw null;
            }
            restartComposer2.z();
            if (restartComposer2.getInserting()) {
                restartComposer2.createNode(constructor);
            } else {
                restartComposer2.useNode();
            }
            restartComposer2.G();
            Intrinsics.checkNotNullParameter(restartComposer2, "composer");
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            MutableStateKt.set(restartComposer2, columnPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.SetDensity;
            MutableStateKt.set(restartComposer2, density, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
            MutableStateKt.set(restartComposer2, layoutDirection, setLayoutDirection);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
            SkippableUpdater updater = UpdaterKt.updater(restartComposer2, viewConfiguration, setViewConfiguration, restartComposer2, "composer", restartComposer2);
            Integer num = 0;
            ((m0.b_2) (Object) materializerOf).Q(updater, restartComposer2, num);
            restartComposer2.startReplaceableGroup(2058660585);
            restartComposer2.startReplaceableGroup(276693625);
            // A fixed gap of 34 sits above the icon.
            MutableStateKt.spacer(SizeKt.height(companion, 34), restartComposer2, 6);
            // The icon depends on the status ordinal. Ordinal 1 gives the waiting icon and 2 the
            // error icon; 0 and 3 leave iconRes null, and any other ordinal throws.
            int ordinal = status.ordinal();
            Integer iconRes = null;
            if (ordinal != 0) {
                if (ordinal == 1) {
                    iconRes = Integer.valueOf(art.netease.R.drawable.app_composable__ic_waiting_64);
                } else if (ordinal == 2) {
                    iconRes = Integer.valueOf(art.netease.R.drawable.app_composable__ic_painter_error_64);
                } else if (ordinal != 3) {
                    throw new ya.c_2(1);
                }
            }
            // The optional icon sits in its own replaceable group, so showing or hiding it does
            // not shift the slots of the text that follows.
            restartComposer2.startReplaceableGroup(1596653381);
            if (iconRes != null) {
                Painter painterResource = m1.d_2.u(iconRes, restartComposer2, 0);
                Color.Companion colorCompanion = Color.Companion;
                // The icon is drawn with no content description and a fixed tint from Color.
                IconKt.Icon(painterResource, (String) null, (Modifier) null, Color.h, restartComposer2, 3128, 4);
            }
            restartComposer2.endReplaceableGroup();
            // The title depends on the ordinal. Ordinal 1 reads the waiting-for-audit string and 2
            // the audit-failed string; 0 and 3 keep the empty title.
            int ordinal2 = status.ordinal();
            String stringResource = "";
            String statusTitle = "";
            if (ordinal2 == 0) {
                // An empty group stands in this branch where the other branches read a string
                // resource.
                restartComposer2.startReplaceableGroup(-2043335505);
                restartComposer2.endReplaceableGroup();
            } else if (ordinal2 == 1) {
                statusTitle = StringResourceHelper.getStringResource(restartComposer2, 1596653693, art.netease.R.string.store_permit__wait_auditing, restartComposer2);
            } else if (ordinal2 == 2) {
                statusTitle = StringResourceHelper.getStringResource(restartComposer2, 1596653795, art.netease.R.string.store_permit__audit_failed, restartComposer2);
            } else if (ordinal2 != 3) {
                // Any ordinal outside 0 to 3 ends the call here by throwing the value built by
                // SpacerFactory.createSpacer.
                throw SpacerFactory.createSpacer(restartComposer2, 1596646908, 1);
            } else {
                restartComposer2.startReplaceableGroup(-2043335505);
                restartComposer2.endReplaceableGroup();
            }
            float zero = 0;
            // The title gets padding of 8 and 10 on two of its sides.
            Modifier titlePadding = ModifierExtensions.paddingSides(companion, zero, 8, zero, 10);
            ProvidableCompositionLocal<b0.r_2> materialColors = b0.s_2.a_5;
            // The title is drawn even when it is empty, using the material content colour and the
            // app's body style.
            TextKt.Text(statusTitle, titlePadding, restartComposer2.consume(materialColors).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    restartComposer2.consume(ThemeKt.localTypography).body, restartComposer2, 0, 0, 32760);
            // The tip depends on the ordinal. Ordinal 1 shows the submit-success tip, and 2
            // formats the failure-reason string with failureReason as its single argument; 0 and 3
            // keep the empty tip.
            int ordinal3 = status.ordinal();
            if (ordinal3 != 0) {
                if (ordinal3 != 1) {
                    if (ordinal3 != 2) {
                        if (ordinal3 != 3) {
                            throw SpacerFactory.createSpacer(restartComposer2, 1596646908, 1);
                        }
                        restartComposer2.startReplaceableGroup(-2043318362);
                        restartComposer2.endReplaceableGroup();
                    } else {
                        restartComposer2.startReplaceableGroup(1596654331);
                        stringResource = s0_2.K(art.netease.R.string.store_permit__failure_reason, new Object[]{failureReason}, restartComposer2);
                        restartComposer2.endReplaceableGroup();
                    }
                } else {
                    stringResource = StringResourceHelper.getStringResource(restartComposer2, 1596654218, art.netease.R.string.store_permit__apply_submit_success_tip, restartComposer2);
                }
            } else {
                restartComposer2.startReplaceableGroup(-2043318362);
                restartComposer2.endReplaceableGroup();
            }
            // The tip is inset 50 on both sides, with 32 below it.
            float tipHorizontal = 50;
            float bottom = 32;
            Modifier tipPadding = ModifierExtensions.paddingSides(companion, tipHorizontal, zero, tipHorizontal, bottom);
            // The tip uses the content colour at 0.75 alpha, so it looks lighter than the title.
            long tipColor = Color.c(restartComposer2.consume(materialColors).g(), 0.75f, 0.0f, 0.0f, 0.0f, 14);
            TextStyle tipStyle = restartComposer2.consume(k5_2.a_5).j;
            // The tip text takes an explicit TextAlign and the same style local that FormSection
            // uses for section titles.
            TextKt.Text(stringResource, tipPadding, tipColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, tipStyle, restartComposer2, 0, 0,
                    32248);
            // Only a failed audit gets the reapply row. For every other status the column ends
            // right after the tip.
            if (status == AuditStatus.AUDIT_FAILED) {
                float side = 16;
                // The reapply row is inset 16 on both sides, with 32 below it.
                Modifier rowModifier = ModifierExtensions.paddingSides(companion, side, zero, side, bottom);
                restartComposer2.startReplaceableGroup(-1989997165);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.Top, restartComposer2, 0);
                restartComposer2.startReplaceableGroup(1376089394);
                Density density1 = restartComposer2.consume(localDensity);
                LayoutDirection layoutDirection1 = restartComposer2.consume(localLayoutDirection);
                ViewConfiguration viewConfiguration1 = restartComposer2.consume(localViewConfiguration);
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf2 = LayoutKt.materializerOf(rowModifier);
                if (!(restartComposer2.getApplier() instanceof Applier)) {
                    ModifierExtensions.error();
                    throw null;
                }
                restartComposer2.z();
                if (restartComposer2.getInserting()) {
                    restartComposer2.createNode(constructor);
                } else {
                    restartComposer2.useNode();
                }
                SkippableUpdater updater1 = b0.f_2.a(restartComposer2, restartComposer2, "composer", restartComposer2, rowPolicy, setMeasurePolicy, restartComposer2, density1, setDensity, restartComposer2, layoutDirection1, setLayoutDirection, restartComposer2, viewConfiguration1,
                        setViewConfiguration, restartComposer2, "composer", restartComposer2);
                Integer num2 = 0;
                ((m0.b_2) (Object) materializerOf2).Q(updater1, restartComposer2, num2);
                String reapplyText = TextResolver.resolveText(restartComposer2, 2058660585, -326682362, art.netease.R.string.store_permit__reapply, restartComposer2, -3686930);
                // remembered click handler, renewed when the callback changes
                boolean onReapplyChanged = restartComposer2.changed(onReapply);
                Object onClick = restartComposer2.rememberedValue();
                if (onReapplyChanged || onClick == Composer.Companion.Empty) {
                    // ActionInvoker wraps the caller's onReapply.
                    onClick = Function0.of(new ActionInvoker(onReapply));
                    restartComposer2.updateRememberedValue(onClick);
                }
                restartComposer2.endReplaceableGroup();
                // A filled button shows the reapply label; its other parameters use their
                // defaults.
                ButtonKt.FilledTextButton(reapplyText, null, false, false, null, null, (Function0) onClick, restartComposer2, 0, 62);
                // This call closes the reapply row. The next endColumn closes the status column,
                // whatever the status.
                ColumnEndKt.endColumn(restartComposer2);
            }
            ColumnEndKt.endColumn(restartComposer2);
        }
        ScopeUpdateScope scopeUpdate = restartComposer2.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart registers StatusHeaderComposable, built from the same three arguments
            // and the same flags.
            scopeUpdate.updateScope(new StatusHeaderComposable(status, failureReason, onReapply, changed));
        }
    }

    /**
     * Draws the submitted form: a padded column with the submit-time row, followed by the reason,
     * case-image and optional other-instruction sections. No skip check is made, so each call
     * redraws the whole form; changed is only passed on.
     */
    public static final void ApplyFormContent(long submitTime, String applyReason, List imageUrlList, String otherApplyReason, Composer composer, int changed) {
        Composer restartComposer2 = composer.startRestartGroup(2138897160);
        Modifier.Companion companion = Modifier.Companion;
        Modifier fillWidth = SizeKt.fillMaxWidth$default(companion, 0.0f, 1);
        float sixteen = 16;
        float zero = 0;
        // The column fills the width and gets padding of 16 and 0.
        Modifier trailing = ModifierExtensions.padding(fillWidth, sixteen, zero);
        restartComposer2.startReplaceableGroup(-1113030915);
        Object composerKey = f0.s_2.a;
        Arrangement arrangement = Arrangement.INSTANCE;
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, restartComposer2, 0);
        restartComposer2.startReplaceableGroup(1376089394);
        ProvidableCompositionLocal<Density> localDensity = (ProvidableCompositionLocal) CompositionLocalsKt.LocalDensity;
        Density density = restartComposer2.consume(localDensity);
        ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = (ProvidableCompositionLocal) CompositionLocalsKt.LocalLayoutDirection;
        LayoutDirection layoutDirection = restartComposer2.consume(localLayoutDirection);
        ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration viewConfiguration = restartComposer2.consume(localViewConfiguration);
        Objects.requireNonNull(ComposeUiNode.Companion);
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(trailing);
        if (!(restartComposer2.getApplier() instanceof Applier)) {
            ModifierExtensions.error();
            throw null;
        }
        restartComposer2.z();
        if (restartComposer2.getInserting()) {
            restartComposer2.createNode(constructor);
        } else {
            restartComposer2.useNode();
        }
        restartComposer2.G();
        Intrinsics.checkNotNullParameter(restartComposer2, "composer");
        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        MutableStateKt.set(restartComposer2, columnPolicy, setMeasurePolicy);
        Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.SetDensity;
        MutableStateKt.set(restartComposer2, density, setDensity);
        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
        MutableStateKt.set(restartComposer2, layoutDirection, setLayoutDirection);
        Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
        SkippableUpdater updater = UpdaterKt.updater(restartComposer2, viewConfiguration, setViewConfiguration, restartComposer2, "composer", restartComposer2);
        Integer num = 0;
        ((m0.b_2) (Object) materializerOf).Q(updater, restartComposer2, num);
        restartComposer2.startReplaceableGroup(2058660585);
        restartComposer2.startReplaceableGroup(276693625);
        // submit time row
        Modifier rowModifier = ModifierExtensions.padding(companion, zero, sixteen);
        Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
        restartComposer2.startReplaceableGroup(-1989997165);
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, restartComposer2, 48);
        restartComposer2.startReplaceableGroup(1376089394);
        Density density1 = restartComposer2.consume(localDensity);
        LayoutDirection layoutDirection1 = restartComposer2.consume(localLayoutDirection);
        ViewConfiguration viewConfiguration1 = restartComposer2.consume(localViewConfiguration);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf2 = LayoutKt.materializerOf(rowModifier);
        if (!(restartComposer2.getApplier() instanceof Applier)) {
            ModifierExtensions.error();
            throw null;
        }
        restartComposer2.z();
        if (restartComposer2.getInserting()) {
            restartComposer2.createNode(constructor);
        } else {
            restartComposer2.useNode();
        }
        SkippableUpdater updater1 = b0.f_2.a(restartComposer2, restartComposer2, "composer", restartComposer2, rowPolicy, setMeasurePolicy, restartComposer2, density1, setDensity, restartComposer2, layoutDirection1, setLayoutDirection, restartComposer2, viewConfiguration1, setViewConfiguration, restartComposer2,
                "composer", restartComposer2);
        Integer num2 = 0;
        ((m0.b_2) (Object) materializerOf2).Q(updater1, restartComposer2, num2);
        restartComposer2.startReplaceableGroup(2058660585);
        restartComposer2.startReplaceableGroup(-326682362);
        String stringResource = s0_2.J(art.netease.R.string.store_permit__submit_time, restartComposer2);
        Intrinsics.checkNotNullParameter(companion, "<this>");
        // A weight must be positive. The constant 1.0 passes this check.
        if ((1.0f > 0.0 ? 1 : 0) == 0) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        LayoutWeightImpl weight;
        // The weight element itself becomes the label's modifier, so the label takes the row's
        // spare width and pushes the formatted time to the end.
        companion.then(weight = new LayoutWeightImpl(1.0f, true, InspectableValueKt.NoInspectorInfo));
        ProvidableCompositionLocal<b0.r_2> materialColors = b0.s_2.a_5;
        long labelColor = restartComposer2.consume(materialColors).g();
        ProvidableCompositionLocal<AppTypography> localTypography = ThemeKt.localTypography;
        // The label uses the material content colour with the app's body style.
        TextKt.Text(stringResource, weight, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, restartComposer2.consume(localTypography).body, restartComposer2, 0, 0, 32760);
        // TimeFormatter formats the submit time with three false flags. The result is drawn in the
        // caption style at alpha 0.41666666, lighter than the label.
        TextKt.Text(TimeFormatter.INSTANCE.format(submitTime, false, false, false), null, Color.c(restartComposer2.consume(materialColors).g(), 0.41666666f, 0.0f, 0.0f, 0.0f, 14),
                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, restartComposer2.consume(localTypography).caption, restartComposer2, 0, 0, 32762);
        restartComposer2.endReplaceableGroup();
        restartComposer2.endReplaceableGroup();
        restartComposer2.endNode();
        restartComposer2.endReplaceableGroup();
        restartComposer2.endReplaceableGroup();
        ShowPlaceholder.show(restartComposer2, 0);
        // Each section passes 48 as changed. Because the content field is nonzero, FormSection
        // does not compare the lambda; the title field is 0, so the title string is compared. For
        // an unchanged title, dirty becomes 48 | 2 = 50, and 50 & 91 = 18, so the section skips.
        FormSection(s0_2.J(art.netease.R.string.store_permit__apply_store_reason, restartComposer2),
                (Function2) ComposableLambdaKt.composableLambda(restartComposer2, -819903886, true, new TitleTextComposable(applyReason, changed)), restartComposer2, 48);
        // The image section receives the URL list through ReasonListContent.
        FormSection(s0_2.J(art.netease.R.string.store_permit__store_case_image, restartComposer2),
                (Function2) ComposableLambdaKt.composableLambda(restartComposer2, -819904311, true, new ReasonListContent(imageUrlList)), restartComposer2, 48);
        // The other-instruction section appears only when the reason is non-null and has at least
        // one non-whitespace character. An empty or blank string hides it.
        if (otherApplyReason != null && !StringsKt.isBlank(otherApplyReason)) {
            FormSection(s0_2.J(art.netease.R.string.store_permit__other_apply_instruction, restartComposer2),
                    (Function2) ComposableLambdaKt.composableLambda(restartComposer2, -819900419, true, new TitleTextContent(otherApplyReason, changed)), restartComposer2, 48);
        }
        // Closes this composable's restart group and returns the scope to update, or null.
        ScopeUpdateScope scopeUpdate = ScopeHelper.endScope(restartComposer2);
        if (scopeUpdate != null) {
            // The restart runs the form again through ArtworkSectionUpdater with the same time,
            // reason, images, other reason and flags.
            scopeUpdate.updateScope(new ArtworkSectionUpdater(submitTime, applyReason, imageUrlList, otherApplyReason, changed));
        }
    }
}
