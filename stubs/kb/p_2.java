/*
 * Stands in for kotlin.jvm.functions.Function2 under its renamed name kb.p_2, whose invoke the
 * files call R(..). A subtype of the real Function2: invoke() calls R(..) and hands Kotlin the
 * real kotlin.Unit where the Java body returned ya.p_2 (see ya/p_2.java).
 */
package kb;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {

    R R(P1 p1, P2 p2);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2) {
        Object result = R(p1, p2);
        return (R) (result instanceof ya.p_2 ? kotlin.Unit.INSTANCE : result);
    }
}
