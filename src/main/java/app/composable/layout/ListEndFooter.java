/*
 * R reads flag a of loadingState and resolves the label only when that flag is true, using endText
 * or else the app_composable__list_ended string resource from the composer's Context. If
 * endContent is set, it composes endContent inside a box; otherwise it composes a text of that
 * label. The label is computed on every call, but the endContent branch never reads it.
 */
package app.composable.layout;

import android.content.Context;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.q0_2;
import androidx.compose.ui.platform.y_2;

import b0.e5_2;

import f0.a1_2;
import f0.d2_2;
import f0.l1_2;

import java.util.Objects;

import g3.c0_2;
import s.k_2;

// Footer shown after the last page: custom content if given, else an "end of list" text.
public final class ListEndFooter extends lb.m_2 implements kb.p_2 {

    /**
     * Read on every R call; its value's field a decides whether the label is filled in.
     */
    public final a1_2<c0_2> loadingState;
    /**
     * When null, the string resource is looked up instead; when set, it is used as is.
     */
    public final String endText;
    public final kb.p_2<f0.g_2, Integer, ya.p_2> endContent;
    /**
     * Only (changedFlags >> 3) & 14 reaches endContent. Example: 48 gives 6 & 14 = 6.
     */
    public final int changedFlags;
    public ListEndFooter(a1_2<c0_2> loadingState, String endText, kb.p_2<? super f0.g_2, ? super Integer, ya.p_2> endContent, k_2 scope, int changedFlags) {
        super(2);
        this.loadingState = loadingState;
        this.endText = endText;
        this.endContent = (kb.p_2<f0.g_2, Integer, ya.p_2>) endContent;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object R(Object p1, Object p2) {
        f0.g_2 composer = (f0.g_2) p1;
        // Example: p2 2 with composer.A() true calls only composer.e(). Any p2 whose low bits (p2
        // & 11) differ from 2 composes the footer.
        if ((((Number) p2).intValue() & 11) != 2 || !composer.A()) {
            boolean endReached = this.loadingState.getValue().a;
            composer.f(1123900631);
            String string = "";
            // When the flag is false the label keeps its initial value, and the text branch below
            // still runs with it.
            if (endReached) {
                String str = this.endText;
                if (str == null) {
                    l1_2<Context> localContext = y_2.b_5;
                    Object ignored = f0.s_2.a;
                    // The Context is read through composer.m(y_2.b_5) within this composition, so
                    // the resource lookup needs that value present.
                    string = composer.m(localContext).getString(art.netease.R.string.app_composable__list_ended);
                    lb.l_2.c(string, "LocalContext.current.get\u2026p_composable__list_ended)");
                } else {
                    string = str;
                }
            }
            composer.E();
            // The label computed above is not used in this branch.
            if (this.endContent != null) {
                composer.f(1123900930);
                // The box is built with r0.a_2.a_3.c, while the text branch uses r0.a_2.a_3.f, so
                // the two footers are placed with different values.
                s.h_2 boxModifier = new s.h_2(r0.a_2.a_3.c, false, e1_2.b);
                lb.l_2.d(boxModifier, "other");
                kb.p_2<f0.g_2, Integer, ya.p_2> content = this.endContent;
                int i = this.changedFlags;
                composer.f(-1990474327);
                Object ignored = f0.s_2.a;
                k1.x_2 boxPolicy = s.i_2.d(r0.a_2.a_3.b, false, composer, 0);
                composer.f(1376089394);
                d2.b_2 density = composer.m(q0_2.e_4);
                d2.l_2 layoutDirection = composer.m(q0_2.k_3);
                g2_2 viewConfiguration = composer.m(q0_2.o_3);
                Objects.requireNonNull(m1.a_2.X);
                kb.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_5;
                kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> boxContent = k1.p_2.a(boxModifier);
                // As in GridRowItems, throw null raises NullPointerException if d.h_2.M() returns,
                // so composition stops unless composer.I() is an f0.d_2.
                if (!(composer.I() instanceof f0.d_2)) {
                    d.h_2.M();
                    throw null;
                }
                composer.z();
                // composer.p() picks between n with nodeFactory and s, the same choice
                // GridRowItems makes for its row and cells.
                if (composer.p()) {
                    composer.n(nodeFactory);
                } else {
                    composer.s();
                }
                composer.G();
                d.e_2.w(composer, boxPolicy, m1.a_2.a_3.e_4);
                d.e_2.w(composer, density, m1.a_2.a_3.d_4);
                d.e_2.w(composer, layoutDirection, m1.a_2.a_3.f);
                d2_2 updater = b0.d0_2.a(composer, viewConfiguration, m1.a_2.a_3.g, composer);
                ((m0.b_2) (Object) boxContent).Q(updater, composer, 0);
                composer.f(2058660585);
                composer.f(-1253629305);
                content.R(composer, Integer.valueOf((i >> 3) & 14));
                // These five E calls and the one F match in count the five f calls made in this
                // branch, from f(1123900930) onward.
                composer.E();
                composer.E();
                composer.F();
                composer.E();
                composer.E();
                composer.E();
            } else {
                composer.f(1123901189);
                s.h_2 textModifier = new s.h_2(r0.a_2.a_3.f, false, e1_2.b);
                lb.l_2.d(textModifier, "other");
                // The label goes to e5_2.c with textModifier and fixed literals for every other
                // argument.
                e5_2.c(string, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65532);
                composer.E();
            }
        } else {
            composer.e();
        }
        return ya.p_2.a;
    }
}
