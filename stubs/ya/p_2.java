/*
 * Stands in for kotlin.Unit under its renamed name ya.p_2 (`.a` is INSTANCE).
 *
 * kotlin.Unit is a final object, so no Java class can be it. The decision every part follows:
 * - ya.p_2 is a class of its own; `p_2.a` is its one value, typed p_2, so `p_2 unit = p_2.a`
 *   and `public p_2 s() { return p_2.a; }` compile as written. ya.Unit is a subclass
 *   (`ya.Unit.INSTANCE`, `ya.Unit.a`), so a ya.Unit value is a p_2 too.
 * - The renamed FunctionN stand-ins (kb.a_2, kb.l_2, kb.p_2, kb.q_2, kb.r_2) are subtypes of the
 *   real kotlin.jvm.functions.FunctionN; their default invoke() calls the renamed method and hands
 *   Kotlin the real kotlin.Unit.INSTANCE where the Java body returned a p_2. So Kotlin code that
 *   calls a Java lambda sees the real Unit.
 * - A stand-in member that takes a function whose result is Unit declares the result with a
 *   wildcard (Java `Function0<?>`, Kotlin `Function0<*>`) or takes the renamed type, so that
 *   `kb.a_2<ya.p_2>`, `kb.Function0<ya.Unit>` and `Function0<kotlin.Unit>` all pass.
 * - Where a file hands p_2.a to a parameter typed kotlin.Unit (a real Kotlin API), that line is
 *   mended to kotlin.Unit.INSTANCE (one line); where a lambda for a kb.a_2<p_2> returns
 *   kotlin.Unit.INSTANCE, its return line is mended to p_2.a.
 * - Where a function made under one name (or with Unit, ya.Unit or p_2 as its result type argument)
 *   is handed to a parameter declared with another, the line is mended with kb.FunctionN.of(..).
 */
package ya;

public class p_2 {

    /**
     * p_2.a and ya.Unit.INSTANCE are two separate objects, and equals is identity. So neither
     * equals the other or kotlin.Unit.INSTANCE, while Kotlin has a single Unit.
     */
    public static final p_2 a = new p_2();

    protected p_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
