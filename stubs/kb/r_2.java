/*
 * Stands in for kotlin.jvm.functions.Function4 under its renamed name kb.r_2, whose invoke the
 * files call t0(..). A subtype of the real Function4: invoke() calls t0(..) and hands Kotlin the
 * real kotlin.Unit where the Java body returned ya.p_2 (see ya/p_2.java).
 */
package kb;

public interface r_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {

    R t0(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        Object result = t0(p1, p2, p3, p4);
        return (R) (result instanceof ya.p_2 ? kotlin.Unit.INSTANCE : result);
    }
}
