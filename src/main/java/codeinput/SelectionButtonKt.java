/*
 * Composes a selection line made of a title followed by a value area. The value area shows hint,
 * or a "please select" string when the hint is missing or blank, plus an arrow when selected is
 * true. selected also goes to the click modifier that calls onSelectClick and sets how strongly
 * the value text is dimmed. Like GuideText, it records argument changes in dirty, skips when
 * nothing changed and registers a restart lambda. Three nodes are nested: an outer box with a
 * background from ModifierFactory, a row inside it, and a value box inside the row.
 * ComposeGroupEnder closes their groups at the end.
 */
package codeinput;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxChildData;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SizeModifier;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.IconKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import w0.Color;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import d.h_2;

import f0.l1_2;
import f0.s_2;

import java.util.Objects;

import ui.layout.s0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import lb.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import app.theme.AppTypography;
import app.theme.ThemeKt;

public final class SelectionButtonKt {
    /**
     * In defaults, bit 1 stands for title, 2 for selected, 4 for hint and 8 for onSelectClick.
     * Only selected and hint receive substitute values, true and null.
     */
    public static final void SelectionButton(String title, boolean selected, String hint, Function0<Unit> onSelectClick, Composer composer, int changed, int defaults) {
        // dirty holds a 3-bit slot per argument: title 0xe, selected 0x70, hint 0x380 and
        // onSelectClick 0x1c00.
        int dirty = changed;
        Intrinsics.d(title, "title");
        Intrinsics.d(onSelectClick, "onSelectClick");
        Composer restartComposer = composer.v(-1975256677);
        Object composerKey = s_2.a;
        // Defaulted arguments are marked 6, 0x30, 0x180 or 0xc00 in their slots, and the skip
        // check accepts all of these.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(title) ? 4 : 2) | changed;
        }
        int selectedDefault = defaults & 2;
        if (selectedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(selected) ? 32 : 16;
        }
        int hintDefault = defaults & 4;
        String currentHint;
        if (hintDefault != 0) {
            dirty |= 0x180;
            currentHint = hint;
        } else if ((changed & 0x380) == 0) {
            currentHint = hint;
            dirty |= restartComposer.changed(hint) ? 256 : 128;
        } else {
            currentHint = hint;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changed(onSelectClick) ? 2048 : 1024;
        }
        // The body is skipped only when bit 0 is clear and every slot has its low bit set and its
        // high bit clear. For example, a changed hint adds 256 instead of 128, so 0x80 is missing
        // and the XOR with 0x492 is non-zero.
        if ((dirty & 0x16db ^ 0x492) == 0 && restartComposer.A()) {
            restartComposer.e();
        } else {
            // Defaults are applied on every run, including restarts. Restarted calls pass values
            // that are already resolved, so the outcome does not change.
            if (selectedDefault != 0) {
                selected = true;
            }
            if (hintDefault != 0) {
                currentHint = null;
            }
            // The value text is dimmed when not selectable, and less so when nothing is chosen yet.
            long valueColor;
            if (!selected) {
                // Each branch opens its own group key before reading the color, so the composer
                // sees a different group when the branch taken changes.
                restartComposer.f(-1975256505);
                Object colorKey = s_2.a;
                valueColor = Color.c(restartComposer.consume(ColorsKt.a_5).g(), 0.25F, 0.0F, 0.0F, 0.0F, 14);
                restartComposer.E();
            } else if ((currentHint != null && !ae.j_2.f0(currentHint) ? 0 : 1) == 0) {
                restartComposer.f(-1975256355);
                Object colorKey = s_2.a;
                valueColor = restartComposer.consume(ColorsKt.a_5).g();
                restartComposer.E();
            } else {
                restartComposer.f(-1975256303);
                Object colorKey = s_2.a;
                // The remaining case, where the prompt is shown, uses g() at alpha 0.41666666,
                // between the 0.25 of the unselected case and full strength.
                valueColor = Color.c(restartComposer.consume(ColorsKt.a_5).g(), 0.41666666F, 0.0F, 0.0F, 0.0F, 14);
                restartComposer.E();
            }
            Modifier.Companion companion = Modifier.Companion.a;
            Object backgroundKey = s_2.a;
            // Besides building the background from colors l(), ModifierFactory opens group
            // -1990474327, and the outer box is composed inside that group. GuideText opens the
            // same key itself before its own BoxKt.d.
            Modifier background = ModifierFactory.createModifier(restartComposer.consume(ColorsKt.a_5), companion, null, 2, restartComposer, -1990474327);
            // The outer box aligns its content with Alignment.Companion.b.
            MeasurePolicy boxPolicy = BoxKt.d(Alignment.Companion.b, false, restartComposer, 0);
            restartComposer.f(1376089394);
            l1_2<Density> localDensity = CompositionLocalsKt.e_4;
            Density density = restartComposer.consume(localDensity);
            l1_2<LayoutDirection> localLayoutDirection = CompositionLocalsKt.k_3;
            LayoutDirection layoutDirection = restartComposer.consume(localLayoutDirection);
            l1_2<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.o_3;
            ViewConfiguration viewConfiguration = restartComposer.consume(localViewConfiguration);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.X;
            Objects.requireNonNull(nodeCompanion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.b_5;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.a(background);
            if (!(restartComposer.I() instanceof Applier)) {
                h_2.M();
                throw null;
            }
            // Each emission follows the same steps: z(), then p() picks createNode with
            // constructor or reuse through s(), then the node setters, then the materializer.
            restartComposer.z();
            if (restartComposer.p()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.s();
            }
            ((d.d_2) null).a(restartComposer, restartComposer, "composer", nodeCompanion);
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.e_4;
            ((d.e_2) null).w(restartComposer, boxPolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.d_4;
            ((d.e_2) null).w(restartComposer, density, setDensity);
            Objects.requireNonNull(nodeCompanion);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.f;
            ((d.e_2) null).w(restartComposer, layoutDirection, setLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.g;
            SkippableUpdater boxUpdater = ((d.a_2) null).a(restartComposer, viewConfiguration, setViewConfiguration, restartComposer, "composer", restartComposer);
            Integer boxArg = 0;
            ((m0.b_2) (Object) materializer).Q(boxUpdater, restartComposer, boxArg);
            restartComposer.f(2058660585);
            restartComposer.f(-1253629305);
            Modifier rowModifier = SizeKt.i(companion, 0.0F, 1);
            Alignment.Vertical verticalAlignment = Alignment.Companion.l;
            Arrangement arrangement = Arrangement.a;
            Arrangement.HorizontalOrVertical horizontalArrangement = Arrangement.h;
            restartComposer.f(-1989997165);
            // The row uses Arrangement.h and Alignment.Companion.l, and RowKt.a receives the fixed
            // flags 54.
            MeasurePolicy rowPolicy = RowKt.a(horizontalArrangement, verticalAlignment, restartComposer, 54);
            restartComposer.f(1376089394);
            Density rowDensity = restartComposer.consume(localDensity);
            LayoutDirection rowLayoutDirection = restartComposer.consume(localLayoutDirection);
            ViewConfiguration rowViewConfiguration = restartComposer.consume(localViewConfiguration);
            Objects.requireNonNull(nodeCompanion);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = LayoutKt.a(rowModifier);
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
            // A single b0.a_2.a call receives the row's measure policy, density, layout direction
            // and view configuration, each paired with its setter.
            SkippableUpdater rowUpdater = b0.a_2.a(restartComposer, restartComposer, "composer", nodeCompanion, restartComposer, rowPolicy, setMeasurePolicy, nodeCompanion, restartComposer, rowDensity, setDensity, nodeCompanion, restartComposer, rowLayoutDirection, setLayoutDirection, nodeCompanion,
                    restartComposer, rowViewConfiguration, setViewConfiguration, restartComposer, "composer", restartComposer);
            Integer rowArg = 0;
            ((m0.b_2) (Object) rowMaterializer).Q(rowUpdater, restartComposer, rowArg);
            restartComposer.f(2058660585);
            restartComposer.f(-326682362);
            Object titleColorKey = s_2.a;
            // The title takes the g() color and the titleStyle of ThemeKt.LocalAppTypography.
            long titleColor = restartComposer.consume(ColorsKt.a_5).g();
            l1_2<AppTypography> localTypography = ThemeKt.LocalAppTypography;
            Object titleStyleKey = s_2.a;
            TextStyle titleStyle = restartComposer.consume(localTypography).titleStyle;
            float padding = 16;
            float noPadding = 0;
            // The title modifier gets 16 in three of its four values and 0 in the third.
            Modifier titleModifier = h_2.S(companion, padding, padding, noPadding, padding);
            Modifier baseModifier = companion;
            int blankFlag = 1;
            // dirty & 0xe forwards the title's own change slot as the text slot of TextKt.c.
            TextKt.c(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, restartComposer, dirty & 0xe, 0, 32760);
            // selected is passed together with onSelectClick to the click modifier, so the same
            // flag that dims the text and shows the arrow also goes to the value area's click
            // handling.
            Modifier clickModifier = ClickableKt.d(baseModifier, selected, null, null, onSelectClick, 6);
            Intrinsics.d(clickModifier, "$this$requiredHeightIn");
            // The SizeModifier asks for a minimum height of 48 with an open maximum (NaN) and
            // false for enforcing incoming constraints, which matches the requiredHeightIn
            // receiver check just above.
            Modifier valueBoxModifier = h_2.S(clickModifier.then(new SizeModifier(0.0F, 48, 0.0F, Float.NaN, false, InspectableValueKt.b, 5)), padding, noPadding, padding, noPadding);
            Alignment valueBoxAlignment = Alignment.Companion.e;
            restartComposer.f(-1990474327);
            // The value box aligns its children with Alignment.Companion.e and is passed flag 6.
            MeasurePolicy valueBoxPolicy = BoxKt.d(valueBoxAlignment, false, restartComposer, 6);
            restartComposer.f(1376089394);
            Density valueDensity = restartComposer.consume(localDensity);
            LayoutDirection valueLayoutDirection = restartComposer.consume(localLayoutDirection);
            ViewConfiguration valueViewConfiguration = restartComposer.consume(localViewConfiguration);
            Objects.requireNonNull(nodeCompanion);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> valueMaterializer = LayoutKt.a(valueBoxModifier);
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
            SkippableUpdater valueUpdater = b0.a_2.a(restartComposer, restartComposer, "composer", nodeCompanion, restartComposer, valueBoxPolicy, setMeasurePolicy, nodeCompanion, restartComposer, valueDensity, setDensity, nodeCompanion, restartComposer, valueLayoutDirection, setLayoutDirection, nodeCompanion,
                    restartComposer, valueViewConfiguration, setViewConfiguration, restartComposer, "composer", restartComposer);
            Integer valueArg = 0;
            ((m0.b_2) (Object) valueMaterializer).Q(valueUpdater, restartComposer, valueArg);
            n.q_2.a(restartComposer, 2058660585, -1253629305, 1527451675);
            // A missing or blank value shows the "please select" prompt instead.
            String valueText = (currentHint != null && !ae.j_2.f0(currentHint) ? 0 : blankFlag) != 0
                    ? s0_2.J(art.netease.R.string.app_composable__please_select, restartComposer) : currentHint;
            restartComposer.E();
            // The text's third padding value is 20 only when selected, under the same condition
            // that draws the arrow below.
            Modifier valueModifier = h_2.S(baseModifier, noPadding, noPadding, selected ? 20 : 0, noPadding);
            Object valueStyleKey = s_2.a;
            // The value text uses the j style from TypographyKt.a_5 and the valueColor chosen
            // earlier.
            TextKt.c(valueText, valueModifier, valueColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, restartComposer.consume(TypographyKt.a_5).j, restartComposer, 0,
                    3120, 22520);
            // The arrow exists only while selected is true. It is drawn in Color.h with a null
            // content description.
            if (selected) {
                Painter arrow = m1.d_2.u(art.netease.R.drawable.app_composable__ic_arrow_grey_right_16, restartComposer, 0);
                Alignment arrowAlignment = Alignment.Companion.g;
                Intrinsics.d(baseModifier, "<this>");
                Intrinsics.d(arrowAlignment, "alignment");
                // BoxChildData with Alignment.Companion.g is given to IconKt.b as its modifier and
                // positions the icon inside the value box.
                BoxChildData childData = new BoxChildData(arrowAlignment, false, InspectableValueKt.b);
                baseModifier.then(childData);
                Color.Companion colorCompanion = Color.b;
                IconKt.b(arrow, null, childData, Color.h, restartComposer, 3128, 0);
            }
            // endGroups closes, in a fixed order, the groups and nodes opened for the outer box,
            // the row and the value box. Changing how these layouts are nested means changing it
            // as well.
            ComposeGroupEnder.endGroups(restartComposer);
        }
        // L() closes the restart group opened by v. A non-null scope lets this call be recomposed
        // on its own.
        ScopeUpdateScope updateScope = restartComposer.L();
        if (updateScope != null) {
            // The captured values are the resolved selected and hint. changed | 1 marks the rerun
            // as a restart.
            boolean capturedSelected = selected;
            String capturedHint = currentHint;
            final class SelectionButtonRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    SelectionButtonKt.SelectionButton(title, capturedSelected, capturedHint, onSelectClick, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public SelectionButtonRestart() {
                    super(2);
                }
            }
            updateScope.updateScope(new SelectionButtonRestart());
        }
    }
}
