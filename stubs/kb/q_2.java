/*
 * Stands in for kotlin.jvm.functions.Function3 under its renamed name kb.q_2, whose invoke the
 * files call Q(..). A subtype of the real Function3: invoke() calls Q(..) and hands Kotlin the
 * real kotlin.Unit where the Java body returned ya.p_2 (see ya/p_2.java). A real kotlin.coroutines.Continuation argument (a suspend lambda called by Kotlin) is handed on as cb.d_2 (see coroutines/d_2.java).
 */
package kb;

public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {

    R Q(P1 p1, P2 p2, P3 p3);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3) {
        Object result = Q((P1) cb.d_2.a_2.a(p1), (P2) cb.d_2.a_2.a(p2), (P3) cb.d_2.a_2.a(p3));
        return (R) (result instanceof ya.p_2 ? kotlin.Unit.INSTANCE : result);
    }
}
