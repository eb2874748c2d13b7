/*
 * Wraps a two-argument content call so it can be called with three arguments. Q checks its first
 * argument, then either runs content with flag bits derived from index, or calls composer.e()
 * instead.
 */
package app.composable.layout;

public final class GridItemWrapper extends lb.m_2 implements kb.q_2 {

    public final kb.p_2<f0.g_2, Integer, ya.p_2> content;
    public final int index;
    public GridItemWrapper(kb.p_2<? super f0.g_2, ? super Integer, ya.p_2> content, int index) {
        super(3);
        this.content = (kb.p_2<f0.g_2, Integer, ya.p_2>) content;
        this.index = index;
    }

    @Override
    public Object Q(Object p1, Object p2, Object p3) {
        t.d_2 lazyItemScope = (t.d_2) p1;
        f0.g_2 composer = (f0.g_2) p2;
        int changed = ((Number) p3).intValue();
        lb.l_2.d(lazyItemScope, "$this$item");
        // Example: changed 16 gives 16 & 81 == 16, so content is skipped only when composer.A() is
        // also true. Changed 17 gives 17 and always runs content.
        if ((changed & 81) != 16 || !composer.A()) {
            // Example: index 112 gives 112 >> 3 = 14, and 14 & 14 = 14.
            this.content.R(composer, (this.index >> 3) & 14);
        } else {
            composer.e();
        }
        return ya.p_2.a;
    }
}
