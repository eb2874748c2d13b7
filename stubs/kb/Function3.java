/*
 * Stands in for kotlin.jvm.functions.Function3 under the name kb.Function3. A sub-interface of
 * kb.q_2 (the renamed Function3), so it is the real Function3 and passes where kb.q_2 is declared.
 * Implementors write invoke(..) or Q(..); each calls the other by default.
 */
package kb;

public interface Function3<P1, P2, P3, R> extends q_2<P1, P2, P3, R> {

    @Override
    default R Q(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
