/*
 * Stands in for kotlin.jvm.internal.Reflection under its renamed name lb.a0_2: a(javaClass) is
 * getOrCreateKotlinClass, the real KClass, handed out as the renamed KClass sb.b_2 (see there).
 */
package lb;

public final class a0_2 {

    private a0_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> sb.b_2<T> a(Class<T> javaClass) {
        return sb.b_2.a_2.Companion.a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }
}
