/*
 * Holds no state beyond what the eb.i_2 constructor receives. Both W and j hand a value to
 * e8.a_2.w and then return ya.p_2.a, whatever result j was given.
 */
package app.composable.layout;

@eb.e_2(c = "com.netease.a42.app_composable.layout.GridLayoutKt$GridPaging$1$1$3", f = "GridLayout.kt", l = {}, m = "invokeSuspend")
public final class GridPagingSuspend3 extends eb.i_2 implements kb.l_2 {
    public GridPagingSuspend3(cb.d_2<? super GridPagingSuspend3> continuation) {
        super(1, (cb.d_2) continuation);
    }

    @Override
    public Object W(Object p1) {
        cb.d_2 continuation = (cb.d_2) p1;
        new GridPagingSuspend3(continuation);
        ya.p_2 unit = ya.p_2.a;
        e8.a_2.w(unit);
        return unit;
    }

    @Override
    public final Object j(Object result) {
        e8.a_2.w(result);
        return ya.p_2.a;
    }
}
