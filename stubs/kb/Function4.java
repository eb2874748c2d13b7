/*
 * Stands in for kotlin.jvm.functions.Function4 under the name kb.Function4. A sub-interface of
 * kb.r_2 (the renamed Function4), so it is the real Function4 and passes where kb.r_2 is declared.
 * Implementors write invoke(..) or t0(..); each calls the other by default.
 */
package kb;

public interface Function4<P1, P2, P3, P4, R> extends r_2<P1, P2, P3, P4, R> {

    @Override
    default R t0(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }
}
