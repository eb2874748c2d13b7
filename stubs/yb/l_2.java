/*
 * Stands in for kotlin.jvm.functions.Function1 under yb.l_2, its name in the files of the second
 * renaming, whose invoke the files call O(..). A sub-interface of kb.l_2 (the first renaming's name), so it is the real Function1.
 */
package yb;

public interface l_2<P1, R> extends kb.l_2<P1, R> {

    R O(P1 p1);

    @Override
    default R W(P1 p1) {
        return O(p1);
    }
}
