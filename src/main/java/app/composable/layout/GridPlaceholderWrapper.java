/*
 * Same shape as GridItemWrapper, except that the flags passed to content come from index shifted
 * by 6 rather than 3. When the changed bits match and composer.A() holds, only composer.e() runs.
 */
package app.composable.layout;

public final class GridPlaceholderWrapper extends lb.m_2 implements kb.q_2 {

    public final kb.p_2<f0.g_2, Integer, ya.p_2> content;
    public final int index;
    public GridPlaceholderWrapper(kb.p_2<? super f0.g_2, ? super Integer, ya.p_2> content, int index) {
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
        if ((changed & 81) != 16 || !composer.A()) {
            // Example: index 448 gives 448 >> 6 = 7, and 7 & 14 = 6, so the lowest bit is dropped;
            // index 640 gives 10.
            this.content.R(composer, (this.index >> 6) & 14);
        } else {
            composer.e();
        }
        return ya.p_2.a;
    }
}
