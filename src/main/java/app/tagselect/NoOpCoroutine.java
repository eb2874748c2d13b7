/*
 * Does nothing observable: j only passes its argument to e8.a_2.w and returns ya.p_2.a. R builds a
 * new instance from its second argument and runs j on it at once, and a returns a new instance
 * holding the given completion.
 */
package app.tagselect;

import kb.p_2;

@eb.e_2(
        c = "com.netease.a42.tag.ui.TagSelectDialogKt$TagSelectDialog$3$2",
        f = "TagSelectDialog.kt",
        l = {},
        m = "invokeSuspend"
)
public final class NoOpCoroutine extends eb.i_2 implements p_2 {


    @Override
    public Object R(Object p1, Object p2) {
        NoOpCoroutine launchCoroutine = new NoOpCoroutine((cb.d_2) p2);

        ya.p_2 result = ya.p_2.a;
        launchCoroutine.j(result);
        return result;
    }

    @Override
    public final Object j(Object obj) {
        e8.a_2.w(obj);
        return ya.p_2.a;
    }


    public NoOpCoroutine(cb.d_2<? super NoOpCoroutine> completion) {
        super(2, (cb.d_2) completion);
    }

    @Override
    public final cb.d_2<ya.p_2> a(Object p1, cb.d_2<?> completion) {
        return (cb.d_2<ya.p_2>) (cb.d_2) new NoOpCoroutine((cb.d_2) completion);
    }


}
