/*
 * Part of the Compose UI stand-in (no library counterpart): invokes the functions the files pass
 * (content lambdas, handlers) whatever FunctionN names they implement. A composable lambda is a
 * Function2 to Function6 at once, which a Kotlin cast to one arity would refuse; Java's does not.
 */
package androidx.compose.ui.node;

import androidx.compose.runtime.Composer;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Invoke {
    private Invoke() {
    }

    public static Object f1(Object function, Object p1) {
        return function == null ? null : ((kotlin.jvm.functions.Function1) function).invoke(p1);
    }

    public static Object f2(Object function, Composer composer, int changed) {
        return function == null ? null : ((kotlin.jvm.functions.Function2) function).invoke(composer, changed);
    }

    public static Object f3(Object function, Object p1, Composer composer, int changed) {
        return function == null ? null : ((kotlin.jvm.functions.Function3) function).invoke(p1, composer, changed);
    }

    public static Object f4(Object function, Object p1, Object p2, Composer composer, int changed) {
        return function == null ? null : ((kotlin.jvm.functions.Function4) function).invoke(p1, p2, composer, changed);
    }
}
