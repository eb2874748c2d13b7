/*
 * Stands in for kotlin.jvm.functions.Function0 under the name kb.Function0. A sub-interface of
 * kb.a_2 (the renamed Function0), so it is the real Function0 and passes where kb.a_2 is declared.
 * Implementors write invoke(..) or s(..); each calls the other by default. of(f) gives any
 * Function0 under this name (see there).
 */
package kb;

public interface Function0<R> extends a_2<R> {

    @Override
    default R s() {
        return invoke();
    }

    /**
     * The function under this name: itself when it already is one, else a Function0 that calls it.
     * For the one-line mends where a function made under one name of Function0 is handed to a
     * parameter declared with another (the result is raw, so any result type argument fits).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static Function0 of(final kotlin.jvm.functions.Function0 function) {
        if (function == null || function instanceof Function0) {
            return (Function0) function;
        }
        // Kotlin's Function0 has no such factory; every wrap is a new object, unequal to earlier
        // wraps.
        return new Function0() {
            @Override
            public Object invoke() {
                return function.invoke();
            }
        };
    }
}
