/*
 * Stands in for kotlin.jvm.functions.Function4 under its renamed name kb.r_2, whose invoke the
 * files call t0(..). A subtype of the real Function4: invoke() calls t0(..) and hands Kotlin the
 * real kotlin.Unit where the Java body returned ya.p_2 (see ya/p_2.java). A real kotlin.coroutines.Continuation argument (a suspend lambda called by Kotlin) is handed on as cb.d_2 (see coroutines/d_2.java).
 */
package kb;

public interface r_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {

    R t0(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        Object result = t0((P1) cb.d_2.a_2.a(p1), (P2) cb.d_2.a_2.a(p2), (P3) cb.d_2.a_2.a(p3), (P4) cb.d_2.a_2.a(p4));
        return (R) (result instanceof ya.p_2 ? kotlin.Unit.INSTANCE : result);
    }
}
