/*
 * Stands in for kotlin.jvm.functions.Function0 under the name kb.Function0. A sub-interface of
 * kb.a_2 (the renamed Function0), so it is the real Function0 and passes where kb.a_2 is declared.
 * Implementors write invoke(..) or s(..); each calls the other by default.
 */
package kb;

public interface Function0<R> extends a_2<R> {

    @Override
    default R s() {
        return invoke();
    }
}
