/*
 * Stands in for kotlin.LazyKt under nb.f_2, its name in the files of the second renaming: b(initializer)
 * is lazy(initializer), made by kotlin-stdlib (as ya.f_2.a).
 */
package nb;

import kotlin.jvm.functions.Function0;

public final class f_2 {

    private f_2() {
    }

    public static <T> e_2<T> b(Function0<? extends T> initializer) {
        return new Lazy<T>(kotlin.LazyKt.lazy(initializer));
    }

    private static final class Lazy<T> extends ya.k_2<T> implements e_2<T> {

        Lazy(kotlin.Lazy<T> lazy) {
            super(lazy);
        }
    }
}
