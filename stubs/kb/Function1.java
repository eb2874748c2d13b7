/*
 * Stands in for kotlin.jvm.functions.Function1 under the name kb.Function1. A sub-interface of
 * kb.l_2 (the renamed Function1), so it is the real Function1 and passes where kb.l_2 is declared.
 * Implementors write invoke(..) or W(..); each calls the other by default.
 */
package kb;

public interface Function1<P1, R> extends l_2<P1, R> {

    @Override
    default R W(P1 p1) {
        return invoke(p1);
    }
}
