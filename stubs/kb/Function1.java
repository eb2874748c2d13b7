/*
 * Stands in for kotlin.jvm.functions.Function1 under the name kb.Function1. A sub-interface of
 * kb.l_2 (the renamed Function1), so it is the real Function1 and passes where kb.l_2 is declared.
 * Implementors write invoke(..) or W(..); each calls the other by default. of(f) gives any
 * Function1 under this name (see there).
 */
package kb;

public interface Function1<P1, R> extends l_2<P1, R> {

    @Override
    default R W(P1 p1) {
        return invoke(p1);
    }

    /**
     * The function under this name: itself when it already is one, else a Function1 that calls it.
     * For the one-line mends where a function made under one name of Function1 is handed to a
     * parameter declared with another (the result is raw, so any result type argument fits).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static Function1 of(final kotlin.jvm.functions.Function1 function) {
        if (function == null || function instanceof Function1) {
            return (Function1) function;
        }
        // Kotlin's Function1 has no such factory; each wrap here is a new object, never equal to
        // an earlier wrap.
        return new Function1() {
            @Override
            public Object invoke(Object p1) {
                return function.invoke(p1);
            }
        };
    }
}
