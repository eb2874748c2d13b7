/*
 * Stands in for kotlin.jvm.functions.Function2 under its renamed name kb.p_2, whose invoke the
 * files call R(..). A subtype of the real Function2: invoke() calls R(..) and hands Kotlin the
 * real kotlin.Unit where the Java body returned ya.p_2 (see ya/p_2.java). A real kotlin.coroutines.Continuation argument (a suspend lambda called by Kotlin) is handed on as cb.d_2 (see coroutines/d_2.java).
 */
package kb;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {

    R R(P1 p1, P2 p2);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2) {
        Object result = R((P1) cb.d_2.a_2.a(p1), (P2) cb.d_2.a_2.a(p2));
        return (R) (result instanceof ya.p_2 ? kotlin.Unit.INSTANCE : result);
    }
}
