/*
 * Draws the product report bottom sheet with Jetpack Compose composer calls. ReportSheet hands
 * showSheet and setShowToFalse to BottomSheetDialog along with a content lambda that lays out a
 * column. When showReportButton is set, the column first holds a ReportHeader row whose click runs
 * clickReport and then setShowToFalse. After that comes a row with a cancel button that only runs
 * setShowToFalse. Both composables open a restart group, fold per-argument change bits into their
 * flags, skip the body when nothing changed, and on exit register a callback that calls them again
 * with bit 0 set.
 */
package app.productdetail2;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import b0.ContentColorKt;
import b0.TextKt;
import b0.TypographyKt;

import app.buttons.ButtonsKt;

import textstyle.TextAlign;

import composeutil.ComposeFooter;
import composeutil.ComposeUtils;
import composeutil.NodeBuilder;
import composeutil.NodeUpdater;

import d2.Density;
import d2.LayoutDirection;

import app.dialog.BottomSheetDialogKt;
import app.dialog.ListDimens;

import f0.Applier;
import f0.Composer;
import f0.CompositionLocal;
import f0.ScopeUpdateScope;
import f0.SkippableUpdater;

import app.commission.ui4.TextFormatter;

import java.util.Objects;

import ui.layout.LayoutKt;
import ui.layout.MeasurePolicy;

import kb.Function0;
import kb.Function2;
import kb.Function3;

import l0.ComposableLambdaKt;

import lb.Intrinsics;
import lb.Lambda;

import m1.ComposeUiNode;

import p.ClickableKt;

import r0.Alignment;
import r0.Modifier;

import s.Arrangement;
import s.ColumnKt;
import s.RowKt;
import s.SizeKt;

import s1.TextStyle;

import app.commission.dialog.TextResolver;

import trace.TraceKt;

import app.ui.defaults.PreviewLayoutHelpersKt;

import ya.Unit;

/**
 * Holds only static composables and keeps no instance state.
 */
public final class ProductReportSheet {

    /**
     * flags carries the caller's change bits: bit 0 forces a rerun, and each argument owns a
     * three-bit slot (showSheet bits 1-3, showReportButton 4-6, clickReport 7-9, setShowToFalse
     * 10-12). clickReport and setShowToFalse must be non-null.
     */
    public static final void ReportSheet(boolean showSheet, boolean showReportButton, kb.Function0<Unit> clickReport, kb.Function0<Unit> setShowToFalse, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(clickReport, "clickReport");
        Intrinsics.checkNotNullParameter(setShowToFalse, "setShowToFalse");
        Composer startRestartGroup = composer.startRestartGroup(53185235);
        Object composerKt = f0.s_2.a;
        int i;
        // A slot the caller left at zero is filled here by asking the composer whether the value
        // differs from the last composition. Changed writes 4 (32, 256, 2048 in the later slots)
        // and unchanged writes 2 (16, 128, 1024).
        if ((flags & 14) == 0) {
            i = (startRestartGroup.changed(showSheet) ? 4 : 2) | flags;
        } else {
            i = flags;
        }
        if ((flags & 112) == 0) {
            i |= startRestartGroup.changed(showReportButton) ? 32 : 16;
        }
        if ((flags & 896) == 0) {
            i |= startRestartGroup.changed(clickReport) ? 256 : 128;
        }
        if ((flags & 7168) == 0) {
            i |= startRestartGroup.changed(setShowToFalse) ? 2048 : 1024;
        }
        // Mask 5851 keeps bit 0 and the low two bits of each slot, so the result equals 1170
        // (2+16+128+1024) only when every argument is unchanged and bit 0 is clear. The body is
        // then skipped if the composer also allows skipping. Example: flags 0 with no changes
        // gives i = 1170, so the XOR is 0 and the body is skipped.
        if (((i & 5851) ^ 1170) != 0 || !startRestartGroup.getSkipping()) {
            // Content of the bottom sheet: optional report entry followed by a cancel button
            final class SheetContentLambda extends Lambda implements Function3 {
                public SheetContentLambda(boolean showButton, kb.Function0<Unit> report, kb.Function0<Unit> dismiss, int changedFlags) {
                    super(3);
                }

                @Override // kb.Function3
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    s.r_2 sheetScope = (s.r_2) obj;
                    Composer sheetComposer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$BottomSheetDialog");
                    // Mask 81 keeps bit 0 and bits 4 and 6. A result of 16 together with a
                    // skipping composer leaves the previous content in place.
                    if (((intValue & 81) ^ 16) == 0 && sheetComposer.getSkipping()) {
                        sheetComposer.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion.INSTANCE;
                        ListDimens listDimens = ListDimens.INSTANCE;
                        Modifier columnModifier = ComposeUtils.paddingDefault(companion, 0.0f, 24, 0.0f, ListDimens.bottomPadding, 5);
                        boolean showButton = showReportButton;
                        kb.Function0<Unit> report = clickReport;
                        kb.Function0<Unit> dismiss = setShowToFalse;
                        sheetComposer.startReplaceableGroup(-1113030915);
                        Object columnComposerKt = f0.s_2.a;
                        Arrangement arrangement = Arrangement.INSTANCE;
                        // The column stacks its children from the top and centers them
                        // horizontally.
                        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.CenterHorizontally, sheetComposer, 0);
                        sheetComposer.startReplaceableGroup(1376089394);
                        // Density, layout direction and view configuration come from composition
                        // locals. The same locals are read again for the row node further down.
                        CompositionLocal<Density> localDensity = (CompositionLocal) CompositionLocalsKt.LocalDensity;
                        Density density = sheetComposer.consume(localDensity);
                        CompositionLocal<LayoutDirection> localLayoutDirection = (CompositionLocal) CompositionLocalsKt.LocalLayoutDirection;
                        LayoutDirection layoutDirection = sheetComposer.consume(localLayoutDirection);
                        CompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
                        ViewConfiguration viewConfiguration = sheetComposer.consume(localViewConfiguration);
                        Objects.requireNonNull(ComposeUiNode.Companion);
                        kb.Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(columnModifier);
                        // Nodes can only be emitted into an Applier; otherwise the helper call, or
                        // the throw after it, ends composition.
                        if (!(sheetComposer.getApplier() instanceof Applier)) {
                            ComposeUtils.throwIllegalState();
                            throw null;
                        }
                        // While inserting, a fresh layout node is created; on recomposition the
                        // node already at this position is reused.
                        sheetComposer.startReusableNode();
                        if (sheetComposer.getInserting()) {
                            sheetComposer.createNode(constructor);
                        } else {
                            sheetComposer.useNode();
                        }
                        sheetComposer.disableReusing();
                        Intrinsics.checkNotNullParameter(sheetComposer, "composer");
                        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                        // Measure policy, density, layout direction and view configuration are
                        // pushed onto the node in that order. finishNode takes the last pair and
                        // returns the SkippableUpdater that the modifier materializer needs.
                        NodeUpdater.set(sheetComposer, columnMeasurePolicy, setMeasurePolicy);
                        Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.SetDensity;
                        NodeUpdater.set(sheetComposer, density, setDensity);
                        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
                        NodeUpdater.set(sheetComposer, layoutDirection, setLayoutDirection);
                        Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
                        SkippableUpdater skippableUpdater = NodeBuilder.finishNode(sheetComposer, viewConfiguration, setViewConfiguration, sheetComposer, "composer", sheetComposer);
                        Integer integer = 0;
                        // Materializing applies columnModifier to the node just built.
                        materializerOf.invoke(skippableUpdater, sheetComposer, integer);
                        TraceKt.startGroups(sheetComposer, 2058660585, 276693625, -1712936369);
                        // The report entry exists only when showReportButton is true; otherwise
                        // the column holds just the cancel row.
                        if (showButton) {
                            sheetComposer.startReplaceableGroup(-3686552);
                            // Both changed calls must run, hence | rather than ||. Each call
                            // consumes a composer slot, and short-circuiting would shift the slots
                            // read on the next pass.
                            boolean changed = sheetComposer.changed(report) | sheetComposer.changed(dismiss);
                            Object remembered = sheetComposer.rememberedValue();
                            // A new CombinedClickLambda is built on first composition (Empty slot)
                            // or when either callback changed. Otherwise the stored instance is
                            // reused, so ReportHeader sees the same onClick and can skip.
                            if (changed || remembered == Composer.Companion.Empty) {
                                remembered = new CombinedClickLambda(report, dismiss);
                                sheetComposer.updateRememberedValue(remembered);
                            }
                            sheetComposer.endReplaceableGroup();
                            // ReportHeader gets the report string resource and the combined
                            // handler. Its flags are 0, so it compares its own arguments.
                            ProductReportSheet.ReportHeader(art.netease.R.string.product_detail__report_this_product, (kb.Function0) remembered, sheetComposer, 0);
                        }
                        sheetComposer.endReplaceableGroup();
                        // The row is padded by 16 on three sides and 0 on the fourth, laid out
                        // from the start with its children centered vertically.
                        float f2 = 16;
                        Modifier rowModifier = ComposeUtils.padding(companion, f2, f2, f2, 0);
                        sheetComposer.startReplaceableGroup(-1989997165);
                        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.CenterVertically, sheetComposer, 0);
                        sheetComposer.startReplaceableGroup(1376089394);
                        // The locals are read again inside the row's group, so this node gets its
                        // own values.
                        Density rowDensity = sheetComposer.consume(localDensity);
                        LayoutDirection rowLayoutDirection = sheetComposer.consume(localLayoutDirection);
                        ViewConfiguration rowViewConfiguration = sheetComposer.consume(localViewConfiguration);
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializerOf = LayoutKt.materializerOf(rowModifier);
                        if (!(sheetComposer.getApplier() instanceof Applier)) {
                            ComposeUtils.throwIllegalState();
                            throw null;
                        }
                        sheetComposer.startReusableNode();
                        if (sheetComposer.getInserting()) {
                            sheetComposer.createNode(constructor);
                        } else {
                            sheetComposer.useNode();
                        }
                        // A single helper call takes the same four value/setter pairs for the row
                        // and returns the row's SkippableUpdater.
                        SkippableUpdater rowSkippableUpdater = b0.f_2.a(sheetComposer, sheetComposer, "composer", sheetComposer, rowMeasurePolicy, setMeasurePolicy, sheetComposer, rowDensity, setDensity, sheetComposer, rowLayoutDirection, setLayoutDirection, sheetComposer, rowViewConfiguration,
                                setViewConfiguration, sheetComposer, "composer", sheetComposer);
                        Integer integer1 = 0;
                        rowMaterializerOf.invoke(rowSkippableUpdater, sheetComposer, integer1);
                        // The cancel label is resolved from the core__cancel string resource.
                        String cancelText = TextResolver.resolveString(sheetComposer, 2058660585, -326682362, art.netease.R.string.core__cancel, sheetComposer,
                                -3686930);
                        // The dismiss handler is remembered the same way, but keyed only on
                        // setShowToFalse.
                        boolean dismissChanged = sheetComposer.changed(dismiss);
                        Object rememberedDismiss = sheetComposer.rememberedValue();
                        if (dismissChanged || rememberedDismiss == Composer.Companion.Empty) {
                            rememberedDismiss = new DismissLambda(dismiss);
                            sheetComposer.updateRememberedValue(rememberedDismiss);
                        }
                        sheetComposer.endReplaceableGroup();
                        // Text button showing the cancel label. Its click goes only to
                        // setShowToFalse through the remembered DismissLambda.
                        ButtonsKt.TextActionButton(cancelText, null, false, false, null, null, (kb.Function0) rememberedDismiss, sheetComposer, 0, 62);
                        PreviewLayoutHelpersKt.closeLayout(sheetComposer);
                    }
                    return Unit.INSTANCE;
                }
            }
            // showSheet keeps its slot (i & 14) in the dialog flags. setShowToFalse's slot at bits
            // 10-12 shifts down by 6 into the dialog's second slot at bits 4-6. 28032 (384 + 3072
            // + 24576) gives the third, fourth and fifth slots a constant state for
            // NoOpLambda.INSTANCE, true and the content lambda. Example: a changed setShowToFalse
            // has 2048, and (2048 >> 6) & 112 = 32.
            BottomSheetDialogKt.BottomSheetDialog(showSheet, setShowToFalse, NoOpLambda.INSTANCE, true, (Function3) ComposableLambdaKt.composableLambda(startRestartGroup, -819895368, true, new SheetContentLambda(showReportButton, clickReport, setShowToFalse, i)), startRestartGroup, (i & 14) | 28032 | ((i >> 6) & 112), 0);
        } else {
            // Nothing changed, so the composer keeps this group's previous output.
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // A null scope means nothing needs to rerun this function later, so no callback is
        // registered.
        if (endRestartGroup == null) {
            return;
        }
        // Restart callback that reruns ReportSheet with the same arguments and bit 0 set. Bit 0
        // makes (i & 5851) ^ 1170 nonzero, so the body is rebuilt instead of skipped.
        final class ReportSheetRecomposeLambda extends Lambda implements Function2 {
            public ReportSheetRecomposeLambda() {
                super(2);
            }

            @Override // kb.Function2
            public Object invoke(Object obj, Object obj2) {
                Composer recomposer = (Composer) obj;
                ((Number) obj2).intValue();
                ProductReportSheet.ReportSheet(showSheet, showReportButton, clickReport, setShowToFalse, recomposer, flags | 1);
                return Unit.INSTANCE;
            }
        }
        endRestartGroup.updateScope(new ReportSheetRecomposeLambda());
    }

    /**
     * Full-width clickable row whose content is centered and shows one line of text from
     * stringRes; tapping anywhere on the row calls onClick. flags holds stringRes in bits 1-3 and
     * onClick in bits 4-6, plus bit 0 to force a rerun.
     */
    public static final void ReportHeader(int stringRes, kb.Function0 onClick, Composer composer, int flags) {
        int i;
        Composer startRestartGroup = composer.startRestartGroup(-195734425);
        // As in ReportSheet, an empty slot is filled from the composer's comparison: 4 or 32 for
        // changed, 2 or 16 for unchanged.
        if ((flags & 14) == 0) {
            i = (startRestartGroup.changed(stringRes) ? 4 : 2) | flags;
        } else {
            i = flags;
        }
        if ((flags & 112) == 0) {
            i |= startRestartGroup.changed(onClick) ? 32 : 16;
        }
        // The body is skipped only when both arguments are unchanged (2 + 16 = 18 after mask 91),
        // bit 0 is clear and the composer allows skipping.
        if (((i & 91) ^ 18) != 0 || !startRestartGroup.getSkipping()) {
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            // fillMaxWidth is applied before clickable, so the whole width of the row is the touch
            // target.
            Modifier fillMaxWidth$default = ClickableKt.clickable$default(SizeKt.fillMaxWidth$default(companion, 0.0f, 1), false, null, null, onClick, 7);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.HorizontalOrVertical center = Arrangement.Center;
            startRestartGroup.startReplaceableGroup(-1989997165);
            Object composerKt = f0.s_2.a;
            // Arrangement.Center and CenterVertically center the text both ways inside the row.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(center, Alignment.Companion.CenterVertically, startRestartGroup, 6);
            startRestartGroup.startReplaceableGroup(1376089394);
            Density density = (Density) startRestartGroup.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.consume(CompositionLocalsKt.LocalViewConfiguration);
            Objects.requireNonNull(ComposeUiNode.Companion);
            kb.Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(fillMaxWidth$default);
            // Here the Applier check wraps the node-building code, and the else branch ends
            // composition.
            if (startRestartGroup.getApplier() instanceof Applier) {
                startRestartGroup.startReusableNode();
                if (startRestartGroup.getInserting()) {
                    startRestartGroup.createNode(constructor);
                } else {
                    startRestartGroup.useNode();
                }
                startRestartGroup.disableReusing();
                Intrinsics.checkNotNullParameter(startRestartGroup, "composer");
                Function2<ComposeUiNode, MeasurePolicy, Unit> function2 = ComposeUiNode.Companion.SetMeasurePolicy;
                NodeUpdater.set(startRestartGroup, rowMeasurePolicy, function2);
                Function2<ComposeUiNode, Density, Unit> function22 = ComposeUiNode.Companion.SetDensity;
                NodeUpdater.set(startRestartGroup, density, function22);
                Function2<ComposeUiNode, LayoutDirection, Unit> function23 = ComposeUiNode.Companion.SetLayoutDirection;
                NodeUpdater.set(startRestartGroup, layoutDirection, function23);
                Function2<ComposeUiNode, ViewConfiguration, Unit> function24 = ComposeUiNode.Companion.SetViewConfiguration;
                SkippableUpdater skippableUpdater = NodeBuilder.finishNode(startRestartGroup, viewConfiguration, function24, startRestartGroup, "composer", startRestartGroup);
                Integer integer = 0;
                materializerOf.invoke(skippableUpdater, startRestartGroup, integer);
                // The label text is resolved from the passed resource id through TextFormatter.
                String formatStringResource = TextFormatter.formatStringResource(startRestartGroup, 2058660585, -326682362, stringRes, startRestartGroup);
                Modifier textModifier = ComposeUtils.textPadding(companion, 0, 17);
                // The text takes the current content color and a style from the theme typography.
                long color = startRestartGroup.consume(ContentColorKt.LocalContentColor).g();
                TextStyle textStyle = startRestartGroup.consume(TypographyKt.LocalTypography).i;
                TextKt.Text(formatStringResource, textModifier, color, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, textStyle, startRestartGroup, 0, 0,
                        32248);
                ComposeFooter.endGroups(startRestartGroup);
            } else {
                ComposeUtils.throwIllegalState();
                throw null;
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // As in ReportSheet, a null scope ends the call without registering a restart callback.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // Registers a ReportHeaderLambda so the composer can call ReportHeader again with the same
        // resource, handler and flags.
        endRestartGroup.updateScope(new ReportHeaderLambda(stringRes, onClick, flags));
    }
}
