/*
 * Draws one row of a selectable list inside a lazy list's items block: a full-width clickable row
 * that holds an inner row with the item's title and optional description, then a centered box with
 * the subtitle and a check icon. The row's look depends on two tests on the item at itemIndex:
 * whether its param.value equals selectedKey, and whether its selected flag is set. Tapping the
 * row passes that item to onClick. Each of the three nested layouts is set up the same way: a
 * measure policy, then density, layout direction and view configuration read from composition
 * locals, then the materialized modifier.
 */
package app.dialog;

import androidx.compose.ui.platform.g2_2;

import b0.e5_2;
import b0.j1_2;
import b0.j5_2;
import b0.k5_2;

import f0.d2_2;
import f0.l1_2;

import kb.Function0;
import kb.Function1;
import kb.Function2;
import kb.Function3;
import kb.Function4;
import lb.Intrinsics;
import lb.Lambda;
import ya.Unit;

import java.util.List;
import java.util.Objects;

import s.h1_2;
import s.n1_2;

/**
 * Captures everything one row needs; the row's position arrives as the second argument of invoke,
 * not as a field.
 */
public final class ListItemContent extends Lambda implements Function4<t.d_2, Integer, f0.g_2, Integer, Unit> {
    /**
     * May be null, in which case a tap does nothing.
     */
    public final Function1<DialogParamItem, Unit> onClick;
    /**
     * Compared with each item's param.value to decide which row is the matched one.
     */
    public final String selectedKey;
    /**
     * Drawn only on the row whose param.value equals selectedKey.
     */
    public final String subtitle;
    public final List<DialogParamItem> items;
    /**
     * Not the row's position; it only feeds the flag argument passed when the subtitle is drawn.
     */
    public final int index;

    @Override
    public Unit invoke(t.d_2 scope, Integer integer, f0.g_2 composer, Integer integer2) {
        int i;
        final int itemIndex = integer.intValue();
        int changed = integer2.intValue();

        Intrinsics.checkNotNullParameter(scope, "$this$items");
        int indexFlag;
        // When bits 112 of changed are clear, the composer is asked about itemIndex and 32
        // (composer.j true) or 16 is merged in; for example changed = 0 with composer.j true gives
        // i = 32.
        if ((changed & 112) == 0) {
            if (composer.j(itemIndex)) {
                indexFlag = 32;
            } else {
                indexFlag = 16;
            }
            i = changed | indexFlag;
        } else {
            i = changed;
        }
        // Skips the content when nothing relevant changed.
        if (((i & 721) ^ 144) == 0 && composer.A()) {
            composer.e();
        } else {

            r0.k_2.a_2 modifierCompanion = r0.k_2.a_2.a;
            final Function1<DialogParamItem, Unit> onClickAction = onClick;
            // Looks up items.get(itemIndex) at tap time rather than when the row is built.
            final Function0<Unit> param = new Function0() {
                @Override
                public Unit invoke() {
                    Function1<DialogParamItem, Unit> onClickHandler = onClickAction;
                    if (onClickHandler != null) {
                        onClickHandler.invoke(items.get(itemIndex));
                    }
                    return Unit.INSTANCE;
                }
            };
            // The row's modifier combines the base modifier with param as the click action; it is
            // materialized for the outer row further down.
            r0.k_2 clickable = p.n_2.d(n1_2.i(modifierCompanion, 0.0f, 1), false, null, null, param, 7);
            r0.a_2.c_2 verticalAlignment = r0.a_2.a_3.l;
            s.d_2 arrangement = s.d_2.a;
            s.d_2.e_2 spacing = s.d_2.h;
            final List<DialogParamItem> items = this.items;
            final String selectedKey = this.selectedKey;
            String subtitle = this.subtitle;
            int index = this.index;
            composer.f(-1989997165);
            Object composerMarker = f0.s_2.a;
            // Measure policy for the outer row, built from the spacing and the vertical alignment.
            k1.x_2 rowMeasure = h1_2.a(spacing, verticalAlignment, composer, 54);
            composer.f(1376089394);
            l1_2<d2.b_2> densityLocal = androidx.compose.ui.platform.q0_2.e_4;
            d2.b_2 density = composer.m(densityLocal);
            l1_2<d2.l_2> layoutDirectionLocal = androidx.compose.ui.platform.q0_2.k_3;
            d2.l_2 layoutDirection = composer.m(layoutDirectionLocal);
            l1_2<g2_2> viewConfigLocal = androidx.compose.ui.platform.q0_2.o_3;
            g2_2 viewConfiguration = composer.m(viewConfigLocal);
            Objects.requireNonNull(m1.a_2.X);
            Function0<m1.a_2> factory = m1.a_2.a_3.b_5;
            Function3<d2_2<m1.a_2>, f0.g_2, Integer, Unit> materializer = k1.p_2.a(clickable);
            // The node setup below works only when the composer's applier is an f0.d_2; otherwise
            // d.h_2.M() is called and the following throw ends this call.
            if (!(composer.I() instanceof f0.d_2)) {
                d.h_2.M();
                throw null;
            }
            composer.z();
            // composer.p() chooses between creating a new node from factory and calling
            // composer.s().
            if (composer.p()) {
                composer.n(factory);
            } else {
                composer.s();
            }
            composer.G();
            Intrinsics.checkNotNullParameter(composer, "composer");
            Function2<m1.a_2, k1.x_2, Unit> setMeasurePolicy = m1.a_2.a_3.e_4;
            // The node gets its measure policy, density, layout direction and view configuration
            // in that order before the materializer applies the clickable modifier.
            d.e_2.w(composer, rowMeasure, setMeasurePolicy);
            Function2<m1.a_2, d2.b_2, Unit> setDensity = m1.a_2.a_3.d_4;
            d.e_2.w(composer, density, setDensity);
            Function2<m1.a_2, d2.l_2, Unit> setLayoutDirection = m1.a_2.a_3.f;
            d.e_2.w(composer, layoutDirection, setLayoutDirection);
            Function2<m1.a_2, g2_2, Unit> setViewConfiguration = m1.a_2.a_3.g;
            d2_2 updater = d.a_2.a(composer, viewConfiguration, setViewConfiguration, composer, "composer", composer);
            int i3 = 0;
            Integer integer3 = 0;
            ((m0.b_2) (Object) materializer).Q(updater, composer, integer3);
            composer.f(2058660585);
            composer.f(-326682362);
            // True when this row's value matches selectedKey; it decides the weight, the end
            // padding, whether the subtitle is shown and the icon's padding.
            boolean equal = Intrinsics.areEqual(items.get(itemIndex).param.value, selectedKey);
            r0.k_2 weightedModifier;
            // Only rows that do not match take a weight of 1; a weight must be above zero or
            // IllegalArgumentException is thrown, which 1.0 always passes.
            if (!equal) {
                Intrinsics.checkNotNullParameter(modifierCompanion, "<this>");
                if ((1.0f > 0.0d ? 1 : i3) != 0) {
                    weightedModifier = new s.s0_2(1.0f, true, androidx.compose.ui.platform.e1_2.b);
                    modifierCompanion.m(weightedModifier);
                } else {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
            } else {
                weightedModifier = modifierCompanion;
            }
            // Example: an item with selected false whose value differs from selectedKey gets 40 of
            // end padding; if it is selected or it matches, the padding is 0.
            int paddingEnd = !items.get(itemIndex).selected && !equal ? 40 : 0;
            float zero = 0;
            r0.k_2 itemModifier = d.h_2.S(weightedModifier, zero, zero, paddingEnd, zero);
            composer.f(-1989997165);
            // Inner row holding the title and the description side by side.
            k1.x_2 columnMeasure = h1_2.a(s.d_2.b, verticalAlignment, composer, 48);
            composer.f(1376089394);
            d2.b_2 density1 = composer.m(densityLocal);
            d2.l_2 layoutDirection1 = composer.m(layoutDirectionLocal);
            g2_2 viewConfiguration1 = composer.m(viewConfigLocal);
            Function3<d2_2<m1.a_2>, f0.g_2, Integer, Unit> materializer1 = k1.p_2.a(itemModifier);
            if (!(composer.I() instanceof f0.d_2)) {
                d.h_2.M();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.n(factory);
            } else {
                composer.s();
            }

            d2_2 updater1 = b0.f_2.a(composer, composer, "composer", composer, columnMeasure,
                    setMeasurePolicy, composer, density1, setDensity, composer, layoutDirection1, setLayoutDirection, composer, viewConfiguration1, setViewConfiguration, composer,
                    "composer", composer);
            Integer integer4 = 0;
            ((m0.b_2) (Object) materializer1).Q(updater1, composer, integer4);
            composer.f(2058660585);
            composer.f(-326682362);
            String title = items.get(itemIndex).param.title;
            // Vertical padding of 17 above and below the title.
            float paddingSmall = 17;

            r0.k_2 textModifier = d.h_2.S(modifierCompanion, 0, paddingSmall, 0, paddingSmall);
            l1_2<b0.r_2> colorLocal = b0.s_2.a_5;
            long color = composer.m(colorLocal).g();
            l1_2<j5_2> typographyLocal = k5_2.a_5;
            e5_2.c(title, textModifier, color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null,
                    composer.m(typographyLocal).i, composer, 0, 3120,
                    22520);
            composer.f(176367364);
            String note = items.get(itemIndex).param.desc;
            // i is reused as a flag: 1 means there is no note to show. A null desc, or one for
            // which ae.j_2.f0 returns true, sets i = 1 and skips the note.
            if (note == null || ae.j_2.f0(note)) {
                i = 1;
            } else {
                i = 0;
            }
            if (i == 0) {
                // The description is drawn between two fixed characters, in a colour derived from
                // the title colour with the factor 0.41666666f.
                e5_2.c(w0.z_2.a(r0.c_2.a('\uff08'), items.get(itemIndex).param.desc, '\uff09'), null,
                        w0.r_2.c(composer.m(colorLocal).g(), 0.41666666f, 0.0f, 0.0f, 0.0f, 14),
                        0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, composer.m(w4.j_2.c_4).f,
                        composer, 0, 3120, 22522);
            }
            // Closes the inner row before the box is opened.
            b0.b_2.a(composer);
            r0.a_2 centerAlignment = r0.a_2.a_3.g;
            composer.f(-1990474327);
            // Box that centers the subtitle and the check icon.
            k1.x_2 boxMeasure = s.i_2.d(centerAlignment, false, composer, 6);
            composer.f(1376089394);
            d2.b_2 density2 = composer.m(densityLocal);
            final d2.l_2 layoutDirection2 = composer.m(layoutDirectionLocal);
            g2_2 viewConfiguration2 = composer.m(viewConfigLocal);
            Function3<d2_2<m1.a_2>, f0.g_2, Integer, Unit> materializer2 = k1.p_2.a(modifierCompanion);
            if (!(composer.I() instanceof f0.d_2)) {
                d.h_2.M();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.n(factory);
            } else {
                composer.s();
            }

            d2_2 updater2 = b0.f_2.a(composer, composer, "composer", composer, boxMeasure,
                    setMeasurePolicy, composer, density2, setDensity, composer, layoutDirection2, setLayoutDirection, composer, viewConfiguration2, setViewConfiguration, composer,
                    "composer", composer);
            Integer integer5 = 0;
            ((m0.b_2) (Object) materializer2).Q(updater2, composer, integer5);
            n.q_2.a(composer, 2058660585, -1253629305, 1398804633);
            // The subtitle appears only on the matched row, with padding of 8 on one side and 32
            // on the other.
            if (equal) {
                e5_2.c(subtitle, d.h_2.S(modifierCompanion, 8,
                        0, 32, 0), composer.m(colorLocal).g(), 0L, null, null, null, 0L, null, null, 0L, 2,
                        false, 1, null, composer.m(typographyLocal).j,
                        composer, (index >> 9) & 14, 3120, 22520);
            }
            composer.E();
            // The check icon is shown only for items whose selected flag is set; its trailing
            // padding is 8 unless the row matches, where it is 0.
            if (items.get(itemIndex).selected) {
                z0.c_2 icon = m1.d_2.u(art.netease.R.drawable.app_composable__ic_listcheck_selected_24, composer, 0);
                r0.k_2 iconModifier = d.h_2.S(modifierCompanion, 8, 0, !equal ? 8 : 0, 0);
                w0.r_2.a_2 colors = w0.r_2.b;
                j1_2.b(icon, null, iconModifier, w0.r_2.h, composer, 3128, 0);
            }
            m4.e_2.a(composer);

        }
        return Unit.INSTANCE;
    }

    /**
     * super(4) declares that the lambda takes four arguments; onClick is stored as
     * Function1<DialogParamItem, Unit>.
     */
    public ListItemContent(Function1<? super DialogParamItem, Unit> onClick, List<DialogParamItem> items, String selectedKey, String subtitle, int index) {
        super(4);
        this.onClick = (Function1<DialogParamItem, Unit>) onClick;
        this.items = items;
        this.selectedKey = selectedKey;
        this.subtitle = subtitle;
        this.index = index;
    }
}
