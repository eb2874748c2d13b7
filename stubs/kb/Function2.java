/*
 * Stands in for kotlin.jvm.functions.Function2 under the name kb.Function2. A sub-interface of
 * kb.p_2 (the renamed Function2), so it is the real Function2 and passes where kb.p_2 is declared.
 * Implementors write invoke(..) or R(..); each calls the other by default. of(f) gives any
 * Function2 under this name (see there).
 */
package kb;

public interface Function2<P1, P2, R> extends p_2<P1, P2, R> {

    @Override
    default R R(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }

    /**
     * The function under this name: itself when it already is one, else a Function2 that calls it.
     * For the one-line mends where a function made under one name of Function2 is handed to a
     * parameter declared with another (the result is raw, so any result type argument fits).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static Function2 of(final kotlin.jvm.functions.Function2 function) {
        if (function == null || function instanceof Function2) {
            return (Function2) function;
        }
        // Kotlin's Function2 has no such factory; each wrap here is a new object, never equal to
        // an earlier wrap.
        return new Function2() {
            @Override
            public Object invoke(Object p1, Object p2) {
                return function.invoke(p1, p2);
            }
        };
    }
}
