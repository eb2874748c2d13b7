/*
 * Item function for a lazy list: for each index it shows the url of the artwork at that index in
 * painter.artWorks through q4.h_2.e, passing 109 and 109 along with a p.n_2.d modifier that
 * carries an OpenImageViewerAction for the same painter, context and index.
 */
package app.commission.painter;

import android.content.Context;

import com.netease.a42.commission_order.model.ApplyPainter;

public final class PainterItemContent extends lb.m_2 implements kb.r_2 {
    public PainterItemContent(ApplyPainter painter, Context context) {
        super(4);
        this.painter = painter;
        this.context = context;
    }


    @Override
    public Object t0(Object arg1, Object arg2, Object arg3,
            Object arg4) {
        invoke((t.d_2) arg1, ((Number) arg2).intValue(), (f0.g_2) arg3, ((Number) arg4).intValue());
        return ya.p_2.a;
    }

    public final void invoke(t.d_2 items, int index,
            f0.g_2 composer, int changed) {
        lb.l_2.d(items, "$this$items");
        // When the caller left the index bits (mask 112) at zero, they are set to 32 if
        // composer.j(index) returns true, else 16.
        if ((changed & 112) == 0) {
            changed |= composer.j(index) ? 32 : 16;
        }
        // Skips only when (changed & 721) equals 144 and composer.A() is true.
        if ((changed & 721 ^ 144) == 0 && composer.A()) {
            composer.e();
        } else {
            // index must be within artWorks, or get throws IndexOutOfBoundsException.
            q4.h_2.e(painter.artWorks.get(index).url, 109, 109, null, p.n_2.d(r0.k_2.a_2.a, false, null, null, new OpenImageViewerAction(painter, context, index), 7), 0.0f, composer, 432, 40);
        }
    }

    public final ApplyPainter painter;
    public final Context context;
}
