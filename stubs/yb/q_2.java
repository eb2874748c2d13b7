/*
 * Stands in for kotlin.jvm.functions.Function3 under yb.q_2, its name in the files of the second
 * renaming, with kb.q_2's renamed invoke Q(..). A sub-interface of kb.q_2 (the first renaming's name), so it is the real Function3.
 */
package yb;

public interface q_2<P1, P2, P3, R> extends kb.q_2<P1, P2, P3, R> {
}
