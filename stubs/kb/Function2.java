/*
 * Stands in for kotlin.jvm.functions.Function2 under the name kb.Function2. A sub-interface of
 * kb.p_2 (the renamed Function2), so it is the real Function2 and passes where kb.p_2 is declared.
 * Implementors write invoke(..) or R(..); each calls the other by default.
 */
package kb;

public interface Function2<P1, P2, R> extends p_2<P1, P2, R> {

    @Override
    default R R(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
