/*
 * Builds three Compose entries for file lists. DownloadableItem stacks an image for imageUrl, the
 * split name, the description and a progress box in a column. OrderItem lays out a row holding a
 * thumbnail or placeholder, a weighted column with the split name and description, an optional
 * delete button and an optional progress box. SectionHeader shows a title with an optional info
 * line. Both item composables split the name at its first dot and share a remembered MutableState
 * between the extension lambda, which hands it to a listener, and the name lambda, which reads a
 * value derived from it. Every composable opens a restart group and must close each group and node
 * it opens, in reverse order.
 */
package app.commission.painter;

import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.LayoutWeightImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.VerticalAlignModifier;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.IconKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import w0.Color;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.buttons.HollowButtonKt;
import app.composable.layout.SortTabLayout;
import app.grid.ui.AvatarImageKt;
import app.media.MediaInfoReader;
import app.theme.AppTypography;
import divider.DividerKt;
import app.ui.defaults.LayoutHelpersKt;

import java.util.Iterator;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ae.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Holds only static composables. Each takes a Composer plus two int masks: the first carries three
 * change bits per parameter starting at bit 1, with bit 0 as the forced-recomposition flag, and
 * the second marks which optional parameters the caller omitted.
 */
public final class DownloadItemsKt {
    /**
     * Parameters after description are optional: bits 8, 16 and 32 of i11 mark d10, function0 and
     * function02 as omitted, and they then become null, EmptyAction.INSTANCE and null. d10 selects
     * the progress box content, function0 is the box action, and function02 is reached through a
     * null-tolerant wrapper attached to the whole column. imageUrl, name and description are
     * checked for null up front, so a null there throws before anything is composed.
     */
    @Composable
    public static final void DownloadableItem(
            @NotNull final String imageUrl,
            @NotNull final String name,
            @NotNull final String description,
            @Nullable Double d10,
            @Nullable Function0<Unit> function0,
            @Nullable Function0<Unit> function02,
            @Nullable Composer composer,
            final int i10,
            final int i11) {
        String str = name;
        int i13 = i10;
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(description, "description");
        // The key is a fixed constant for this function. The matching endRestartGroup at the
        // bottom runs on both the skip path and the full path; leaving any start call without its
        // end would unbalance the composer's slot table.
        Composer startRestartGroup = composer.startRestartGroup(445681357);
        Composer.Companion companion = Composer.Companion;
        // Each block fills one parameter's three-bit slot in i13. A parameter marked as omitted in
        // i11 gets the static code (6 for imageUrl's slot, bits 1-3). Otherwise, if the caller
        // left the slot at 0, the composer is asked: 4 means changed and 2 means same. The next
        // parameters use masks 112, 896, 7168 and so on, each three bits higher.
        if ((i11 & 1) != 0) {
            i13 = i10 | 6;
        } else if ((i10 & 14) == 0) {
            i13 = (startRestartGroup.changed(imageUrl) ? 4 : 2) | i10;
        }
        if ((i11 & 2) != 0) {
            i13 |= 48;
        } else if ((i10 & 112) == 0) {
            i13 |= startRestartGroup.changed(name) ? 32 : 16;
        }
        if ((i11 & 4) != 0) {
            i13 |= 384;
        } else if ((i10 & 896) == 0) {
            i13 |= startRestartGroup.changed(description) ? 256 : 128;
        }
        // i14, i15 and i16 keep the omitted bits of the last three parameters so that defaults can
        // be substituted after the skip decision without testing i11 again.
        int i14 = i11 & 8;
        Double d11 = d10;
        if (i14 != 0) {
            i13 |= 3072;
        } else if ((i10 & 7168) == 0) {
            i13 |= startRestartGroup.changed(d10) ? 2048 : 1024;
        }
        int i15 = i11 & 16;
        Function0<Unit> function03 = function0;
        if (i15 != 0) {
            i13 |= 24576;
        } else if ((57344 & i10) == 0) {
            i13 |= startRestartGroup.changed(function0) ? 16384 : 8192;
        }
        int i16 = i11 & 32;
        Function0<Unit> function04 = function02;
        if (i16 != 0) {
            i13 |= 196608;
        } else if ((458752 & i10) == 0) {
            i13 |= startRestartGroup.changed(function02) ? 131072 : 65536;
        }
        // 374491 keeps bit 0 plus the pattern 0b101 in each of the six slots; 74898 is
        // 2+16+128+1024+8192+65536, the same code in every slot. The XOR is zero only when no
        // recomposition is forced and each slot reads same or static (static 0b011 masked by 0b101
        // also gives 0b001), so a changed or uncertain parameter prevents skipping.
        if (((374491 & i13) ^ 74898) == 0 && startRestartGroup.getSkipping()) {
            // On the skip path the defaults below are not applied, so d11, function03 and
            // function04 still hold the raw arguments when the restart lambda captures them;
            // because i11 is passed along unchanged, the next full run applies the defaults again.
            startRestartGroup.skipToGroupEnd();
        } else {
            // Defaults are substituted only after the skip check. An omitted function0 becomes
            // EmptyAction, whose invoke does nothing, and an omitted function02 stays null, which
            // the column's click wrapper tolerates.
            if (i14 != 0) {
                d11 = null;
            }
            if (i15 != 0) {
                function03 = EmptyAction.INSTANCE;
            }
            if (i16 != 0) {
                function04 = null;
            }
            // Splits the name at the dot into base name and extension.
            int indexOf = StringsKt.indexOf$default(name, ".", 0, false, 6, null);
            // Each indexOf searches from index 0, so the split uses the first dot:
            // "scan.final.png" gives the base "scan" and the extension ".final.png", with the
            // extension keeping its dot. A leading dot as in ".cfg" yields an empty base and the
            // whole name as extension. With no dot, str keeps the full name and the extension is
            // empty.
            if (indexOf != -1) {
                str = name.substring(0, StringsKt.indexOf$default(name, ".", 0, false, 6, null));
                Intrinsics.checkNotNullExpressionValue(str, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            }
            final String substring2;
            if (indexOf == -1) {
                substring2 = "";
            } else {
                substring2 = name.substring(StringsKt.indexOf$default(name, ".", 0, false, 6, null));
                Intrinsics.checkNotNullExpressionValue(substring2, "this as java.lang.String).substring(startIndex)");
            }
            // 168 is passed to SizeKt.o on the column modifier and twice to framedAvatar below.
            float f1 = 168;
            // Remembered width of the extension text.
            startRestartGroup.startReplaceableGroup(-492369756);
            Object rememberedValue = startRestartGroup.rememberedValue();
            Object empty = companion.getEmpty();
            if (rememberedValue == empty) {
                rememberedValue = d.e_2.q(0, null, 2, null);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            startRestartGroup.endReplaceableGroup();
            final MutableState widthState = (MutableState) rememberedValue;
            Density density = (Density) startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
            // Reading the MutableState during composition subscribes this function to it, so a new
            // stored value makes the item recompose and recompute f2. A negative stored value is
            // clamped to 0 before density.C0; for example -5 is treated as 0.
            int intValue = ((Number) widthState.getValue()).intValue();
            final float f2 = density.C0(intValue >= 0 ? intValue : 0);
            Modifier.Companion companion2 = Modifier.Companion;
            // IntrinsicKt.width with IntrinsicSize.Min sizes the column from the minimum intrinsic
            // widths of its children, so a long name or description does not widen the column past
            // what those children report.
            Modifier heightModifier = SizeKt.o(IntrinsicKt.width(companion2, IntrinsicSize.Min), 0.0f, f1, 1);
            final Function0<Unit> function07 = function04;
            // The wrapper is rebuilt only on first composition or when function07 compares as
            // changed. Otherwise the same lambda instance is reused, so the modifier chain gets an
            // identical click argument on each recomposition.
            startRestartGroup.startReplaceableGroup(1157296644);
            boolean changed = startRestartGroup.changed(function07);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        // A null function02 makes the click a no-op instead of throwing.
                        if (function07 != null) {
                            function07.invoke();
                        }
                        return Unit.INSTANCE;
                    }
                };
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            startRestartGroup.endReplaceableGroup();
            // The remembered wrapper, not function02 itself, is what goes into the column's
            // modifier chain, built on top of heightModifier.
            Modifier clickableModifier = ClickableKt.d(heightModifier, false, null, null, (Function0) rememberedValue2, 7);
            // From here to the last endNode is a column expanded in place. It starts a replaceable
            // group, computes the measure policy, starts a node, pushes the measure policy,
            // density, layout direction and view configuration into it, and then runs the modifier
            // materializer. The same sequence repeats for every row and box below.
            startRestartGroup.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.d, Alignment.Companion.n, startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(-1323940314);
            Density density2 = (Density) startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion companion4 = ComposeUiNode.Companion;
            Objects.requireNonNull(companion4);
            Function0<ComposeUiNode> constructor = companion4.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(clickableModifier);
            // The composer's applier must be an Applier; otherwise d.h_2.M() runs and the throw
            // null that follows raises a NullPointerException.
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                d.h_2.M();
                throw null;
            }
            startRestartGroup.startNode();
            // On first insertion a new ComposeUiNode is built from the companion's constructor; on
            // recomposition the node already in the slot table is reused.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            d.d_2.a(startRestartGroup, startRestartGroup, "composer", companion4);
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = companion4.getSetMeasurePolicy();
            d.e_2.w(startRestartGroup, columnMeasurePolicy, setMeasurePolicy);
            Objects.requireNonNull(companion4);
            Function2<ComposeUiNode, Density, Unit> setDensity = companion4.getSetDensity();
            d.e_2.w(startRestartGroup, density2, setDensity);
            Objects.requireNonNull(companion4);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = companion4.getSetLayoutDirection();
            d.e_2.w(startRestartGroup, layoutDirection, setLayoutDirection);
            Objects.requireNonNull(companion4);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = companion4.getSetViewConfiguration();
            SkippableUpdater<ComposeUiNode> skippableUpdater = d.a_2.a(startRestartGroup, viewConfiguration, setViewConfiguration, startRestartGroup, "composer", startRestartGroup);
            // The materializer applies clickableModifier to this node. It runs after the node
            // setters and before any child is emitted, and the two replaceable groups opened next
            // hold the children.
            materializer.invoke(skippableUpdater, startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(2058660585);
            startRestartGroup.startReplaceableGroup(-1163856341);
            // (i13 & 14) forwards imageUrl's change slot to framedAvatar's first parameter
            // unchanged. 432 is 48 + 384, marking its second and third parameters, the two 168
            // constants, as static. The default mask 56 (8 + 16 + 32) leaves the fourth to sixth
            // parameters to their defaults, matching the null, null and 0.0f passed.
            AvatarImageKt.framedAvatar(imageUrl, f1, f1, null, null, 0.0f, startRestartGroup, (i13 & 14) | 432, 56);
            DividerKt.Divider(false, false, (f0.g_2) startRestartGroup, 0, 3);
            // The base name is copied into a final so both lambdas can capture it; it equals the
            // whole name when there is no dot.
            final String substring = str;
            // Both row contents are built through l0.a_2.u with fixed keys and passed to
            // SortTabLayout.SortTabRow below. They read f2, substring, substring2 and widthState
            // from this call.
            ComposableLambda nameContent = l0.a_2.u(startRestartGroup, -819893964, true, new Function3<RowScope, Composer, Integer, Unit>() {
                @Override
                public Unit invoke(RowScope rowScope, Composer composer2, Integer num) {
                    int intValue = num.intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OneRowWithFixedTrailLayout");
                    // 81 keeps bit 0 and bits 4 and 6. The XOR with 16 is zero only when no
                    // recomposition is forced and the slot at bits 4-6 reads same or static, in
                    // which case the text is not emitted again.
                    if (((intValue & 81) ^ 16) == 0 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // Leaves room at the end for the extension text.
                        Modifier paddingModifier = d.h_2.T(Modifier.Companion, 0.0f, 0.0f, f2, 4, 3);
                        long value = composer2.consume(ColorsKt.a_5).g();
                        TextStyle style = composer2.consume(AppTypography.LocalTypography).body;
                        // This text receives f2, the value this call derived from widthState,
                        // through paddingModifier.
                        TextKt.c(substring, paddingModifier, value, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, style, composer2, 0, 3120, 22520);
                    }
                    return Unit.INSTANCE;
                }
            });
            ComposableLambda extensionContent = l0.a_2.u(startRestartGroup, -819890266, true, new Function3<RowScope, Composer, Integer, Unit>() {
                @Override
                public Unit invoke(RowScope rowScope, Composer composer2, Integer num) {
                    int intValue = num.intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OneRowWithFixedTrailLayout");
                    if (((intValue & 81) ^ 16) == 0 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else if (substring2.length() > 0) {
                        Modifier paddingModifier = d.h_2.T(Modifier.Companion, 0.0f, 0.0f, 0.0f, 4, 7);
                        composer2.startReplaceableGroup(1157296644);
                        // Keyed on widthState, which is itself remembered, so the listener is
                        // normally created once per item and then reused.
                        boolean changed = composer2.changed(widthState);
                        Object rememberedValue = composer2.rememberedValue();
                        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                            // This is the only place in the function where widthState is handed
                            // out. It is cast to f0.a1_2 for the listener, and the listener is
                            // passed as a Function1 to l0.a_2.K.
                            rememberedValue = new CoordinatesWidthListener((f0.a1_2) widthState);
                            composer2.updateRememberedValue(rememberedValue);
                        }
                        composer2.endReplaceableGroup();
                        Modifier sizeChangedModifier = l0.a_2.K(paddingModifier, (Function1) rememberedValue);
                        long value = composer2.consume(ColorsKt.a_5).g();
                        TextStyle style = composer2.consume(AppTypography.LocalTypography).body;
                        TextKt.c(substring2, sizeChangedModifier, value, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, style, composer2, 0, 3072, 24568);
                    }
                    return Unit.INSTANCE;
                }
            });
            // 28032 is 384 + 3072 + 24576, marking the third, fourth and fifth arguments (the two
            // content lambdas and emptyContentFirst) as static. The default mask 35 is 1 + 2 + 32,
            // so the first, second and sixth arguments take their defaults, which is why null,
            // null and 0.0f are passed.
            SortTabLayout.SortTabRow(null, null, (Function3) nameContent, (Function3) extensionContent, (Function2) OrderEmptyComposables.emptyContentFirst, 0.0f, (f0.g_2) startRestartGroup, 28032, 35);
            // The value 8 is reused for the description modifier, for both SizeKt.n calls around
            // the progress box and for RoundedCornerShapeKt.a on the box border.
            float f4 = 8;
            Modifier descriptionModifier = d.h_2.T(companion2, 0.0f, 0.0f, 0.0f, f4, 7);
            long descriptionColor = Color.c(startRestartGroup.consume(ColorsKt.a_5).g(), 0.41666666f, 0.0f, 0.0f, 0.0f, 14);
            // ((i13 >> 6) & 14) moves description's slot from bits 7-9 down to bits 1-3, the slot
            // of the text's first parameter; for example 256 (changed) becomes 4. The | 48 marks
            // the modifier argument as static.
            TextKt.c(description, descriptionModifier, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, startRestartGroup.consume(AppTypography.LocalTypography).caption, startRestartGroup, ((i13 >> 6) & 14) | 48, 3120, 22520);
            d.e_2.c(SizeKt.n(companion2, f4), startRestartGroup, 6);
            Modifier sizeModifier = SizeKt.m(companion2, 42, 32);
            // function03 is the progress box's action. When the caller omitted it, it is
            // EmptyAction.INSTANCE from the default step, so a box built with the defaults always
            // gets a non-null action.
            Modifier clickableModifier2 = ClickableKt.d(BorderKt.a(sizeModifier, 1, Color.c(startRestartGroup.consume(ColorsKt.a_5).g(), 0.068627454f, 0.0f, 0.0f, 0.0f, 14), RoundedCornerShapeKt.a(f4)), false, null, null, function03, 7);
            startRestartGroup.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.f, false, startRestartGroup, 6);
            startRestartGroup.startReplaceableGroup(-1323940314);
            Density density3 = (Density) startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection2 = (LayoutDirection) startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Objects.requireNonNull(companion4);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer2 = LayoutKt.materializerOf(clickableModifier2);
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                d.h_2.M();
                throw null;
            }
            startRestartGroup.startNode();
            if (startRestartGroup.getInserting()) {
                // The box reuses the ComposeUiNode constructor obtained for the column.
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            // Receives the setters fetched for the column node together with this box's measure
            // policy, density, layout direction and view configuration, and returns the updater
            // that materializer2 runs on.
            SkippableUpdater<ComposeUiNode> skippableUpdater2 = b0.a_2.a(startRestartGroup, startRestartGroup, "composer", companion4,
                    startRestartGroup, boxMeasurePolicy, setMeasurePolicy, companion4,
                    startRestartGroup, density3, setDensity, companion4,
                    startRestartGroup, layoutDirection2, setLayoutDirection, companion4,
                    startRestartGroup, viewConfiguration2, setViewConfiguration, startRestartGroup, "composer", startRestartGroup);
            materializer2.invoke(skippableUpdater2, startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(2058660585);
            startRestartGroup.startReplaceableGroup(-2137368960);
            // There are three states. A null value draws app_composable__ic_download_black_18, a
            // value at or above 1.0 draws app_composable__ic_downloadfinished_black_18, and any
            // other value shows a percentage. Each branch opens its own replaceable group with a
            // distinct key, so moving between states replaces the previous content instead of
            // reusing its slots.
            if (d11 == null) {
                startRestartGroup.startReplaceableGroup(298159562);
                Painter painterResource = m1.d_2.u(art.netease.R.drawable.app_composable__ic_download_black_18, startRestartGroup, 0);
                IconKt.b(painterResource, null, null, Color.h, startRestartGroup, 3128, 4);
                startRestartGroup.endReplaceableGroup();
            } else {
                startRestartGroup.startReplaceableGroup(298159817);
                if (d11 >= 1.0) {
                    startRestartGroup.startReplaceableGroup(298159862);
                    Painter painterResource2 = m1.d_2.u(art.netease.R.drawable.app_composable__ic_downloadfinished_black_18, startRestartGroup, 0);
                    IconKt.b(painterResource2, null, null, Color.h, startRestartGroup, 3128, 4);
                    startRestartGroup.endReplaceableGroup();
                } else {
                    startRestartGroup.startReplaceableGroup(298160149);
                    // The fraction is multiplied by 100 and truncated toward zero by the int cast:
                    // 0.375 gives "37%", 0.999 gives "99%" and -0.2 gives "-20%". A NaN fails the
                    // >= 1.0 test and casts to 0, giving "0%". Values of 1.0 and above never reach
                    // this branch.
                    String percentText = new StringBuilder().append((int) (d11 * 100)).append('%').toString();
                    long value = startRestartGroup.consume(ColorsKt.a_5).g();
                    TextKt.c(percentText,
                            null, value, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, startRestartGroup.consume(AppTypography.LocalTypography).label, startRestartGroup, 0, 0, 32762);
                    startRestartGroup.endReplaceableGroup();
                }
                startRestartGroup.endReplaceableGroup();
            }
            // These end calls close, in reverse order, the box's two inner groups, its node and
            // its two outer groups. Then d.e_2.c is called with an 8-unit SizeKt.n modifier inside
            // the column before the column's groups and node are closed. Adding or removing any
            // start call above requires a matching end here.
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            d.e_2.c(SizeKt.n(companion2, f4), startRestartGroup, 6);
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
        }
        // endRestartGroup returns null when this group does not need to be restarted. Otherwise
        // the registered lambda lets Compose re-run this function by itself.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // These finals capture the values after default substitution on the full path, but the
            // raw arguments on the skip path.
            final Double d12 = d11;
            final Function0<Unit> function05 = function03;
            final Function0<Unit> function06 = function04;
            endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer3, Integer num) {
                    num.intValue();
                    // i10 | 1 sets bit 0, the forced flag, so the re-run never passes the skip
                    // check. i11 is passed unchanged, so the same parameters are treated as
                    // omitted again.
                    DownloadItemsKt.DownloadableItem(imageUrl,
                            name,
                            description,
                            d12,
                            function05,
                            function06,
                            composer3,
                            i10 | 1,
                            i11);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * The row's modifier receives a wrapper around function03. It holds a thumbnail or
     * placeholder, a weighted column with the split name and description, an optional delete
     * button and an optional progress box. This function has no skip check, so its body runs on
     * every call. Only str through function03 can be omitted (bits 8 to 256 of i11); obj, name and
     * description have no default bits, and obj may be null.
     */
    @Composable
    public static final void OrderItem(
            @Nullable final Object obj,
            @NotNull final String name,
            @NotNull final String description,
            @Nullable String str,
            @Nullable Double d10,
            @Nullable Boolean bool,
            @Nullable Function0<Unit> function0,
            @Nullable Function0<Unit> function02,
            @Nullable Function0<Unit> function03,
            @Nullable Composer composer,
            final int i10,
            final int i11) {
        String str2 = name;
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(description, "description");
        Composer startRestartGroup = composer.startRestartGroup(656670070);
        Composer.Companion companion = Composer.Companion;
        // Defaults are resolved before anything is emitted: str, d10, function0, function02 and
        // function03 become null, and bool becomes Boolean.FALSE, when bits 8, 16, 64, 128, 256
        // and 32 of i11 are set. The resulting finals are captured by the lambdas and the restart
        // lambda.
        final String str4 = (i11 & 8) != 0 ? null : str;
        final Double d11 = (i11 & 16) != 0 ? null : d10;
        final Boolean bool2 = (i11 & 32) != 0 ? Boolean.FALSE : bool;
        final Function0<Unit> function06 = (i11 & 64) != 0 ? null : function0;
        final Function0<Unit> function07 = (i11 & 128) != 0 ? null : function02;
        final Function0<Unit> function08 = (i11 & 256) != 0 ? null : function03;

        // Splits the name at the dot into base name and extension.
        int indexOf = StringsKt.indexOf$default(name, ".", 0, false, 6, null);
        if (indexOf != -1) {
            str2 = name.substring(0, StringsKt.indexOf$default(name, ".", 0, false, 6, null));
            Intrinsics.checkNotNullExpressionValue(str2, "this as java.lang.String\u2026ing(startIndex, endIndex)");
        }
        final String substring2;
        if (indexOf == -1) {
            substring2 = "";
        } else {
            substring2 = name.substring(StringsKt.indexOf$default(name, ".", 0, false, 6, null));
            Intrinsics.checkNotNullExpressionValue(substring2, "this as java.lang.String).substring(startIndex)");
        }
        // Remembered width of the extension text.
        startRestartGroup.startReplaceableGroup(-492369756);
        Object rememberedValue = startRestartGroup.rememberedValue();
        Object empty = companion.getEmpty();
        if (rememberedValue == empty) {
            rememberedValue = d.e_2.q(0, null, 2, null);
            startRestartGroup.updateRememberedValue(rememberedValue);
        }
        startRestartGroup.endReplaceableGroup();
        final MutableState widthState = (MutableState) rememberedValue;
        Density density = (Density) startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
        int intValue = ((Number) widthState.getValue()).intValue();
        // Same clamp as in DownloadableItem: a negative stored value is treated as 0. Here f1 is
        // the width-derived value read by the name lambda, not a size constant.
        final float f1 = density.C0(intValue >= 0 ? intValue : 0);
        Modifier.Companion companion2 = Modifier.Companion;
        Modifier fillMaxWidth = SizeKt.i(companion2, 0.0f, 1);
        startRestartGroup.startReplaceableGroup(1157296644);
        // The wrapper is rebuilt only when function08 compares as changed or on first composition;
        // a null function08 turns the row's click into a no-op.
        boolean changed = startRestartGroup.changed(function08);
        Object rememberedValue2 = startRestartGroup.rememberedValue();
        if (changed || rememberedValue2 == empty) {
            rememberedValue2 = (Function0<Unit>) () -> {
                if (function08 != null) {
                    function08.invoke();
                }
                return Unit.INSTANCE;
            };
            startRestartGroup.updateRememberedValue(rememberedValue2);
        }
        startRestartGroup.endReplaceableGroup();

        Modifier clickableModifier = ClickableKt.d(fillMaxWidth, false, null, null, (Function0) rememberedValue2, 7);
        Alignment.Vertical verticalAlignment = Alignment.Companion.l;
        startRestartGroup.startReplaceableGroup(693286680);
        // The row's children are, in order, the image box, the weighted column, the button emitted
        // only when bool2 is TRUE and the box emitted only when function06 is non-null.
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.b, verticalAlignment, startRestartGroup, 48);
        startRestartGroup.startReplaceableGroup(-1323940314);
        Density density2 = (Density) startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion companion4 = ComposeUiNode.Companion;
        Objects.requireNonNull(companion4);
        Function0<ComposeUiNode> constructor = companion4.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(clickableModifier);
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            d.h_2.M();
            throw null;
        }
        startRestartGroup.startNode();
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        d.d_2.a(startRestartGroup, startRestartGroup, "composer", companion4);
        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = companion4.getSetMeasurePolicy();
        d.e_2.w(startRestartGroup, rowMeasurePolicy, setMeasurePolicy);
        Objects.requireNonNull(companion4);
        Function2<ComposeUiNode, Density, Unit> setDensity = companion4.getSetDensity();
        d.e_2.w(startRestartGroup, density2, setDensity);
        Objects.requireNonNull(companion4);
        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = companion4.getSetLayoutDirection();
        d.e_2.w(startRestartGroup, layoutDirection, setLayoutDirection);
        Objects.requireNonNull(companion4);
        Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = companion4.getSetViewConfiguration();
        SkippableUpdater<ComposeUiNode> skippableUpdater = d.a_2.a(startRestartGroup, viewConfiguration, setViewConfiguration, startRestartGroup, "composer", startRestartGroup);
        materializer.invoke(skippableUpdater, startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(2058660585);
        startRestartGroup.startReplaceableGroup(-678309503);
        float f3 = 8;
        // f3 = 8 is reused for this modifier, for the weighted column's first padding argument,
        // for the SizeKt.n calls before the button and the box, and for the progress box's rounded
        // border shape.
        Modifier clipModifier = l0.a_2.s(d.h_2.R(companion2, 0.0f, f3, 1), RoundedCornerShapeKt.a(4));
        startRestartGroup.startReplaceableGroup(733328855);
        MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.b, false, startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(-1323940314);
        Density density3 = (Density) startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection2 = (LayoutDirection) startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration2 = (ViewConfiguration) startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Objects.requireNonNull(companion4);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer2 = LayoutKt.materializerOf(clipModifier);
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            d.h_2.M();
            throw null;
        }
        startRestartGroup.startNode();
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        final String substring = str2;
        SkippableUpdater<ComposeUiNode> skippableUpdater2 = b0.a_2.a(startRestartGroup, startRestartGroup, "composer", companion4,
                startRestartGroup, boxMeasurePolicy, setMeasurePolicy, companion4,
                startRestartGroup, density3, setDensity, companion4,
                startRestartGroup, layoutDirection2, setLayoutDirection, companion4,
                startRestartGroup, viewConfiguration2, setViewConfiguration, startRestartGroup, "composer", startRestartGroup);
        materializer2.invoke(skippableUpdater2, startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(2058660585);
        startRestartGroup.startReplaceableGroup(-2137368960);
        MediaInfoReader mediaInfoReader = MediaInfoReader.INSTANCE;
        // First known type whose mime type matches the given one.
        Iterator<MediaInfoReader.FileType> iterator = MediaInfoReader.webTypes.iterator();
        Object next;
        do {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = iterator.next();
        } while (!Intrinsics.areEqual(((MediaInfoReader.FileType) next).mimeType, str4));
        // A matched type shows an image of obj. A String obj is loaded through
        // AvatarImageKt.sizedPainter with 56 for both sizes; any other obj, including null, is
        // passed to d2.k_2.p.
        if (next != null) {
            startRestartGroup.startReplaceableGroup(870455838);
            float f4 = 56;
            Modifier sizeModifier = SizeKt.l(Modifier.Companion, f4);
            Painter painter;
            if (obj instanceof String) {
                startRestartGroup.startReplaceableGroup(870455970);
                painter = AvatarImageKt.sizedPainter((String) obj, f4, f4, null, startRestartGroup, 432, 4);
                startRestartGroup.endReplaceableGroup();
            } else {
                startRestartGroup.startReplaceableGroup(870456072);
                painter = d2.k_2.p(obj, null, null, null, 0, startRestartGroup, 8, 30);
                startRestartGroup.endReplaceableGroup();
            }
            ImageKt.Image(painter, null, sizeModifier, null, ContentScale.Companion.b, 0.0f, null, startRestartGroup, 25008, 104);
            startRestartGroup.endReplaceableGroup();
        } else {
            // For an unmatched type this branch emits a nested box built with its own
            // ComposeUiNode companion and constructor; it then shows the
            // orders_base__ic_document_blue_32 drawable with an empty content description.
            startRestartGroup.startReplaceableGroup(870456303);
            Modifier sizeModifier = SizeKt.l(Modifier.Companion, 56);
            Modifier backgroundModifier = d.h_2.C(sizeModifier, startRestartGroup.consume(ColorsKt.a_5).a(), null, 2);
            startRestartGroup.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy2 = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.f, false, startRestartGroup, 6);
            startRestartGroup.startReplaceableGroup(-1323940314);
            Density density4 = (Density) startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection3 = (LayoutDirection) startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration3 = (ViewConfiguration) startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion companion5 = ComposeUiNode.Companion;
            Objects.requireNonNull(companion5);
            Function0<ComposeUiNode> constructor2 = companion5.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer3 = LayoutKt.materializerOf(backgroundModifier);
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                d.h_2.M();
                throw null;
            }
            startRestartGroup.startNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor2);
            } else {
                startRestartGroup.useNode();
            }
            d.d_2.a(startRestartGroup, startRestartGroup, "composer", companion5);
            d.e_2.w(startRestartGroup, boxMeasurePolicy2, companion5.getSetMeasurePolicy());
            Objects.requireNonNull(companion5);
            d.e_2.w(startRestartGroup, density4, companion5.getSetDensity());
            Objects.requireNonNull(companion5);
            d.e_2.w(startRestartGroup, layoutDirection3, companion5.getSetLayoutDirection());
            Objects.requireNonNull(companion5);
            SkippableUpdater<ComposeUiNode> skippableUpdater3 = d.a_2.a(startRestartGroup, viewConfiguration3, companion5.getSetViewConfiguration(), startRestartGroup, "composer", startRestartGroup);
            materializer3.invoke(skippableUpdater3, startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(2058660585);
            startRestartGroup.startReplaceableGroup(-2137368960);
            ImageKt.Image(m1.d_2.u(art.netease.R.drawable.orders_base__ic_document_blue_32, startRestartGroup, 0), "", null, null, null, 0.0f, null, startRestartGroup, 56, 124);
            LayoutHelpersKt.applySpacers((f0.g_2) startRestartGroup);
        }
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endNode();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        // The next lines build a weight modifier in place. fill is always true because 2 & 2 is 2,
        // and the guard against a weight that is not positive cannot fire for the constant 1.0f.
        Modifier.Companion companion3 = Modifier.Companion;
        boolean fill = (2 & 2) != 0;
        Intrinsics.checkNotNullParameter(companion3, "<this>");
        if (!(1.0f > 0.0)) {
            String message = "invalid weight " + 1.0f + "; must be greater than zero";
            throw new IllegalArgumentException(message.toString());
        }
        // LayoutWeightImpl with weight 1 and fill true lets the column inside the row take the
        // width left over by the row's other children.
        LayoutWeightImpl layoutWeight = new LayoutWeightImpl(1.0f, fill, InspectableValueKt.getNoInspectorInfo());
        companion3.then(layoutWeight);
        float f4 = 0;
        // The weight modifier is passed to d.h_2.S with 8 followed by three zeros.
        Modifier paddingModifier = d.h_2.S(layoutWeight, f3, f4, f4, f4);
        startRestartGroup.startReplaceableGroup(-483455358);
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.d, Alignment.Companion.n, startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(-1323940314);
        Density density5 = (Density) startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection4 = (LayoutDirection) startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration4 = (ViewConfiguration) startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion companion6 = ComposeUiNode.Companion;
        Objects.requireNonNull(companion6);
        Function0<ComposeUiNode> constructor3 = companion6.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer4 = LayoutKt.materializerOf(paddingModifier);
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            d.h_2.M();
            throw null;
        }
        startRestartGroup.startNode();
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(constructor3);
        } else {
            startRestartGroup.useNode();
        }
        d.d_2.a(startRestartGroup, startRestartGroup, "composer", companion6);
        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy2 = companion6.getSetMeasurePolicy();
        d.e_2.w(startRestartGroup, columnMeasurePolicy, setMeasurePolicy2);
        Objects.requireNonNull(companion6);
        Function2<ComposeUiNode, Density, Unit> setDensity2 = companion6.getSetDensity();
        d.e_2.w(startRestartGroup, density5, setDensity2);
        Objects.requireNonNull(companion6);
        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection2 = companion6.getSetLayoutDirection();
        d.e_2.w(startRestartGroup, layoutDirection4, setLayoutDirection2);
        Objects.requireNonNull(companion6);
        Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration2 = companion6.getSetViewConfiguration();
        SkippableUpdater<ComposeUiNode> skippableUpdater4 = d.a_2.a(startRestartGroup, viewConfiguration4, setViewConfiguration2, startRestartGroup, "composer", startRestartGroup);
        materializer4.invoke(skippableUpdater4, startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(2058660585);
        startRestartGroup.startReplaceableGroup(-1163856341);
        // The same name content as in DownloadableItem, except that it reads this function's f1 as
        // the width-derived value.
        ComposableLambda nameContent = l0.a_2.u(startRestartGroup, -819903849, true, new Function3<RowScope, Composer, Integer, Unit>() {
            @Override
            public Unit invoke(RowScope rowScope, Composer composer2, Integer num) {
                int intValue = num.intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OneRowWithFixedTrailLayout");
                if (((intValue & 81) ^ 16) == 0 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Leaves room at the end for the extension text.
                    Modifier paddingModifier = d.h_2.T(Modifier.Companion, 0.0f, 0.0f, f1, 4, 3);
                    long value = composer2.consume(ColorsKt.a_5).g();
                    TextStyle style = composer2.consume(AppTypography.LocalTypography).body;
                    TextKt.c(substring, paddingModifier, value, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, style, composer2, 0, 3120, 22520);
                }
                return Unit.INSTANCE;
            }
        });
        ComposableLambda extensionContent = l0.a_2.u(startRestartGroup, -819903707, true, new Function3<RowScope, Composer, Integer, Unit>() {
            @Override
            public Unit invoke(RowScope rowScope, Composer composer2, Integer num) {
                int intValue = num.intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OneRowWithFixedTrailLayout");
                if (((intValue & 81) ^ 16) == 0 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else if (substring2.length() > 0) {
                    Modifier paddingModifier = d.h_2.T(Modifier.Companion, 0.0f, 0.0f, 0.0f, 4, 7);
                    composer2.startReplaceableGroup(1157296644);
                    boolean changed = composer2.changed(widthState);
                    Object rememberedValue = composer2.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        // This function uses CoordinatesWidthListenerCopy instead of
                        // CoordinatesWidthListener. As above, it is keyed on the remembered
                        // widthState, so it is normally created once per item.
                        rememberedValue = new CoordinatesWidthListenerCopy((f0.a1_2) widthState);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    composer2.endReplaceableGroup();
                    Modifier sizeChangedModifier = l0.a_2.K(paddingModifier, (Function1) rememberedValue);
                    long value = composer2.consume(ColorsKt.a_5).g();
                    TextStyle style = composer2.consume(AppTypography.LocalTypography).body;
                    TextKt.c(substring2, sizeChangedModifier, value, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, style, composer2, 0, 3072, 24568);
                }
                return Unit.INSTANCE;
            }
        });
        // Same flags and default mask as in DownloadableItem, with
        // OrderEmptyComposables.emptyContentSecond as the fifth argument.
        SortTabLayout.SortTabRow(null, null, (Function3) nameContent, (Function3) extensionContent, (Function2) OrderEmptyComposables.emptyContentSecond, 0.0f, (f0.g_2) startRestartGroup, 28032, 35);
        long descriptionColor = Color.c(startRestartGroup.consume(ColorsKt.a_5).g(), 0.41666666f, 0.0f, 0.0f, 0.0f, 14);
        // (i10 >> 6) & 14 forwards description's slot straight from the caller's mask, because
        // this function builds no combined mask. The default mask 22522 is 2 more than
        // DownloadableItem's 22520, which sets bit 1, so the text's modifier argument is left to
        // its default and null is passed.
        TextKt.c(description, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, startRestartGroup.consume(AppTypography.LocalTypography).caption, startRestartGroup,
                (i10 >> 6) & 14, 3120, 22522);
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endNode();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        // The delete button appears only when bool2 is exactly Boolean.TRUE; null and FALSE both
        // leave it out. The check sits inside its own group so that showing or hiding the button
        // does not shift the slots of the content that follows.
        startRestartGroup.startReplaceableGroup(-672166713);
        if (Intrinsics.areEqual(bool2, Boolean.TRUE)) {
            d.e_2.c(SizeKt.n(companion3, f3), startRestartGroup, 6);
            // A wrapper around function07, rebuilt only when function07 compares as changed; with
            // a null function07, invoking it does nothing.
            startRestartGroup.startReplaceableGroup(1157296644);
            boolean changed2 = startRestartGroup.changed(function07);
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            if (changed2 || rememberedValue3 == Composer.Companion.getEmpty()) {
                rememberedValue3 = (Function0<Unit>) () -> {
                    if (function07 != null) {
                        function07.invoke();
                    }
                    return Unit.INSTANCE;
                };
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            startRestartGroup.endReplaceableGroup();
            // kb.Function0.of adapts the remembered wrapper for greyHollowIconButton, which gets
            // app_composable__ic_delete_black_18 as its drawable. The default mask 13 (1 + 4 + 8)
            // leaves its first, third and fourth arguments to their defaults, matching the null,
            // false and null passed.
            HollowButtonKt.greyHollowIconButton(null, art.netease.R.drawable.app_composable__ic_delete_black_18, false, null, kb.Function0.of((Function0) rememberedValue3), (f0.g_2) startRestartGroup, 0, 13);
        }
        startRestartGroup.endReplaceableGroup();
        // The progress box exists only when function06 is non-null, so a row given a d10 but no
        // function0 shows no progress at all. When the box is present, it uses function06 as its
        // action and the same three-state content as DownloadableItem, except that the percentage
        // uses the body style instead of label.
        if (function06 != null) {
            d.e_2.c(SizeKt.n(companion3, f3), startRestartGroup, 6);
            Modifier sizeModifier2 = SizeKt.m(companion3, 42, 30);
            Modifier clickableModifier2 = ClickableKt.d(BorderKt.a(sizeModifier2, 1, Color.c(startRestartGroup.consume(ColorsKt.a_5).g(), 0.068627454f, 0.0f, 0.0f, 0.0f, 14), RoundedCornerShapeKt.a(f3)), false, null, null, function06, 7);
            startRestartGroup.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy3 = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.f, false, startRestartGroup, 6);
            startRestartGroup.startReplaceableGroup(-1323940314);
            Density density6 = (Density) startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection5 = (LayoutDirection) startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration5 = (ViewConfiguration) startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Objects.requireNonNull(companion6);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer5 = LayoutKt.materializerOf(clickableModifier2);
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                d.h_2.M();
                throw null;
            }
            startRestartGroup.startNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor3);
            } else {
                startRestartGroup.useNode();
            }
            SkippableUpdater<ComposeUiNode> skippableUpdater5 = b0.a_2.a(startRestartGroup, startRestartGroup, "composer", companion6,
                    startRestartGroup, boxMeasurePolicy3, setMeasurePolicy2, companion6,
                    startRestartGroup, density6, setDensity2, companion6,
                    startRestartGroup, layoutDirection5, setLayoutDirection2, companion6,
                    startRestartGroup, viewConfiguration5, setViewConfiguration2, startRestartGroup, "composer", startRestartGroup);
            materializer5.invoke(skippableUpdater5, startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(2058660585);
            startRestartGroup.startReplaceableGroup(-2137368960);
            if (d11 == null) {
                startRestartGroup.startReplaceableGroup(870459281);
                Painter painterResource3 = m1.d_2.u(art.netease.R.drawable.app_composable__ic_download_black_18, startRestartGroup, 0);
                IconKt.b(painterResource3, null, null, Color.h, startRestartGroup, 3128, 4);
                startRestartGroup.endReplaceableGroup();
            } else {
                startRestartGroup.startReplaceableGroup(870459560);
                if (d11 >= 1.0) {
                    startRestartGroup.startReplaceableGroup(870459609);
                    Painter painterResource4 = m1.d_2.u(art.netease.R.drawable.app_composable__ic_downloadfinished_black_18, startRestartGroup, 0);
                    IconKt.b(painterResource4, null, null, Color.h, startRestartGroup, 3128, 4);
                    startRestartGroup.endReplaceableGroup();
                } else {
                    startRestartGroup.startReplaceableGroup(870459920);
                    // Same truncation as in DownloadableItem: 0.5 gives "50%" and 0.129 gives
                    // "12%".
                    String percentText = new StringBuilder().append((int) (d11 * 100)).append('%').toString();
                    long value = startRestartGroup.consume(ColorsKt.a_5).g();
                    TextKt.c(percentText,
                            null, value, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, startRestartGroup.consume(AppTypography.LocalTypography).body, startRestartGroup, 0, 0, 32762);
                    startRestartGroup.endReplaceableGroup();
                }
                startRestartGroup.endReplaceableGroup();
            }
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
        }
        // Closes the outer row in reverse order: its two inner groups, the row node and the two
        // groups opened before its measure policy was computed.
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endNode();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The re-run receives values that were already resolved, together with the unchanged
            // i11, so the default step substitutes the same defaults again. Because OrderItem has
            // no skip check, the forced flag in i10 | 1 has no effect on whether the body runs.
            endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer3, Integer num) {
                    num.intValue();
                    DownloadItemsKt.OrderItem(obj, name, description, str4, d11, bool2,
                            function06, function07, function08, composer3, i10 | 1, i11);

                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Shows a row with a title group and, only when str is non-empty, an info group with an icon
     * and str. Bit 1 of i11 makes title's slot static, and bit 2 marks str as omitted, in which
     * case it becomes "" and the info group is not emitted.
     */
    @Composable
    public static final void SectionHeader(
            @NotNull final String title,
            @Nullable String str,
            @Nullable Composer composer,
            final int i10,
            final int i11) {
        int i12 = i10;
        Intrinsics.checkNotNullParameter(title, "title");
        Composer startRestartGroup = composer.startRestartGroup(-1982374382);
        // title uses slot mask 14 with codes 6, 4 and 2; str uses mask 112 with 48, 32 and 16, as
        // in DownloadableItem.
        if ((i11 & 1) != 0) {
            i12 = i10 | 6;
        } else if ((i10 & 14) == 0) {
            i12 = (startRestartGroup.changed(title) ? 4 : 2) | i10;
        }
        int i13 = i11 & 2;
        String str2 = str;
        if (i13 != 0) {
            i12 |= 48;
        } else if ((i10 & 112) == 0) {
            i12 |= startRestartGroup.changed(str) ? 32 : 16;
        }
        // 91 is 1 + 10 + 80 and 18 is 2 + 16. The body is skipped only when no recomposition is
        // forced and both title and str read same or static.
        if (((i12 & 91) ^ 18) == 0 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // An omitted str becomes the empty string, which later keeps the info group out; an
            // explicit null has the same effect through the null check further down.
            if (i13 != 0) {
                str2 = "";
            }
            Modifier.Companion companion2 = Modifier.Companion;
            Modifier fillMaxWidth = SizeKt.i(companion2, 0.0f, 1);
            float f2 = 16;
            // The fillMaxWidth modifier is passed to d.h_2.S with 16 three times and 8 last.
            Modifier paddingModifier = d.h_2.S(fillMaxWidth, f2, f2, f2, 8);
            Alignment.Vertical verticalAlignment = Alignment.Companion.l;
            startRestartGroup.startReplaceableGroup(693286680);
            // The outer row always holds the title row and holds the info row only for a non-empty
            // str2. Both inner rows reuse the outer row's vertical alignment,
            // Alignment.Companion.l.
            MeasurePolicy rowMeasurePolicy1 = RowKt.rowMeasurePolicy(Arrangement.h, verticalAlignment, startRestartGroup, 54);
            startRestartGroup.startReplaceableGroup(-1323940314);
            Density density = (Density) startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion companion3 = ComposeUiNode.Companion;
            Objects.requireNonNull(companion3);
            Function0<ComposeUiNode> constructor = companion3.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(paddingModifier);
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                d.h_2.M();
                throw null;
            }
            startRestartGroup.startNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            d.d_2.a(startRestartGroup, startRestartGroup, "composer", companion3);
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = companion3.getSetMeasurePolicy();
            d.e_2.w(startRestartGroup, rowMeasurePolicy1, setMeasurePolicy);
            Objects.requireNonNull(companion3);
            Function2<ComposeUiNode, Density, Unit> setDensity = companion3.getSetDensity();
            d.e_2.w(startRestartGroup, density, setDensity);
            Objects.requireNonNull(companion3);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = companion3.getSetLayoutDirection();
            d.e_2.w(startRestartGroup, layoutDirection, setLayoutDirection);
            Objects.requireNonNull(companion3);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = companion3.getSetViewConfiguration();
            SkippableUpdater<ComposeUiNode> skippableUpdater = d.a_2.a(startRestartGroup, viewConfiguration, setViewConfiguration, startRestartGroup, "composer", startRestartGroup);
            materializer.invoke(skippableUpdater, startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(2058660585);
            startRestartGroup.startReplaceableGroup(-678309503);
            startRestartGroup.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(Arrangement.b, verticalAlignment, startRestartGroup, 48);
            startRestartGroup.startReplaceableGroup(-1323940314);
            Density density2 = (Density) startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection2 = (LayoutDirection) startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Objects.requireNonNull(companion3);
            // The inner rows pass the bare Modifier.Companion to materializerOf, so they add no
            // modifiers of their own.
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer2 = LayoutKt.materializerOf(companion2);
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                d.h_2.M();
                throw null;
            }
            startRestartGroup.startNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            SkippableUpdater<ComposeUiNode> skippableUpdater2 = b0.a_2.a(startRestartGroup, startRestartGroup, "composer", companion3,
                    startRestartGroup, rowMeasurePolicy2, setMeasurePolicy, companion3,
                    startRestartGroup, density2, setDensity, companion3,
                    startRestartGroup, layoutDirection2, setLayoutDirection, companion3,
                    startRestartGroup, viewConfiguration2, setViewConfiguration, startRestartGroup, "composer", startRestartGroup);
            materializer2.invoke(skippableUpdater2, startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(2058660585);
            startRestartGroup.startReplaceableGroup(-678309503);
            // Small rounded bar in front of the title.
            Modifier barModifier = SizeKt.n(SizeKt.j(companion2, 12), 3);
            d.e_2.c(l0.a_2.s(d.h_2.C(barModifier, startRestartGroup.consume(ColorsKt.a_5).h(), null, 2), RoundedCornerShapeKt.a((float) 1.5)), startRestartGroup, 0);
            float f3 = 0;
            Modifier titleModifier = d.h_2.S(companion2, 4, f3, f3, f3);
            long titleColor = startRestartGroup.consume(ColorsKt.a_5).g();
            // i12 & 14 forwards title's change slot. The default mask 32760 sets bits 3 through
            // 14, so every argument after the text, modifier and color takes its default.
            TextKt.c(title,
                    titleModifier,
                    titleColor,
                    0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, startRestartGroup.consume(TypographyKt.a_5).j,
                    startRestartGroup, i12 & 14, 0, 32760);
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            // str2 must be both non-null and non-empty, so a value of a single space still shows
            // the info row.
            if (str2 != null && str2.length() > 0) {
                startRestartGroup.startReplaceableGroup(693286680);
                MeasurePolicy rowMeasurePolicy3 = RowKt.rowMeasurePolicy(Arrangement.b, verticalAlignment, startRestartGroup, 48);
                startRestartGroup.startReplaceableGroup(-1323940314);
                Density density3 = (Density) startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection3 = (LayoutDirection) startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration3 = (ViewConfiguration) startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
                Objects.requireNonNull(companion3);
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer3 = LayoutKt.materializerOf(companion2);
                if (!(startRestartGroup.getApplier() instanceof Applier)) {
                    d.h_2.M();
                    throw null;
                }
                startRestartGroup.startNode();
                if (startRestartGroup.getInserting()) {
                    startRestartGroup.createNode(constructor);
                } else {
                    startRestartGroup.useNode();
                }
                SkippableUpdater<ComposeUiNode> skippableUpdater3 = b0.a_2.a(startRestartGroup, startRestartGroup, "composer", companion3,
                        startRestartGroup, rowMeasurePolicy3, setMeasurePolicy, companion3,
                        startRestartGroup, density3, setDensity, companion3,
                        startRestartGroup, layoutDirection3, setLayoutDirection, companion3,
                        startRestartGroup, viewConfiguration3, setViewConfiguration, startRestartGroup, "composer", startRestartGroup);
                materializer3.invoke(skippableUpdater3, startRestartGroup, 0);
                startRestartGroup.startReplaceableGroup(2058660585);
                startRestartGroup.startReplaceableGroup(-678309503);
                ImageKt.Image(m1.d_2.u(art.netease.R.drawable.app_composable__ic_info_12, startRestartGroup, 0), "", null, null, null, 0.0f, null, startRestartGroup, 56, 124);
                float f4 = 0;
                Modifier infoPadding = d.h_2.S(companion2, 4, f4, f4, f4);
                Intrinsics.checkNotNullParameter(infoPadding, "<this>");
                Intrinsics.checkNotNullParameter(verticalAlignment, "alignment");
                // Wraps the padding modifier in a VerticalAlignModifier built with the same
                // Alignment.Companion.l used by the rows.
                Modifier alignModifier = infoPadding.then(new VerticalAlignModifier(verticalAlignment, InspectableValueKt.getNoInspectorInfo()));
                long infoColor = Color.c(startRestartGroup.consume(ColorsKt.a_5).g(),
                        0.41666666f,
                        0.0f,
                        0.0f,
                        0.0f,
                        14);
                TextStyle style = startRestartGroup.consume(AppTypography.LocalTypography).caption;
                // (i12 >> 3) & 14 moves str's slot from bits 4-6 down to bits 1-3; for example 32
                // (changed) becomes 4.
                TextKt.c(str2, alignModifier, infoColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, startRestartGroup, (i12 >> 3) & 14, 0, 32760);
                startRestartGroup.endReplaceableGroup();
                startRestartGroup.endReplaceableGroup();
                startRestartGroup.endNode();
                startRestartGroup.endReplaceableGroup();
                startRestartGroup.endReplaceableGroup();
            }
            // Closes the outer row's two inner groups, its node and its two outer groups, matching
            // the starts made before rowMeasurePolicy1 was computed.
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // str3 captures the resolved str2. An omitted str is passed to the re-run as "", and
            // since i11 is unchanged, the default step sets it back to "" anyway.
            final String str3 = str2;
            endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer2, Integer num) {
                    num.intValue();
                    DownloadItemsKt.SectionHeader(title,
                            str3,
                            composer2,
                            i10 | 1,
                            i11);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * A stateless singleton Function0 that returns Unit. DownloadableItem uses it as the
     * progress-box action when bit 16 of i11 marks function0 as omitted.
     */
    public static final class EmptyAction extends Lambda implements Function0 {
        public static final EmptyAction INSTANCE = new EmptyAction();

        public EmptyAction() {
            // Passes arity 0 to kotlin.jvm.internal.Lambda, matching Function0.
            super(0);
        }

        @Override
        public Object invoke() {
            return Unit.INSTANCE;
        }
    }

}
