/*
 * For row rowIndex, t0 lays out columns cells and maps each cell to the item index rowIndex *
 * columns + column. A cell gets itemContent when that index is below itemCount, or the filler call
 * otherwise. The row and each cell go through the same composer sequence: keyed f calls, a policy
 * and node factory, the composer.p() choice between n and s, then four d.e_2.w writes in fixed
 * order. Per-cell padding is derived from spacing, arrangement, rowIndex and rows, so inner gaps
 * and outer edges are both set here.
 */
package app.composable.layout;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.q0_2;

import f0.d2_2;

import java.util.Objects;

import s.c1_2;
import s.h1_2;
import s.n1_2;
import s.s0_2;

// Composes one grid row: a row of equally weighted cells, with empty cells past the item count.
public final class GridRowItems extends lb.m_2 implements kb.r_2 {

    /**
     * Cells per row; drives both the loop count and the row-to-item index mapping.
     */
    public final int columns;
    public final float spacing;

    public final c1_2 arrangement;
    /**
     * Read only to tell whether rowIndex is the last row, which switches the bottom padding to
     * arrangement.b().
     */
    public final int rows;
    public final int itemCount;
    public final kb.r_2<s.k_2, Integer, f0.g_2, Integer, ya.p_2> itemContent;
    /**
     * Only bits from position 3 upward reach itemContent, shifted right by 3 and masked with 896.
     */
    public final int changedFlags;
    public GridRowItems(int columns, float spacing, c1_2 arrangement, int rows, int itemCount, kb.r_2<? super s.k_2, ? super Integer, ? super f0.g_2, ? super Integer, ya.p_2> itemContent, int changedFlags) {
        super(4);
        this.columns = columns;
        this.spacing = spacing;
        this.arrangement = arrangement;
        this.rows = rows;
        this.itemCount = itemCount;
        this.itemContent = (kb.r_2<s.k_2, Integer, f0.g_2, Integer, ya.p_2>) itemContent;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object t0(Object p1, Object p2, Object p3, Object p4) {
        t.d_2 lazyItemScope = (t.d_2) p1;
        int rowIndex = ((Number) p2).intValue();
        f0.g_2 composer = (f0.g_2) p3;
        int changed = ((Number) p4).intValue();
        d2.l_2 ltr = d2.l_2.Ltr;
        lb.l_2.d(lazyItemScope, "$this$items");
        // When bits 112 are clear, the result of j(rowIndex) is recorded as 32 (true) or 16
        // (false), so the check below can see it.
        if ((changed & 112) == 0) {
            changed |= composer.j(rowIndex) ? 32 : 16;
        }
        // 721 covers bits 1, 16, 64, 128 and 512. Example: changed 144 (128 + 16) with
        // composer.A() true takes the composer.e() branch and composes no row.
        if ((changed & 721) != 144 || !composer.A()) {
            r0.k_2 fillWidth = n1_2.i(r0.k_2.a_2.a, 0.0f, 1);
            int i = this.columns;
            float f = this.spacing;
            c1_2 arrangement = this.arrangement;
            int i2 = this.rows;
            int i3 = this.itemCount;
            kb.r_2<s.k_2, Integer, f0.g_2, Integer, ya.p_2> itemContent = this.itemContent;
            int i4 = this.changedFlags;
            composer.f(-1989997165);
            Object ignoredRow = f0.s_2.a;
            s.d_2 arrangements = s.d_2.a;
            k1.x_2 rowPolicy = h1_2.a(s.d_2.b, r0.a_2.a_3.k, composer, 0);
            composer.f(1376089394);
            d2.b_2 density = composer.m(q0_2.e_4);
            d2.l_2 layoutDirection = composer.m(q0_2.k_3);
            g2_2 viewConfiguration = composer.m(q0_2.o_3);
            Objects.requireNonNull(m1.a_2.X);
            kb.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_5;
            kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> rowContent = k1.p_2.a(fillWidth);
            // throw null raises NullPointerException if d.h_2.M() returns, so nothing below runs
            // unless composer.I() is an f0.d_2.
            if (!(composer.I() instanceof f0.d_2)) {
                d.h_2.M();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.s();
            }
            composer.G();
            lb.l_2.d(composer, "composer");
            // Policy, density, direction and view configuration are written in this order under
            // keys e_4, d_4, f and g; each cell repeats the same order.
            d.e_2.w(composer, rowPolicy, m1.a_2.a_3.e_4);
            d.e_2.w(composer, density, m1.a_2.a_3.d_4);
            d.e_2.w(composer, layoutDirection, m1.a_2.a_3.f);
            d2_2 rowUpdater = d.a_2.a(composer, viewConfiguration, m1.a_2.a_3.g, composer, "composer", composer);
            Integer zero = 0;
            ((m0.b_2) (Object) rowContent).Q(rowUpdater, composer, zero);
            composer.f(2058660585);
            composer.f(-326682362);
            int i5 = 0;
            while (i5 < i) {
                int i6 = i5 + 1;
                // Example: columns 3, rowIndex 2 and i5 1 give item index 7.
                int i7 = (rowIndex * i) + i5;
                r0.k_2.a_2 modifier = r0.k_2.a_2.a;
                lb.l_2.d(modifier, "<this>");
                // The weight is the literal 1.0, so this check never throws.
                if (!(1.0f > 0.0f)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                s0_2 weight = new s0_2(1.0f, true, e1_2.b);
                modifier.m(weight);
                // Half the spacing between cells, the outer padding at the grid's edges.
                float start = i5 != 0 ? f / 2 : d.h_2.E(arrangement, ltr);
                // With rows 1 the single row takes both arrangement.c() on top and arrangement.b()
                // on the bottom; with columns 1 both side edges come from arrangement.
                float top = rowIndex != 0 ? f / 2 : arrangement.c();
                float end = i5 != i - 1 ? f / 2 : d.h_2.D(arrangement, ltr);
                float bottom = rowIndex != i2 - 1 ? f / 2 : arrangement.b();
                r0.k_2 cellModifier = d.h_2.S(weight, start, top, end, bottom);
                composer.f(-1990474327);
                Object ignoredCell = f0.s_2.a;
                k1.x_2 boxPolicy = s.i_2.d(r0.a_2.a_3.b, false, composer, 0);
                composer.f(1376089394);
                d2.b_2 cellDensity = composer.m(q0_2.e_4);
                d2.l_2 cellLayoutDirection = composer.m(q0_2.k_3);
                g2_2 cellViewConfiguration = composer.m(q0_2.o_3);
                Objects.requireNonNull(m1.a_2.X);
                kb.a_2<m1.a_2> cellNodeFactory = m1.a_2.a_3.b_5;
                kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> cellContent = k1.p_2.a(cellModifier);
                if (!(composer.I() instanceof f0.d_2)) {
                    d.h_2.M();
                    throw null;
                }
                composer.z();
                if (composer.p()) {
                    composer.n(cellNodeFactory);
                } else {
                    composer.s();
                }
                composer.G();
                lb.l_2.d(composer, "composer");
                d.e_2.w(composer, boxPolicy, m1.a_2.a_3.e_4);
                d.e_2.w(composer, cellDensity, m1.a_2.a_3.d_4);
                d.e_2.w(composer, cellLayoutDirection, m1.a_2.a_3.f);
                d2_2 cellUpdater = d.a_2.a(composer, cellViewConfiguration, m1.a_2.a_3.g, composer, "composer", composer);
                ((m0.b_2) (Object) cellContent).Q(cellUpdater, composer, zero);
                composer.f(2058660585);
                composer.f(-1253629305);
                s.l_2 boxScope = s.l_2.a;
                // Example: itemCount 7, columns 3 and rowIndex 2 cover indices 6, 7 and 8. Only 6
                // calls itemContent; 7 and 8 take the else branch.
                if (i7 < i3) {
                    composer.f(-1036131574);
                    // Example: changedFlags 7168 shifts to 896, masks to 896, then | 6 gives 902.
                    // With no bits in that range the flags are just 6.
                    itemContent.t0(boxScope, Integer.valueOf(i7), composer, ((i4 >> 3) & 896) | 6);
                    composer.E();
                } else {
                    composer.f(-1036131490);
                    d.e_2.c(n1_2.i(modifier, 0.0f, 1), composer, 6);
                    composer.E();
                }
                // Runs once per cell after either branch; the same call after the loop runs once
                // for the row.
                d.c_2.a(composer);
                i5 = i6;
            }
            d.c_2.a(composer);
        } else {
            composer.e();
        }
        return ya.p_2.a;
    }
}
