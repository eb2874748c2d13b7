/*
 * Lays out a body with a tail shape, and places content next to an optional text label, as Jetpack
 * Compose composables; a BubbleTail value's ordinal picks the arrangement. BubbleLayout draws a
 * box from containerColor and shape that holds a padded row for the caller's content, plus a tail
 * painted with a BubbleTailShape in the same color. It stacks the two in a column for ordinals 0–3
 * and in a row for 4–7, with the tail first for 2, 3, 6 and 7. TextBubble fills BubbleLayout with
 * a Text whose color and typography come from composition locals, taking shape, padding, height
 * and spacing from BubbleTokens. Bubble places caller content beside an optional label whose pixel
 * offset comes from two sizes, a tail width and the ordinal. Each function starts a restart group,
 * folds parameter changes into a bit mask, then either skips or emits, and finally ends the group
 * and registers a rerun with its own arguments.
 */
package app.ui.defaults;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.theme.ThemeKt;

import b0.TextKt;
import b0.d0_2;

import d.h_2;

import d2.Density;
import d2.LayoutDirection;

import f0.Applier;
import f0.Composer;
import f0.ProvidableCompositionLocal;
import f0.ScopeUpdateScope;
import f0.SkippableUpdater;
import f0.s_2;

import java.util.Objects;

import ui.layout.LayoutKt;
import ui.layout.MeasurePolicy;
import ui.layout.s0_2;

import kb.Function0;
import kb.Function2;
import kb.Function3;

import lb.Intrinsics;
import lb.Lambda;

import m0.ComposableLambda;
import m0.ComposableLambdaImpl;

import m1.ComposeUiNode;

import r0.Alignment;
import r0.BiasAlignment;
import r0.Modifier;

import s.Arrangement;
import s.BoxKt;
import s.ColumnKt;
import s.IntrinsicSize;
import s.PaddingValues;
import s.RowKt;
import s.RowScope;
import s.RowScopeInstance;

import w0.Color;
import w0.Shape;

import ya.Unit;

/**
 * Holds only static composable functions and no fields, so every call gets all of its state
 * through its parameters and the Composer it is handed.
 */
public final class BubbleViewsKt {
    /**
     * Places content next to an optional label built from text. It emits nothing at all when
     * horizontalSize and verticalSize are both null. The label's offset comes from the sizes,
     * tailWidth and the ordinal of bubbleType, and that ordinal also decides whether a Column or a
     * Row holds the two and which of them comes first.
     */
    public static final void Bubble(String text, boolean showTail, BubbleTail bubbleType, d2.d_2 horizontalSize, d2.d_2 verticalSize, float tailWidth, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        int dirty;
        ComposableLambda composableLambda;
        Alignment.Horizontal horizontalAlignment;
        Alignment.Vertical verticalAlignment;
        int roundToPx;
        int offsetY;
        Composer composer2;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(bubbleType, "bubbleType");
        Intrinsics.checkNotNullParameter(content, "content");
        // Everything up to endRestartGroup belongs to this group, and the fixed key keeps this
        // call's slots apart from those of other functions sharing the same composer.
        Composer restartComposer = composer.startRestartGroup(1604443738);
        Object composerKey = s_2.a;
        // Each parameter owns a three-bit slot in changed, starting at bit 1: text 14, showTail
        // 112, bubbleType 896, horizontalSize 7168, verticalSize 57344, tailWidth 458752, content
        // 3670016. When the caller left a slot at 0, the composer compares the value with the one
        // it stored last time and writes 4 (changed) or 2 (same), shifted into that slot.
        if ((changed & 14) == 0) {
            dirty = changed | (restartComposer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(showTail) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restartComposer.changed(bubbleType) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= restartComposer.changed(horizontalSize) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= restartComposer.changed(verticalSize) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= restartComposer.changed(tailWidth) ? 131072 : 65536;
        }
        if ((changed & 3670016) == 0) {
            dirty |= restartComposer.changed(content) ? 1048576 : 524288;
        }
        // dirty is assigned more than once, so the local classes below cannot capture it; this
        // effectively final copy is what they read.
        int contentDirty = dirty;
        // 599186 is the sum of the "same" values 2+16+128+1024+8192+65536+524288 of all seven
        // slots. The mask 2995931 also takes bit 0, so the body is skipped only when every slot
        // reports same, bit 0 is clear, and the composer says it may skip.
        if ((contentDirty & 2995931 ^ 599186) == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            composer2 = restartComposer;
        } else if (horizontalSize != null || verticalSize != null) {
            // A null size contributes 0 to the packed value instead of being dereferenced.
            long pack = s0_2.c(horizontalSize == null ? 0 : horizontalSize.a, verticalSize == null ? 0 : verticalSize.a);
            // Pixel offset of the tail label, depending on the side the tail sits on
            int ordinal = bubbleType.ordinal();
            // The x offset splits the ordinals three ways. For 0 and 2 it subtracts tailWidth from
            // the term, for 4–7 it takes the term unchanged, and for 1, 3 and any ordinal above 7
            // it negates the term and adds tailWidth. With a term of 40 and tailWidth 8 these give
            // 32, 40 and -32 before the density conversion.
            if (ordinal != 0 && ordinal != 2) {
                if (ordinal != 4 && ordinal != 5 && ordinal != 6 && ordinal != 7) {
                    // Each branch opens its own replaceable group with a distinct key, so the
                    // composer does not confuse slots from one branch with another when bubbleType
                    // changes between compositions.
                    restartComposer.startReplaceableGroup(1604444523);
                    // The (int) cast truncates toward zero, so 31.7 becomes 31 and -31.7 becomes
                    // -31; it does not round.
                    roundToPx = (int) restartComposer.consume(CompositionLocalsKt.LocalDensity).G(-d2.e_2.a(pack) + tailWidth);
                    restartComposer.endReplaceableGroup();
                } else {
                    restartComposer.startReplaceableGroup(1604444263);
                    roundToPx = (int) restartComposer.consume(CompositionLocalsKt.LocalDensity).G(d2.e_2.a(pack));
                    restartComposer.endReplaceableGroup();
                }
            } else {
                restartComposer.startReplaceableGroup(1604444403);
                roundToPx = (int) restartComposer.consume(CompositionLocalsKt.LocalDensity).G(d2.e_2.a(pack) - tailWidth);
                restartComposer.endReplaceableGroup();
            }
            int tailOrdinal = bubbleType.ordinal();
            // The y offset groups the ordinals differently from x. For 0–3 it takes the term
            // unchanged, for 4 and 6 it subtracts tailWidth, and for 5, 7 and anything above 7 it
            // negates the term and adds tailWidth. With a term of 20 and tailWidth 8 these give
            // 20, 12 and -12.
            if (tailOrdinal != 0 && tailOrdinal != 1 && tailOrdinal != 2 && tailOrdinal != 3) {
                if (tailOrdinal != 4 && tailOrdinal != 6) {
                    restartComposer.startReplaceableGroup(1604445057);
                    offsetY = (int) restartComposer.consume(CompositionLocalsKt.LocalDensity).G(-d2.e_2.b(pack) + tailWidth);
                    restartComposer.endReplaceableGroup();
                } else {
                    restartComposer.startReplaceableGroup(1604444937);
                    offsetY = (int) restartComposer.consume(CompositionLocalsKt.LocalDensity).G(d2.e_2.b(pack) - tailWidth);
                    restartComposer.endReplaceableGroup();
                }
            } else {
                restartComposer.startReplaceableGroup(1604444797);
                offsetY = (int) restartComposer.consume(CompositionLocalsKt.LocalDensity).G(d2.e_2.b(pack));
                restartComposer.endReplaceableGroup();
            }
            // When showTail is false no label lambda exists, and every layout branch below checks
            // for null before invoking it, so only the content is emitted.
            if (showTail) {
                // Composable label body. It builds a Box node and hands the tail's alignment, the
                // two pixel offsets and a ContentRenderer made from the text, tail, tailWidth and
                // parameter flags to f2.h_2.b.
                final class BubbleTailLabel extends Lambda implements Function2 {
                    @Override
                    public Object invoke(Object composerObj, Object changedObj) {
                        Composer labelComposer = (Composer) composerObj;
                        // Skipping needs (changed & 11) to equal exactly 2. Bubble always invokes
                        // this lambda with 0, which gives 0 ^ 2 = 2, so a call from Bubble never
                        // takes the skip path.
                        if ((((Number) changedObj).intValue() & 11 ^ 2) == 0 && labelComposer.getSkipping()) {
                            labelComposer.skipToGroupEnd();
                        } else {
                            // These locals copy the captured values of the enclosing call, so
                            // every label recomposition sees the values of the Bubble invocation
                            // that created it.
                            BubbleTail tail = bubbleType;
                            int labelOffsetX = roundToPx;
                            int labelOffsetY = offsetY;
                            String label = text;
                            float labelTailWidth = tailWidth;
                            int flags = contentDirty;
                            labelComposer.startReplaceableGroup(-1990474327);
                            Object labelComposerKey = s_2.a;
                            Modifier.Companion modifierCompanion = Modifier.Companion;
                            // The box measure policy is remembered, so recompositions with the
                            // same alignment reuse it instead of building a new one.
                            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.b, false, labelComposer, 0);
                            labelComposer.startReplaceableGroup(1376089394);
                            Density density = labelComposer.consume(CompositionLocalsKt.LocalDensity);
                            LayoutDirection layoutDirection = labelComposer.consume(CompositionLocalsKt.LocalLayoutDirection);
                            ViewConfiguration viewConfiguration = labelComposer.consume(CompositionLocalsKt.LocalViewConfiguration);
                            Objects.requireNonNull(ComposeUiNode.Companion);
                            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
                            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifierCompanion);
                            if (!(labelComposer.getApplier() instanceof Applier)) {
                                h_2.M();
                                throw null;
                            }
                            // On first composition the composer is inserting and creates the node
                            // with ComposeUiNode's constructor. On later passes it reuses the
                            // existing node, so the measure policy, density, layout direction and
                            // view configuration set next are applied to that node.
                            labelComposer.startReusableNode();
                            if (labelComposer.getInserting()) {
                                labelComposer.createNode(constructor);
                            } else {
                                labelComposer.useNode();
                            }
                            labelComposer.disableReusing();
                            Intrinsics.checkNotNullParameter(labelComposer, "composer");
                            ((d.e_2) null).w(labelComposer, boxPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                            ((d.e_2) null).w(labelComposer, density, ComposeUiNode.Companion.SetDensity);
                            ((d.e_2) null).w(labelComposer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                            SkippableUpdater<ComposeUiNode> updater = ((d.a_2) null).a(labelComposer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, labelComposer, "composer", labelComposer);
                            ((ComposableLambdaImpl) (Object) materializer).invoke(updater, labelComposer, 0);
                            labelComposer.startReplaceableGroup(2058660585);
                            labelComposer.startReplaceableGroup(-1253629305);
                            // The offsets are packed by m1.d_2.c, and the flags captured from the
                            // enclosing call reach ContentRenderer unchanged.
                            f2.h_2.b(tail.alignment, m1.d_2.c(labelOffsetX, labelOffsetY), null, null,
                                    (Function2) l0.a_2.u(labelComposer, -819902422, true, new ContentRenderer(label, tail, labelTailWidth, flags)), labelComposer, 24576, 12);
                            ((d.c_2) null).a(labelComposer);
                        }
                        return Unit.INSTANCE;
                    }

                    public BubbleTailLabel() {
                        super(2);
                    }
                }
                // The label is wrapped under a fixed key with restartComposer, so that it has its
                // own restart scope; the same object is reused by whichever layout branch below
                // emits it.
                composableLambda = l0.a_2.u(restartComposer, -819901600, true, new BubbleTailLabel());
            } else {
                composableLambda = null;
            }
            // Only when both sizes are given are the two bias components of the tail's alignment
            // used. With one size missing, fixed companion alignments are used instead.
            if (horizontalSize != null && verticalSize != null) {
                // This cast requires bubbleType.alignment to be a BiasAlignment; any other
                // Alignment implementation throws ClassCastException here.
                BiasAlignment value = (BiasAlignment) bubbleType.alignment;
                horizontalAlignment = new BiasAlignment.Horizontal(value.b);
                verticalAlignment = new BiasAlignment.Vertical(value.c);
            } else {
                horizontalAlignment = Alignment.Companion.o;
                verticalAlignment = Alignment.Companion.l;
            }
            // Ordinals 0–3 stack the children in a Column aligned by horizontalAlignment, and 4–7
            // place them in a Row aligned by verticalAlignment. For the even cases 0/1 and 4/5 the
            // label comes before the content; for 2/3 and 6/7 the content comes first.
            switch (bubbleType.ordinal()) {
                case 0:
                case 1: {
                    restartComposer.startReplaceableGroup(1604446458);
                    restartComposer.startReplaceableGroup(-1113030915);
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Arrangement arrangement = Arrangement.INSTANCE;
                    // The column is measured top-down with the horizontal alignment chosen above;
                    // verticalAlignment is unused in this branch.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontalAlignment, restartComposer, 0);
                    restartComposer.startReplaceableGroup(1376089394);
                    Density density = restartComposer.consume(CompositionLocalsKt.LocalDensity);
                    LayoutDirection layoutDirection = restartComposer.consume(CompositionLocalsKt.LocalLayoutDirection);
                    ViewConfiguration viewConfiguration = restartComposer.consume(CompositionLocalsKt.LocalViewConfiguration);
                    Objects.requireNonNull(ComposeUiNode.Companion);
                    Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifierCompanion);
                    if (!(restartComposer.getApplier() instanceof Applier)) {
                        h_2.M();
                        throw null;
                    }
                    restartComposer.startReusableNode();
                    if (restartComposer.getInserting()) {
                        restartComposer.createNode(constructor);
                    } else {
                        restartComposer.useNode();
                    }
                    restartComposer.disableReusing();
                    ((d.e_2) null).w(restartComposer, columnPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                    ((d.e_2) null).w(restartComposer, density, ComposeUiNode.Companion.SetDensity);
                    ((d.e_2) null).w(restartComposer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                    SkippableUpdater<ComposeUiNode> updater = d0_2.a(restartComposer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, restartComposer);
                    ((ComposableLambdaImpl) (Object) materializer).invoke(updater, restartComposer, 0);
                    n.q_2.a(restartComposer, 2058660585, 276693625, -1901053451);
                    // Ordinals 0 and 1 emit the label above the content.
                    if (composableLambda != null) {
                        ((ComposableLambdaImpl) composableLambda).invoke(restartComposer, 0);
                    }
                    restartComposer.endReplaceableGroup();
                    // Shifting right by 18 and masking with 14 moves content's slot (bits 19–21)
                    // into slot 0 of the content lambda. A content reported as changed, 1048576,
                    // becomes 4, so the lambda still sees it as changed.
                    content.invoke(restartComposer, contentDirty >> 18 & 14);
                    restartComposer.endReplaceableGroup();
                    restartComposer.endReplaceableGroup();
                    // endNode closes the node started by startReusableNode. The end calls must
                    // mirror the opened groups in reverse order, or the composer's group stack is
                    // left unbalanced.
                    restartComposer.endNode();
                    restartComposer.endReplaceableGroup();
                    restartComposer.endReplaceableGroup();
                    restartComposer.endReplaceableGroup();
                    composer2 = restartComposer;
                    break;
                }
                case 2:
                case 3: {
                    restartComposer.startReplaceableGroup(1604446670);
                    restartComposer.startReplaceableGroup(-1113030915);
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Arrangement arrangement = Arrangement.INSTANCE;
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontalAlignment, restartComposer, 0);
                    restartComposer.startReplaceableGroup(1376089394);
                    Density density = restartComposer.consume(CompositionLocalsKt.LocalDensity);
                    LayoutDirection layoutDirection = restartComposer.consume(CompositionLocalsKt.LocalLayoutDirection);
                    ViewConfiguration viewConfiguration = restartComposer.consume(CompositionLocalsKt.LocalViewConfiguration);
                    Objects.requireNonNull(ComposeUiNode.Companion);
                    Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifierCompanion);
                    if (!(restartComposer.getApplier() instanceof Applier)) {
                        h_2.M();
                        throw null;
                    }
                    restartComposer.startReusableNode();
                    if (restartComposer.getInserting()) {
                        restartComposer.createNode(constructor);
                    } else {
                        restartComposer.useNode();
                    }
                    restartComposer.disableReusing();
                    ((d.e_2) null).w(restartComposer, columnPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                    ((d.e_2) null).w(restartComposer, density, ComposeUiNode.Companion.SetDensity);
                    ((d.e_2) null).w(restartComposer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                    SkippableUpdater<ComposeUiNode> updater = d0_2.a(restartComposer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, restartComposer);
                    ((ComposableLambdaImpl) (Object) materializer).invoke(updater, restartComposer, 0);
                    // Unlike the first branch, the groups are opened explicitly here because the
                    // content has to be emitted before the label.
                    restartComposer.startReplaceableGroup(2058660585);
                    restartComposer.startReplaceableGroup(276693625);
                    // Ordinals 2 and 3 place the content above the label.
                    content.invoke(restartComposer, contentDirty >> 18 & 14);
                    if (composableLambda != null) {
                        ((ComposableLambdaImpl) composableLambda).invoke(restartComposer, 0);
                    }
                    BubbleGroupEnds.end(restartComposer);
                    composer2 = restartComposer;
                    break;
                }
                case 4:
                case 5: {
                    restartComposer.startReplaceableGroup(1604446878);
                    restartComposer.startReplaceableGroup(-1989997165);
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Arrangement arrangement = Arrangement.INSTANCE;
                    // Rows start at the leading edge, and the children are aligned vertically by
                    // the value chosen from the tail's bias.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, restartComposer, 0);
                    restartComposer.startReplaceableGroup(1376089394);
                    Density density = restartComposer.consume(CompositionLocalsKt.LocalDensity);
                    LayoutDirection layoutDirection = restartComposer.consume(CompositionLocalsKt.LocalLayoutDirection);
                    ViewConfiguration viewConfiguration = restartComposer.consume(CompositionLocalsKt.LocalViewConfiguration);
                    Objects.requireNonNull(ComposeUiNode.Companion);
                    Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifierCompanion);
                    if (!(restartComposer.getApplier() instanceof Applier)) {
                        h_2.M();
                        throw null;
                    }
                    restartComposer.startReusableNode();
                    if (restartComposer.getInserting()) {
                        restartComposer.createNode(constructor);
                    } else {
                        restartComposer.useNode();
                    }
                    restartComposer.disableReusing();
                    ((d.e_2) null).w(restartComposer, rowPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                    ((d.e_2) null).w(restartComposer, density, ComposeUiNode.Companion.SetDensity);
                    ((d.e_2) null).w(restartComposer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                    SkippableUpdater<ComposeUiNode> updater = d0_2.a(restartComposer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, restartComposer);
                    ((ComposableLambdaImpl) (Object) materializer).invoke(updater, restartComposer, 0);
                    n.q_2.a(restartComposer, 2058660585, -326682362, -1901053038);
                    // Ordinals 4 and 5 put the label before the content in the row.
                    if (composableLambda != null) {
                        ((ComposableLambdaImpl) composableLambda).invoke(restartComposer, 0);
                    }
                    restartComposer.endReplaceableGroup();
                    content.invoke(restartComposer, contentDirty >> 18 & 14);
                    restartComposer.endReplaceableGroup();
                    restartComposer.endReplaceableGroup();
                    restartComposer.endNode();
                    restartComposer.endReplaceableGroup();
                    restartComposer.endReplaceableGroup();
                    restartComposer.endReplaceableGroup();
                    composer2 = restartComposer;
                    break;
                }
                case 6:
                case 7: {
                    restartComposer.startReplaceableGroup(1604447081);
                    restartComposer.startReplaceableGroup(-1989997165);
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Arrangement arrangement = Arrangement.INSTANCE;
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, restartComposer, 0);
                    restartComposer.startReplaceableGroup(1376089394);
                    Density density = restartComposer.consume(CompositionLocalsKt.LocalDensity);
                    LayoutDirection layoutDirection = restartComposer.consume(CompositionLocalsKt.LocalLayoutDirection);
                    ViewConfiguration viewConfiguration = restartComposer.consume(CompositionLocalsKt.LocalViewConfiguration);
                    Objects.requireNonNull(ComposeUiNode.Companion);
                    Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifierCompanion);
                    if (!(restartComposer.getApplier() instanceof Applier)) {
                        h_2.M();
                        throw null;
                    }
                    restartComposer.startReusableNode();
                    if (restartComposer.getInserting()) {
                        restartComposer.createNode(constructor);
                    } else {
                        restartComposer.useNode();
                    }
                    restartComposer.disableReusing();
                    ((d.e_2) null).w(restartComposer, rowPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                    ((d.e_2) null).w(restartComposer, density, ComposeUiNode.Companion.SetDensity);
                    ((d.e_2) null).w(restartComposer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                    SkippableUpdater<ComposeUiNode> updater = d0_2.a(restartComposer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, restartComposer);
                    ((ComposableLambdaImpl) (Object) materializer).invoke(updater, restartComposer, 0);
                    restartComposer.startReplaceableGroup(2058660585);
                    restartComposer.startReplaceableGroup(-326682362);
                    // Ordinals 6 and 7 put the content before the label in the row.
                    content.invoke(restartComposer, contentDirty >> 18 & 14);
                    if (composableLambda != null) {
                        ((ComposableLambdaImpl) composableLambda).invoke(restartComposer, 0);
                    }
                    BubbleGroupEnds.end(restartComposer);
                    composer2 = restartComposer;
                    break;
                }
                // Reached only for an ordinal above 7. It opens and closes an empty group with its
                // own key, so the restart group still has consistent contents.
                default:
                    composer2 = restartComposer;
                    composer2.startReplaceableGroup(1604447235);
                    composer2.endReplaceableGroup();
                    break;
            }
        } else {
            // Both sizes are null, so the restart group is ended without emitting anything.
            composer2 = restartComposer;
        }
        // A non-null scope means this call can be restarted on its own; only then is a rerun
        // lambda registered.
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final class BubbleEarlyRecompose extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerObj, Object intObj) {
                    Composer recomposeComposer = (Composer) composerObj;
                    ((Number) intObj).intValue();
                    // Bit 0 set by changed | 1 falls inside the 2995931 mask, so the rerun always
                    // executes the body instead of skipping.
                    BubbleViewsKt.Bubble(text, showTail, bubbleType, horizontalSize, verticalSize, tailWidth, content, recomposeComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public BubbleEarlyRecompose() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new BubbleEarlyRecompose());
        }
    }

    /**
     * Shows text inside BubbleLayout. The defaults mask lets callers omit parameters: bit 1 text,
     * bit 2 type, bit 4 tailWidth. The container color, padding, shape, height and spacing are
     * fixed by this function.
     */
    public static final void TextBubble(String text, BubbleTail type, float tailWidth, Composer composer, int changed, int defaults) {
        int changedFlags = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(type, "type");
        Composer restartComposer = composer.startRestartGroup(-1581991007);
        Object composerKey = s_2.a;
        // A defaulted parameter has its slot set to 6 (static), so the composer never compares it.
        if ((defaults & 1) != 0) {
            changedFlags |= 6;
        } else if ((changed & 14) == 0) {
            changedFlags |= restartComposer.changed(text) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            changedFlags |= 48;
        } else if ((changed & 112) == 0) {
            changedFlags |= restartComposer.changed(type) ? 32 : 16;
        }
        // Only tailWidth is actually replaced when defaulted, so this flag is kept for the
        // replacement below.
        boolean useDefaultTailWidth = (defaults & 4) != 0;
        if (useDefaultTailWidth) {
            changedFlags |= 384;
        } else if ((changed & 896) == 0) {
            changedFlags |= restartComposer.changed(tailWidth) ? 256 : 128;
        }
        // 146 is 2+16+128, the "same" values of the three slots, and the mask 731 includes bit 0.
        // The body is skipped only when text, type and tailWidth are all unchanged and the call
        // was not forced.
        if ((changedFlags & 731 ^ 146) == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (useDefaultTailWidth) {
                // The replacement happens after the skip check, so a skipped pass keeps the
                // caller's tailWidth for its rerun.
                tailWidth = Float.NaN;
            }
            Object composerKey2 = s_2.a;
            // The container color is derived from a color read from the composition local
            // b0.s_2.a_5; it is read on every non-skipped pass, so a change in that local reaches
            // the bubble.
            long elevatedWithOpacity = Color.c(restartComposer.consume(b0.s_2.a_5).g(), 0.8F, 0.0F, 0.0F, 0.0F, 14);
            BubbleTokens tokens = BubbleTokens.INSTANCE;
            // Shape, padding, height and spacing are read from BubbleTokens, so every TextBubble
            // shares these values.
            y.f_2 cardShape = BubbleTokens.shape;
            PaddingValues contentPadding = BubbleTokens.contentPadding;
            float defaultHeight = BubbleTokens.defaultHeight;
            float spacing = BubbleTokens.spacing;
            // changedFlags is reassigned above, so the lambda below needs this effectively final
            // copy.
            int textFlags = changedFlags;
            final class BubbleTextContent extends Lambda implements Function3 {
                @Override
                public Object invoke(Object rowScopeObj, Object composerObj, Object intObj) {
                    RowScope rowScope = (RowScope) rowScopeObj;
                    Composer textComposer = (Composer) composerObj;
                    int intValue = ((Number) intObj).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$BubbleLayout");
                    // The receiver is slot 0 of this three-argument lambda, so skipping needs
                    // (flags & 81) to equal 16. BubbleLayout invokes it with 54 when its content
                    // slot is static, as TextBubble marks it; 54 & 81 = 16, so the text may skip.
                    if ((intValue & 81 ^ 16) == 0 && textComposer.getSkipping()) {
                        textComposer.skipToGroupEnd();
                    } else {
                        String str = text;
                        Object textComposerKey = s_2.a;
                        // textFlags & 14 passes only text's slot, so Text compares the string
                        // exactly as TextBubble's own check did.
                        TextKt.Text(str, null, textComposer.consume(b0.s_2.a_5).a(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textComposer.consume(ThemeKt.localTypography).body1, textComposer, textFlags & 14, 0, 32762);
                    }
                    return Unit.INSTANCE;
                }

                public BubbleTextContent() {
                    super(3);
                }
            }
            // The flags mark padding, shape, minHeight, spacing and content as static
            // (3072+24576+196608+1572864+100663296 = 102460416). The type slot is copied at 112,
            // and tailWidth's slot moves from 896 to 29360128 by shifting left by 15. Defaults 1
            // lets BubbleLayout supply the Modifier, and the color slot stays 0 so BubbleLayout
            // compares the color itself.
            BubbleLayout(null, type, elevatedWithOpacity, contentPadding, cardShape, defaultHeight, spacing, tailWidth, (Function3) l0.a_2.u(restartComposer, -819903740, true, new BubbleTextContent()), restartComposer, 102460416 | changedFlags & 112 | changedFlags << 15 & 29360128, 1);
        }
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            // The rerun uses the tailWidth after any NaN replacement, together with the original
            // defaults mask.
            float finalTailWidth = tailWidth;
            final class TextBubbleRecompose extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerObj, Object intObj) {
                    Composer recomposeComposer = (Composer) composerObj;
                    ((Number) intObj).intValue();
                    // changed | 1 forces the rerun through the body, and passing the same defaults
                    // repeats the same replacements.
                    BubbleViewsKt.TextBubble(text, type, finalTailWidth, recomposeComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public TextBubbleRecompose() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new TextBubbleRecompose());
        }
    }

    /**
     * Draws the body box and the tail shape in one Column or Row chosen by type's ordinal. All
     * parameters except content can be omitted through defaults bits 0–7 (modifier, type,
     * containerColor, contentPadding, shape, minHeight, spacing, tailWidth); bit 8 marks content's
     * slot static without replacing it.
     */
    public static final void BubbleLayout(Modifier modifier, BubbleTail type, long containerColor, PaddingValues contentPadding, Shape shape, float minHeight, float spacing, float tailWidth, Function3<? super RowScope, ? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        int dirty = changed;
        IntrinsicSize intrinsicMax = IntrinsicSize.Max;
        Intrinsics.checkNotNullParameter(content, "content");
        Composer restartComposer = composer.startRestartGroup(-1585672831);
        Object composerKey = s_2.a;
        // As in TextBubble, a defaulted parameter gets its slot set to the static value (6, 48,
        // 384 and so on), so it is never compared against the previous composition.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(type) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.changed(containerColor) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.changed(contentPadding) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= restartComposer.changed(shape) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= restartComposer.changed(minHeight) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= restartComposer.changed(spacing) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= restartComposer.changed(tailWidth) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((changed & 234881024) == 0) {
            dirty |= restartComposer.changed(content) ? 67108864 : 33554432;
        }
        Modifier resolvedModifier;
        BubbleTail resolvedType;
        Shape resolvedShape;
        // 38347922 is the sum of the nine slots' "same" values, and bit 0 lies inside the mask, so
        // the body is skipped only when every parameter is unchanged and the call was not forced.
        if ((191739611 & dirty ^ 38347922) == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            // On a skip the defaults are not resolved, so the rerun lambda below captures the raw
            // parameters.
            resolvedModifier = modifier;
            resolvedType = type;
            resolvedShape = shape;
        } else {
            // Each defaults bit replaces its parameter only on a pass that runs the body, so an
            // explicit argument is never overridden.
            if ((defaults & 1) != 0) {
                resolvedModifier = Modifier.Companion;
            } else {
                resolvedModifier = modifier;
            }
            if ((defaults & 2) != 0) {
                // An omitted type selects TOP_L2R, which the switch below places by its ordinal.
                resolvedType = BubbleTail.TOP_L2R;
            } else {
                resolvedType = type;
            }
            if ((defaults & 4) != 0) {
                Color.Companion colorCompanion = Color.Companion;
                containerColor = Color.h;
            }
            if ((defaults & 8) != 0) {
                // An omitted padding comes from h_2.b with 0.
                contentPadding = h_2.b(0);
            }
            if ((defaults & 16) != 0) {
                resolvedShape = w0.i0_2.a;
            } else {
                resolvedShape = shape;
            }
            if ((defaults & 32) != 0) {
                // An omitted minHeight, spacing or tailWidth becomes Float.NaN, which is then
                // passed on unchanged to the spacing modifiers and to BubbleTailShape.
                minHeight = Float.NaN;
            }
            if ((defaults & 64) != 0) {
                spacing = Float.NaN;
            }
            if ((defaults & 128) != 0) {
                tailWidth = Float.NaN;
            }
            // The local classes below need effectively final values, and containerColor, shape and
            // padding may have been reassigned above, so they capture these copies.
            long layoutColor = containerColor;
            Shape layoutShape = resolvedShape;
            PaddingValues layoutPadding = contentPadding;
            int layoutDirty = dirty;
            // Bubble body: a background box holding a padded row with the content
            final class BubbleLayoutContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerObj, Object intObj) {
                    Composer boxComposer = (Composer) composerObj;
                    // Skipping needs (flags & 11) to equal 2. The switch below invokes this lambda
                    // with 6, and 6 & 11 = 2, so the box may skip when the composer allows it.
                    if ((((Number) intObj).intValue() & 11 ^ 2) == 0 && boxComposer.getSkipping()) {
                        boxComposer.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        // The box's modifier comes from h_2.B with layoutColor and layoutShape;
                        // the tail lambda builds its own modifier with the same h_2.B, so both
                        // draw in one color.
                        Modifier background = h_2.B(companion, layoutColor, layoutShape);
                        PaddingValues padding = layoutPadding;
                        Function3<? super RowScope, ? super Composer, ? super Integer, Unit> rowContent = content;
                        int flags = layoutDirty;
                        boxComposer.startReplaceableGroup(-1990474327);
                        Object boxComposerKey = s_2.a;
                        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.b, false, boxComposer, 0);
                        boxComposer.startReplaceableGroup(1376089394);
                        var localDensity = CompositionLocalsKt.LocalDensity;
                        Density density = boxComposer.consume(localDensity);
                        var localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
                        LayoutDirection layoutDirection = boxComposer.consume(localLayoutDirection);
                        ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
                        ViewConfiguration viewConfiguration = boxComposer.consume(localViewConfiguration);
                        Objects.requireNonNull(ComposeUiNode.Companion);
                        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
                        // The background modifier is materialized on the outer box node, while the
                        // padding is applied to the inner row further down.
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxMaterializer = LayoutKt.materializerOf(background);
                        if (!(boxComposer.getApplier() instanceof Applier)) {
                            h_2.M();
                            throw null;
                        }
                        boxComposer.startReusableNode();
                        if (boxComposer.getInserting()) {
                            boxComposer.createNode(constructor);
                        } else {
                            boxComposer.useNode();
                        }
                        boxComposer.disableReusing();
                        Intrinsics.checkNotNullParameter(boxComposer, "composer");
                        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                        ((d.e_2) null).w(boxComposer, boxPolicy, setMeasurePolicy);
                        Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.SetDensity;
                        ((d.e_2) null).w(boxComposer, density, setDensity);
                        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
                        ((d.e_2) null).w(boxComposer, layoutDirection, setLayoutDirection);
                        Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
                        SkippableUpdater<ComposeUiNode> boxUpdater = ((d.a_2) null).a(boxComposer, viewConfiguration, setViewConfiguration, boxComposer, "composer", boxComposer);
                        ((ComposableLambdaImpl) (Object) boxMaterializer).invoke(boxUpdater, boxComposer, 0);
                        boxComposer.startReplaceableGroup(2058660585);
                        boxComposer.startReplaceableGroup(-1253629305);
                        Modifier paddedModifier = h_2.O(companion, padding);
                        // Shifting by 15 and masking with 7168 moves content's slot (bits 25–27)
                        // down to bits 10–12. A static content, 100663296, becomes 3072 here.
                        int rowFlags = flags >> 15 & 7168;
                        boxComposer.startReplaceableGroup(-1989997165);
                        Arrangement arrangement = Arrangement.INSTANCE;
                        Arrangement.Horizontal horizontal = Arrangement.Start;
                        Alignment.Vertical vertical = Alignment.Companion.k;
                        // rowFlags only holds bits 10–12, so after this shift and the 112 and 14
                        // masks the row measure policy always receives 0.
                        int policyFlags = rowFlags >> 3;
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontal, vertical, boxComposer, policyFlags & 112 | policyFlags & 14);
                        boxComposer.startReplaceableGroup(1376089394);
                        Density density2 = boxComposer.consume(localDensity);
                        LayoutDirection layoutDirection2 = boxComposer.consume(localLayoutDirection);
                        ViewConfiguration viewConfiguration2 = boxComposer.consume(localViewConfiguration);
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = LayoutKt.materializerOf(paddedModifier);
                        // The shifted term lands outside 112 before its second shift, so it is
                        // always 0 and rowMaterializerFlags always equals 6; the materializer
                        // therefore gets 6 >> 3 & 112 = 0.
                        int rowMaterializerFlags = (rowFlags << 3 & 112) << 9 & 7168 | 6;
                        if (!(boxComposer.getApplier() instanceof Applier)) {
                            h_2.M();
                            throw null;
                        }
                        boxComposer.startReusableNode();
                        if (boxComposer.getInserting()) {
                            boxComposer.createNode(constructor);
                        } else {
                            boxComposer.useNode();
                        }
                        SkippableUpdater<ComposeUiNode> rowUpdater = b0.f_2.a(boxComposer, boxComposer, "composer", boxComposer, rowPolicy, setMeasurePolicy, boxComposer, density2, setDensity, boxComposer, layoutDirection2, setLayoutDirection, boxComposer,
                                viewConfiguration2, setViewConfiguration, boxComposer, "composer", boxComposer);
                        ((ComposableLambdaImpl) (Object) rowMaterializer).invoke(rowUpdater, boxComposer, rowMaterializerFlags >> 3 & 112);
                        boxComposer.startReplaceableGroup(2058660585);
                        boxComposer.startReplaceableGroup(-326682362);
                        // With rowMaterializerFlags at 6, the masked value is 0 and 0 ^ 2 = 2, so
                        // this check never skips and rowContent runs on every non-skipped pass of
                        // the box.
                        if ((rowMaterializerFlags >> 9 & 14 & 11 ^ 2) == 0 && boxComposer.getSkipping()) {
                            boxComposer.skipToGroupEnd();
                        } else {
                            // Content's slot moves from 3072 into slot 1 as 48, and 6 marks the
                            // RowScopeInstance receiver as static. A static content therefore
                            // arrives as 54.
                            rowContent.invoke(RowScopeInstance.INSTANCE, boxComposer, rowFlags >> 6 & 112 | 6);
                        }
                        LayoutGroupEnds.end(boxComposer);
                    }
                    return Unit.INSTANCE;
                }

                public BubbleLayoutContent() {
                    super(2);
                }
            }
            // The box is created once per pass and invoked from whichever branch below runs, so
            // ordering changes only move the call, not its contents.
            ComposableLambda boxLambda = l0.a_2.u(restartComposer, -819888661, true, new BubbleLayoutContent());
            // The tail needs the resolved type, minHeight and tailWidth; these copies keep them
            // effectively final for capture.
            BubbleTail tailType = resolvedType;
            float tailMinHeight = minHeight;
            float tailWidthValue = tailWidth;
            // Draws the tail: the modifier passed in by the caller is combined through h_2.B with
            // the body's color and a BubbleTailShape built from the tail type, minHeight and
            // tailWidth.
            final class BubbleTriangleContent extends Lambda implements Function3 {
                @Override
                public Object invoke(Object modifierObj, Object composerObj, Object intObj) {
                    Modifier triangleModifier = (Modifier) modifierObj;
                    Composer tailComposer = (Composer) composerObj;
                    int intValue = ((Number) intObj).intValue();
                    Intrinsics.checkNotNullParameter(triangleModifier, "triangleModifier");
                    // If the caller left slot 0 at 0, the modifier is compared first. Invoked with
                    // 48, an unchanged modifier adds 2, and (50 & 91) = 18 matches 18, so the tail
                    // may skip; a changed modifier adds 4 and forces a redraw.
                    if ((((intValue & 14) == 0 ? intValue | (tailComposer.changed(triangleModifier) ? 4 : 2) : intValue) & 91 ^ 18) == 0
                            && tailComposer.getSkipping()) {
                        tailComposer.skipToGroupEnd();
                    } else {
                        ((d.e_2) null).c(h_2.B(triangleModifier, layoutColor, new BubbleTailShape(tailType, tailMinHeight, tailWidthValue, null)), tailComposer, 0);
                    }
                    return Unit.INSTANCE;
                }

                public BubbleTriangleContent() {
                    super(3);
                }
            }
            // The tail lambda takes the modifier as a parameter, so each branch can size the tail
            // for a column or a row.
            ComposableLambda tailLambda = l0.a_2.u(restartComposer, -819889537, true, new BubbleTriangleContent());
            // Column for tails above/below the body, row for tails at the sides
            switch (resolvedType.ordinal()) {
                case 0:
                case 1: {
                    restartComposer.startReplaceableGroup(-1585671514);
                    // Columns combine the modifier with IntrinsicSize.Max through s.x_2.b, while
                    // the row branches use s.x_2.a.
                    Modifier sized = s.x_2.b(resolvedModifier, intrinsicMax);
                    restartComposer.startReplaceableGroup(-1113030915);
                    Arrangement arrangement = Arrangement.INSTANCE;
                    // Children in the column use the companion alignment n, and the column
                    // arranges them from the top.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.n, restartComposer, 0);
                    restartComposer.startReplaceableGroup(1376089394);
                    Density density = restartComposer.consume(CompositionLocalsKt.LocalDensity);
                    LayoutDirection layoutDirection = restartComposer.consume(CompositionLocalsKt.LocalLayoutDirection);
                    ViewConfiguration viewConfiguration = restartComposer.consume(CompositionLocalsKt.LocalViewConfiguration);
                    Objects.requireNonNull(ComposeUiNode.Companion);
                    Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(sized);
                    if (!(restartComposer.getApplier() instanceof Applier)) {
                        h_2.M();
                        throw null;
                    }
                    restartComposer.startReusableNode();
                    if (restartComposer.getInserting()) {
                        restartComposer.createNode(constructor);
                    } else {
                        restartComposer.useNode();
                    }
                    restartComposer.disableReusing();
                    ((d.e_2) null).w(restartComposer, columnPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                    ((d.e_2) null).w(restartComposer, density, ComposeUiNode.Companion.SetDensity);
                    ((d.e_2) null).w(restartComposer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                    SkippableUpdater<ComposeUiNode> updater = d0_2.a(restartComposer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, restartComposer);
                    ((ComposableLambdaImpl) (Object) materializer).invoke(updater, restartComposer, 0);
                    restartComposer.startReplaceableGroup(2058660585);
                    restartComposer.startReplaceableGroup(276693625);
                    ((ComposableLambdaImpl) boxLambda).invoke(restartComposer, 6);
                    // The tail's modifier comes from s.n1_2.i and s.n1_2.j with spacing, so
                    // spacing governs the tail's extent in a column.
                    Modifier height = s.n1_2.j(s.n1_2.i(Modifier.Companion, 0.0F, 1), spacing);
                    ((ComposableLambdaImpl) tailLambda).invoke(height, restartComposer, 48);
                    restartComposer.endReplaceableGroup();
                    restartComposer.endReplaceableGroup();
                    restartComposer.endNode();
                    restartComposer.endReplaceableGroup();
                    restartComposer.endReplaceableGroup();
                    restartComposer.endReplaceableGroup();
                    break;
                }
                case 2:
                case 3: {
                    restartComposer.startReplaceableGroup(-1585671223);
                    Modifier sized = s.x_2.b(resolvedModifier, intrinsicMax);
                    restartComposer.startReplaceableGroup(-1113030915);
                    Arrangement arrangement = Arrangement.INSTANCE;
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.n, restartComposer, 0);
                    restartComposer.startReplaceableGroup(1376089394);
                    Density density = restartComposer.consume(CompositionLocalsKt.LocalDensity);
                    LayoutDirection layoutDirection = restartComposer.consume(CompositionLocalsKt.LocalLayoutDirection);
                    ViewConfiguration viewConfiguration = restartComposer.consume(CompositionLocalsKt.LocalViewConfiguration);
                    Objects.requireNonNull(ComposeUiNode.Companion);
                    Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(sized);
                    if (!(restartComposer.getApplier() instanceof Applier)) {
                        h_2.M();
                        throw null;
                    }
                    restartComposer.startReusableNode();
                    if (restartComposer.getInserting()) {
                        restartComposer.createNode(constructor);
                    } else {
                        restartComposer.useNode();
                    }
                    restartComposer.disableReusing();
                    ((d.e_2) null).w(restartComposer, columnPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                    ((d.e_2) null).w(restartComposer, density, ComposeUiNode.Companion.SetDensity);
                    ((d.e_2) null).w(restartComposer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                    SkippableUpdater<ComposeUiNode> updater = d0_2.a(restartComposer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, restartComposer);
                    ((ComposableLambdaImpl) (Object) materializer).invoke(updater, restartComposer, 0);
                    restartComposer.startReplaceableGroup(2058660585);
                    restartComposer.startReplaceableGroup(276693625);
                    // The same tail modifier as the first branch, but here the tail is emitted
                    // before the body for ordinals 2 and 3.
                    Modifier height = s.n1_2.j(s.n1_2.i(Modifier.Companion, 0.0F, 1), spacing);
                    ((ComposableLambdaImpl) tailLambda).invoke(height, restartComposer, 48);
                    ((ComposableLambdaImpl) boxLambda).invoke(restartComposer, 6);
                    restartComposer.endReplaceableGroup();
                    restartComposer.endReplaceableGroup();
                    restartComposer.endNode();
                    restartComposer.endReplaceableGroup();
                    restartComposer.endReplaceableGroup();
                    restartComposer.endReplaceableGroup();
                    break;
                }
                case 4:
                case 5: {
                    restartComposer.startReplaceableGroup(-1585670936);
                    // Row branches combine the modifier with IntrinsicSize.Max through s.x_2.a and
                    // lay out from the start with vertical alignment k.
                    Modifier sized = s.x_2.a(resolvedModifier, intrinsicMax);
                    restartComposer.startReplaceableGroup(-1989997165);
                    Arrangement arrangement = Arrangement.INSTANCE;
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.k, restartComposer, 0);
                    restartComposer.startReplaceableGroup(1376089394);
                    Density density = restartComposer.consume(CompositionLocalsKt.LocalDensity);
                    LayoutDirection layoutDirection = restartComposer.consume(CompositionLocalsKt.LocalLayoutDirection);
                    ViewConfiguration viewConfiguration = restartComposer.consume(CompositionLocalsKt.LocalViewConfiguration);
                    Objects.requireNonNull(ComposeUiNode.Companion);
                    Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(sized);
                    if (!(restartComposer.getApplier() instanceof Applier)) {
                        h_2.M();
                        throw null;
                    }
                    restartComposer.startReusableNode();
                    if (restartComposer.getInserting()) {
                        restartComposer.createNode(constructor);
                    } else {
                        restartComposer.useNode();
                    }
                    restartComposer.disableReusing();
                    ((d.e_2) null).w(restartComposer, rowPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                    ((d.e_2) null).w(restartComposer, density, ComposeUiNode.Companion.SetDensity);
                    ((d.e_2) null).w(restartComposer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                    SkippableUpdater<ComposeUiNode> updater = d0_2.a(restartComposer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, restartComposer);
                    ((ComposableLambdaImpl) (Object) materializer).invoke(updater, restartComposer, 0);
                    restartComposer.startReplaceableGroup(2058660585);
                    restartComposer.startReplaceableGroup(-326682362);
                    ((ComposableLambdaImpl) boxLambda).invoke(restartComposer, 6);
                    // In rows the tail's modifier comes from s.n1_2.g and s.n1_2.n with spacing,
                    // instead of the column functions.
                    Modifier width = s.n1_2.n(s.n1_2.g(Modifier.Companion, 0.0F, 1), spacing);
                    ((ComposableLambdaImpl) tailLambda).invoke(width, restartComposer, 48);
                    restartComposer.endReplaceableGroup();
                    restartComposer.endReplaceableGroup();
                    restartComposer.endNode();
                    restartComposer.endReplaceableGroup();
                    restartComposer.endReplaceableGroup();
                    restartComposer.endReplaceableGroup();
                    break;
                }
                case 6:
                case 7: {
                    restartComposer.startReplaceableGroup(-1585670649);
                    Modifier sized = s.x_2.a(resolvedModifier, intrinsicMax);
                    restartComposer.startReplaceableGroup(-1989997165);
                    Arrangement arrangement = Arrangement.INSTANCE;
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.k, restartComposer, 0);
                    restartComposer.startReplaceableGroup(1376089394);
                    Density density = restartComposer.consume(CompositionLocalsKt.LocalDensity);
                    LayoutDirection layoutDirection = restartComposer.consume(CompositionLocalsKt.LocalLayoutDirection);
                    ViewConfiguration viewConfiguration = restartComposer.consume(CompositionLocalsKt.LocalViewConfiguration);
                    Objects.requireNonNull(ComposeUiNode.Companion);
                    Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(sized);
                    if (!(restartComposer.getApplier() instanceof Applier)) {
                        h_2.M();
                        throw null;
                    }
                    restartComposer.startReusableNode();
                    if (restartComposer.getInserting()) {
                        restartComposer.createNode(constructor);
                    } else {
                        restartComposer.useNode();
                    }
                    restartComposer.disableReusing();
                    ((d.e_2) null).w(restartComposer, rowPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                    ((d.e_2) null).w(restartComposer, density, ComposeUiNode.Companion.SetDensity);
                    ((d.e_2) null).w(restartComposer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                    SkippableUpdater<ComposeUiNode> updater = d0_2.a(restartComposer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, restartComposer);
                    ((ComposableLambdaImpl) (Object) materializer).invoke(updater, restartComposer, 0);
                    restartComposer.startReplaceableGroup(2058660585);
                    restartComposer.startReplaceableGroup(-326682362);
                    Modifier width = s.n1_2.n(s.n1_2.g(Modifier.Companion, 0.0F, 1), spacing);
                    ((ComposableLambdaImpl) tailLambda).invoke(width, restartComposer, 48);
                    ((ComposableLambdaImpl) boxLambda).invoke(restartComposer, 6);
                    restartComposer.endReplaceableGroup();
                    restartComposer.endReplaceableGroup();
                    restartComposer.endNode();
                    restartComposer.endReplaceableGroup();
                    restartComposer.endReplaceableGroup();
                    restartComposer.endReplaceableGroup();
                    break;
                }
                // Only an ordinal above 7 reaches this case; an empty group with its own key keeps
                // the restart group consistent.
                default:
                    restartComposer.startReplaceableGroup(-1585670411);
                    restartComposer.endReplaceableGroup();
                    break;
            }
        }
        // The rerun is registered only when the composer returns a scope for this group.
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            // The rerun captures the resolved values. Because defaults is passed again, any
            // defaulted parameter is replaced once more on the next non-skipped pass.
            Modifier modifierCopy = resolvedModifier;
            BubbleTail typeCopy = resolvedType;
            long colorCopy = containerColor;
            PaddingValues paddingValuesCopy = contentPadding;
            Shape shapeCopy = resolvedShape;
            float minHeightCopy = minHeight;
            float spacingCopy = spacing;
            float tailWidthCopy = tailWidth;
            final class BubbleLayoutRecompose extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerObj, Object intObj) {
                    Composer recomposeComposer = (Composer) composerObj;
                    ((Number) intObj).intValue();
                    // changed | 1 makes the rerun execute the body, since bit 0 lies inside the
                    // 191739611 skip mask.
                    BubbleViewsKt.BubbleLayout(modifierCopy, typeCopy, colorCopy, paddingValuesCopy, shapeCopy, minHeightCopy, spacingCopy, tailWidthCopy, content, recomposeComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public BubbleLayoutRecompose() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new BubbleLayoutRecompose());
        }
    }
}
