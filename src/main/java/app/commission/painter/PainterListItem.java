/*
 * Builds one row of the paged painter list. For each index it looks the painter up with
 * painters.b(index), ignoring the ApplyPainter argument, and emits nothing when that lookup
 * returns null. Otherwise it opens a column, calls t4.a_2.b for every index above 0, and then
 * shows ApplyPainterScreen with the stored onSelect callback and part of the flags that
 * PainterPicker captured.
 */
package app.commission.painter;

import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.q0_2;

import com.netease.a42.commission_order.model.ApplyPainter;

import f0.d2_2;

import ui.layout.x_2;

public final class PainterListItem extends lb.m_2 implements kb.r_2 {
    /**
     * changed holds the flags of the enclosing PainterPicker call, not those of this row; only its
     * 112 bits reach ApplyPainterScreen.
     */
    public PainterListItem(h3.c_2<ApplyPainter> painters, kb.l_2<? super String, ya.p_2> onSelect, int changed) {
        super(4);
        this.painters = painters;
        // This unchecked cast narrows the wildcard type so the callback can be passed on as a
        // plain String callback.
        this.onSelect = (kb.l_2<String, ya.p_2>) onSelect;
        this.changed = changed;
    }

    @Override
    public Object t0(Object arg1, Object arg2, Object arg3, Object arg4) {
        invoke(((Number) arg1).intValue(), (ApplyPainter) arg2, (f0.g_2) arg3,
                ((Number) arg4).intValue());
        return ya.p_2.a;
    }

    public final void invoke(int index, ApplyPainter noName_1,
            f0.g_2 composer, int changed) {
        lb.l_2.d(noName_1, "$noName_1");
        // When the index bits (mask 14) are zero, they are set to 4 if composer.j(index) is true,
        // else 2.
        if ((changed & 14) == 0) {
            changed |= composer.j(index) ? 4 : 2;
        }
        // Skips only when (changed & 91) equals 18 and composer.A() is true; e.g. index bits 2
        // plus 16 in the second field give 18.
        if ((changed & 91 ^ 18) == 0 && composer.A()) {
            composer.e();
        } else {
            // The row content comes from the painters source by position, so the ApplyPainter
            // argument only has to be non-null.
            ApplyPainter painter = painters.b(index);
            if (painter != null) {
                kb.l_2<String, ya.p_2> select = onSelect;
                int outerChanged = this.changed;
                composer.f(-483455358);
                r0.k_2.a_2 modifier = r0.k_2.a_2.a;
                x_2 columnPolicy = s.q_2.a(s.d_2.d, r0.a_2.a_3.n, composer, 0);
                composer.f(-1323940314);
                d2.b_2 density = composer.m(q0_2.e_4);
                d2.l_2 layoutDirection = composer.m(q0_2.k_3);
                g2_2 viewConfiguration = composer.m(q0_2.o_3);
                kb.a_2<m1.a_2> constructor = m1.a_2.a_3.b_5;
                kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> columnContent = k1.p_2.a(modifier);
                // When composer.I() is not an f0.d_2, d.h_2.M() is called and then throw null,
                // which raises NullPointerException if that call returns.
                if (!(composer.I() instanceof f0.d_2)) {
                    d.h_2.M();
                    throw null;
                }
                composer.z();
                // composer.p() selects between composer.n(constructor) and composer.s() before the
                // column's properties are set.
                if (composer.p()) {
                    composer.n(constructor);
                } else {
                    composer.s();
                }
                composer.G();
                lb.l_2.d(composer, "composer");
                d.e_2.w(composer, columnPolicy, m1.a_2.a_3.e_4);
                d.e_2.w(composer, density, m1.a_2.a_3.d_4);
                d.e_2.w(composer, layoutDirection, m1.a_2.a_3.f);
                d2_2 columnSkippable = d.a_2.a(composer, viewConfiguration, m1.a_2.a_3.g, composer, "composer", composer);
                columnContent.Q(columnSkippable, composer, 0);
                n.q_2.a(composer, 2058660585, -1163856341, -38532879);
                // Divider between consecutive painters
                if (index > 0) {
                    t4.a_2.b(false, false, composer, 0, 3);
                }
                composer.E();
                // Passes only the 112 bits of the outer flags, plus 8; e.g. outer flags 48 give 48
                // & 112 | 8 = 56.
                ApplyPainterScreenKt.ApplyPainterScreen(painter, select, composer, outerChanged & 112 | 8);
                composer.E();
                composer.E();
                composer.F();
                composer.E();
                composer.E();
            }
        }
    }

    /**
     * Paging source read by index; shared with the list that created this item.
     */
    public final h3.c_2<ApplyPainter> painters;
    public final int changed;
    public final kb.l_2<String, ya.p_2> onSelect;
}
