/*
 * Stands in for kotlin.jvm.functions.Function1 under its renamed name kb.l_2, whose invoke the
 * files call W(..). A subtype of the real Function1: invoke() calls W(..) and hands Kotlin the
 * real kotlin.Unit where the Java body returned ya.p_2 (see ya/p_2.java). A real kotlin.coroutines.Continuation argument (a suspend lambda called by Kotlin) is handed on as cb.d_2 (see coroutines/d_2.java).
 */
package kb;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {

    R W(P1 p1);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1) {
        Object result = W((P1) cb.d_2.a_2.a(p1));
        return (R) (result instanceof ya.p_2 ? kotlin.Unit.INSTANCE : result);
    }
}
