/*
 * Stands in for kotlin.jvm.functions.Function2 under yb.p_2, its name in the files of the second
 * renaming, whose invoke the files call t0(..). A sub-interface of kb.p_2 (the first renaming's name), so it is the real Function2.
 */
package yb;

public interface p_2<P1, P2, R> extends kb.p_2<P1, P2, R> {

    R t0(P1 p1, P2 p2);

    @Override
    default R R(P1 p1, P2 p2) {
        return t0(p1, p2);
    }
}
