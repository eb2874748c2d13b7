/*
 * Stands in for kotlin.jvm.functions.Function4 under the name kb.Function4. A sub-interface of
 * kb.r_2 (the renamed Function4), so it is the real Function4 and passes where kb.r_2 is declared.
 * Implementors write invoke(..) or t0(..); each calls the other by default. of(f) gives any
 * Function4 under this name (see there).
 */
package kb;

public interface Function4<P1, P2, P3, P4, R> extends r_2<P1, P2, P3, P4, R> {

    @Override
    default R t0(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }

    /**
     * The function under this name: itself when it already is one, else a Function4 that calls it.
     * For the one-line mends where a function made under one name of Function4 is handed to a
     * parameter declared with another (the result is raw, so any result type argument fits).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static Function4 of(final kotlin.jvm.functions.Function4 function) {
        if (function == null || function instanceof Function4) {
            return (Function4) function;
        }
        // Kotlin's Function4 has no such factory; each wrap here is a new object, never equal to
        // an earlier wrap of it.
        return new Function4() {
            @Override
            public Object invoke(Object p1, Object p2, Object p3, Object p4) {
                return function.invoke(p1, p2, p3, p4);
            }
        };
    }
}
