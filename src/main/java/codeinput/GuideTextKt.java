/*
 * Composes a row that shows a step number inside a tinted, bordered square badge, followed by a
 * guide text. GuideText records in dirty whether each argument changed and skips the body when
 * nothing needs redrawing. Otherwise it fills in the defaulted modifier, colors and spacing, then
 * emits a row node that holds a box node for the number and a text for the guide. Before returning
 * it registers GuideTextRestart, so a later recomposition calls GuideText again with the resolved
 * values. SizedLayoutMeasure and CenteredPlacement give the badge its square layout.
 */
package codeinput;

import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import w0.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import b0.d0_2;
import b0.e0_2;

import d.h_2;

import f0.l1_2;
import f0.s_2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import lb.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.theme.ThemeKt;

public final class GuideTextKt {
    /**
     * In defaults, bit 1 stands for modifier, 2 for step, 4 for guideText, 8 for accentColor, 0x10
     * for textColor and 0x20 for spacing. A set bit means the caller left that argument out.
     */
    public static final void GuideText(Modifier modifier, int step, String guideText, long accentColor, long textColor, float spacing, Composer composer, int changed, int defaults) {
        // dirty starts as the caller's flags and holds a 3-bit slot per argument: modifier 0xe,
        // step 0x70, guideText 0x380, accentColor 0x1c00, textColor 0xe000 and spacing 0x70000.
        int dirty = changed;
        Intrinsics.d(guideText, "guideText");
        // v opens the restart group that L() closes after the body, so everything emitted in
        // between belongs to this call.
        Composer restartComposer = composer.v(-1860402914);
        Object composerKey = s_2.a;
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        // A defaulted modifier gets 6 in its slot, which the skip check below accepts the same way
        // as an unchanged value.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(step) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(guideText) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            int accentBits;
            // A defaulted color is recorded as unchanged (1024 rather than 2048) without its value
            // being compared.
            if ((defaults & 8) == 0 && restartComposer.changed(accentColor)) {
                accentBits = 2048;
            } else {
                accentBits = 1024;
            }
            dirty |= accentBits;
        }
        if ((0xe000 & changed) == 0) {
            int textBits;
            if ((defaults & 0x10) == 0 && restartComposer.changed(textColor)) {
                textBits = 16384;
            } else {
                textBits = 8192;
            }
            dirty |= textBits;
        }
        int spacingDefault = defaults & 0x20;
        if (spacingDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= restartComposer.changed(spacing) ? 131072 : 65536;
        }
        // The body is skipped only when bit 0 is clear and every slot has its low bit set and its
        // high bit clear. For example, a changed step adds 32 instead of 16, so 0x10 is missing
        // from the masked value and the XOR with 0x12492 is non-zero.
        if ((0x5b6db & dirty ^ 0x12492) == 0 && restartComposer.A()) {
            restartComposer.e();
        } else {
            restartComposer.u();
            // GuideTextRestart sets bit 0 of changed. When it is set and r() is false, the
            // arguments are already resolved, so only the default color slots are cleared and no
            // default values are recomputed.
            if ((changed & 1) != 0 && !restartComposer.r()) {
                restartComposer.e();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                // Otherwise each defaulted argument is given its value: Modifier.Companion.a, the
                // j() and g() colors read from ColorsKt.a_5, and a spacing of 8.
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion.a;
                }
                if ((defaults & 8) != 0) {
                    accentColor = restartComposer.consume(ColorsKt.a_5).j();
                    // The slot is cleared once the value is substituted, so the flag passed on to
                    // the step text carries 0 for this color.
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    textColor = restartComposer.consume(ColorsKt.a_5).g();
                    dirty &= ~0xe000;
                }
                if (spacingDefault != 0) {
                    spacing = 8;
                }
            }
            // H() ends the default-resolution block that u() began, and it must come before any
            // node is emitted.
            restartComposer.H();
            Alignment.Vertical verticalAlignment = Alignment.Companion.l;
            // Only the modifier slot of dirty is kept, plus 0x180. After the shift by 3, the flags
            // for RowKt.a come out as 0x30 for any dirty, because the modifier bits fall below
            // 0xe.
            int rowChanged = dirty & 0xe | 0x180;
            restartComposer.f(-1989997165);
            Arrangement arrangement = Arrangement.a;
            Arrangement.Horizontal horizontalArrangement = Arrangement.b;
            int rowShifted = rowChanged >> 3;
            MeasurePolicy rowPolicy = RowKt.a(horizontalArrangement, verticalAlignment, restartComposer, rowShifted & 0x70 | rowShifted & 0xe);
            restartComposer.f(1376089394);
            // Density, layout direction and view configuration are read once here and reused for
            // the badge box further down.
            l1_2<Density> localDensity = CompositionLocalsKt.e_4;
            Density density = restartComposer.consume(localDensity);
            l1_2<LayoutDirection> localLayoutDirection = CompositionLocalsKt.k_3;
            LayoutDirection layoutDirection = restartComposer.consume(localLayoutDirection);
            l1_2<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.o_3;
            ViewConfiguration viewConfiguration = restartComposer.consume(localViewConfiguration);
            Objects.requireNonNull(ComposeUiNode.X);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.b_5;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.a(currentModifier);
            // This evaluates to 6 for any rowChanged: the bits kept by & 0x70 land at 0xE000 after
            // << 9, which is outside 0x1C00. That makes rowArg below 0.
            int materializerChanged = (rowChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(restartComposer.I() instanceof Applier)) {
                h_2.M();
                throw null;
            }
            // z() must come before the node. p() then decides between building a new node from
            // constructor and reusing the current one through s(), and G() closes that step.
            restartComposer.z();
            if (restartComposer.p()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.s();
            }
            restartComposer.G();
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.e_4;
            ((d.e_2) null).w(restartComposer, rowPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.d_4;
            ((d.e_2) null).w(restartComposer, density, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.f;
            ((d.e_2) null).w(restartComposer, layoutDirection, setLayoutDirection);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.g;
            // The node gets its measure policy, density, layout direction and view configuration
            // before the materializer applies the row's modifier to it.
            SkippableUpdater rowUpdater = d0_2.a(restartComposer, viewConfiguration, setViewConfiguration, restartComposer);
            Integer rowArg = materializerChanged >> 3 & 0x70;
            ((m0.b_2) (Object) materializer).Q(rowUpdater, restartComposer, rowArg);
            restartComposer.f(2058660585);
            restartComposer.f(-326682362);
            if ((materializerChanged >> 9 & 0xe & 0xb ^ 2) == 0 && restartComposer.A()) {
                restartComposer.e();
            } else if (((rowChanged >> 6 & 0x70 | 6) & 0x51 ^ 0x10) == 0 && restartComposer.A()) {
                restartComposer.e();
            } else {
                Modifier.Companion companion = Modifier.Companion.a;
                // The same shape is used for the badge's clip, for its fill of accentColor at
                // alpha 0.08 and for its 0.5-wide border in accentColor.
                RoundedCornerShape shape = RoundedCornerShapeKt.a;
                // Tinted, bordered badge that is laid out as a square.
                Modifier badgeModifier = h0.b_2.x(BorderKt.a(h_2.C(l0.a_2.s(companion, shape), Color.c(accentColor, 0.08F, 0.0F, 0.0F, 0.0F, 14), null, 2),
                        (float) 0.5, accentColor, shape), SizedLayoutMeasure.INSTANCE);
                restartComposer.f(-1990474327);
                // Badge content is aligned with Alignment.Companion.b. The square size comes from
                // SizedLayoutMeasure, which measures the content and hands it to
                // CenteredPlacement.
                MeasurePolicy badgePolicy = BoxKt.d(Alignment.Companion.b, false, restartComposer, 0);
                restartComposer.f(1376089394);
                Density badgeDensity = restartComposer.consume(localDensity);
                LayoutDirection badgeLayoutDirection = restartComposer.consume(localLayoutDirection);
                ViewConfiguration badgeViewConfiguration = restartComposer.consume(localViewConfiguration);
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> badgeMaterializer = LayoutKt.a(badgeModifier);
                if (!(restartComposer.I() instanceof Applier)) {
                    h_2.M();
                    throw null;
                }
                restartComposer.z();
                if (restartComposer.p()) {
                    restartComposer.createNode(constructor);
                } else {
                    restartComposer.s();
                }
                // Unlike the row, the badge passes all four node setters and their values through
                // a single e0_2.a call.
                SkippableUpdater badgeUpdater = e0_2.a(restartComposer, restartComposer, badgePolicy, setMeasurePolicy, restartComposer, badgeDensity, setDensity, restartComposer, badgeLayoutDirection, setLayoutDirection, restartComposer, badgeViewConfiguration, setViewConfiguration, restartComposer);
                Integer badgeArg = 0;
                ((m0.b_2) (Object) badgeMaterializer).Q(badgeUpdater, restartComposer, badgeArg);
                restartComposer.f(2058660585);
                restartComposer.f(-1253629305);
                // The step appears as its decimal string, e.g. 3 becomes "3", in accentColor.
                // dirty >> 3 & 0x380 moves the accentColor slot from 0x1c00 to 0x380 for the text
                // call.
                TextKt.c(String.valueOf(step), null, accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        restartComposer.consume(ThemeKt.LocalAppTypography).numberStyle, restartComposer, dirty >> 3 & 0x380, 0, 32762);
                ((d.c_2) null).a(restartComposer);
                // spacing reaches the layout only through this modifier, where it is passed as the
                // first of four values.
                Modifier guideModifier = h_2.T(companion, spacing, 0.0F, 0.0F, 0.0F, 14);
                TextStyle guideStyle = restartComposer.consume(TypographyKt.a_5).h;
                // Shifting by 6 moves guideText's slot from 0x380 to 0xe and textColor's slot from
                // 0xe000 to 0x380, matching the text and color slots of TextKt.c.
                int guideShifted = dirty >> 6;
                TextKt.c(guideText, guideModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, guideStyle, restartComposer,
                        guideShifted & 0xe | guideShifted & 0x380, 0, 32760);
            }
            ((d.c_2) null).a(restartComposer);
        }
        // L() closes the restart group. A non-null scope means this call can be recomposed on its
        // own later.
        ScopeUpdateScope updateScope = restartComposer.L();
        if (updateScope != null) {
            // The values captured here are the resolved ones, and changed | 1 tells the rerun not
            // to resolve defaults again.
            Modifier capturedModifier = currentModifier;
            long capturedAccentColor = accentColor;
            long capturedTextColor = textColor;
            float capturedSpacing = spacing;
            final class GuideTextRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    GuideTextKt.GuideText(capturedModifier, step, guideText, capturedAccentColor, capturedTextColor, capturedSpacing, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public GuideTextRestart() {
                    super(2);
                }
            }
            updateScope.updateScope(new GuideTextRestart());
        }
    }
}
