/*
 * Stands in for kotlin.jvm.functions.Function0 under yb.a_2, its name in the files of the second
 * renaming, whose invoke the files call A(..). A sub-interface of kb.a_2 (the first renaming's name), so it is the real Function0.
 */
package yb;

public interface a_2<R> extends kb.a_2<R> {

    R A();

    @Override
    default R s() {
        return A();
    }
}
