/*
 * Stands in for kotlin.LazyKt under its renamed name ya.f_2: a(initializer) is lazy(initializer),
 * b(mode, initializer) is lazy(mode, initializer); both made by kotlin-stdlib.
 */
package ya;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class f_2 {

    private f_2() {
    }

    public static <T> e_2<T> a(Function0<? extends T> initializer) {
        return new k_2<T>(kotlin.LazyKt.lazy(initializer));
    }

    public static <T> e_2<T> b(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return new k_2<T>(kotlin.LazyKt.lazy(mode, initializer));
    }
}
