/*
 * Stands in for kotlin.jvm.functions.Function3 under the name kb.Function3. A sub-interface of
 * kb.q_2 (the renamed Function3), so it is the real Function3 and passes where kb.q_2 is declared.
 * Implementors write invoke(..) or Q(..); each calls the other by default. of(f) gives any
 * Function3 under this name (see there).
 */
package kb;

public interface Function3<P1, P2, P3, R> extends q_2<P1, P2, P3, R> {

    @Override
    default R Q(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * The function under this name: itself when it already is one, else a Function3 that calls it.
     * For the one-line mends where a function made under one name of Function3 is handed to a
     * parameter declared with another (the result is raw, so any result type argument fits).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static Function3 of(final kotlin.jvm.functions.Function3 function) {
        if (function == null || function instanceof Function3) {
            return (Function3) function;
        }
        // Kotlin's Function3 has no such factory; each wrap here is a new object, never equal to
        // an earlier wrap of it.
        return new Function3() {
            @Override
            public Object invoke(Object p1, Object p2, Object p3) {
                return function.invoke(p1, p2, p3);
            }
        };
    }
}
