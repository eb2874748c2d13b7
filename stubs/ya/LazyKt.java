/*
 * Stands in for kotlin.LazyKt under the name ya.LazyKt: lazy(initializer) (also as a(..)), made by
 * kotlin-stdlib.
 */
package ya;

import kotlin.jvm.functions.Function0;

public final class LazyKt {

    private LazyKt() {
    }

    public static <T> Lazy<T> lazy(Function0<? extends T> initializer) {
        return new k_2<T>(kotlin.LazyKt.lazy(initializer));
    }

    public static <T> Lazy<T> a(Function0<? extends T> initializer) {
        return lazy(initializer);
    }
}
