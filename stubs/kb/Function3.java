/*
 * Stands in for kotlin.jvm.functions.Function3 under the name kb.Function3. A sub-interface of
 * kb.q_2 (the renamed Function3), so it is the real Function3 and passes where kb.q_2 is declared;
 * implementors write invoke(..), and Q(..) calls it.
 */
package kb;

public interface Function3<P1, P2, P3, R> extends q_2<P1, P2, P3, R> {

    @Override
    R invoke(P1 p1, P2 p2, P3 p3);

    @Override
    default R Q(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
