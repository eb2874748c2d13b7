/*
 * Part of the Compose runtime stand-in: calls a function the files handed over under any of its
 * names with a plain JVM cast. (A Kotlin cast to a function type also checks the object's arity,
 * which an object that is several FunctionN at once, like a node setter or a composable lambda,
 * does not pass.)
 */
package androidx.compose.runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class FunctionCalls {
    private FunctionCalls() {
    }

    public static Object call0(Object function) {
        return ((kotlin.jvm.functions.Function0) function).invoke();
    }

    public static Object call1(Object function, Object a) {
        return ((kotlin.jvm.functions.Function1) function).invoke(a);
    }

    public static Object call2(Object function, Object a, Object b) {
        return ((kotlin.jvm.functions.Function2) function).invoke(a, b);
    }

    public static Object call3(Object function, Object a, Object b, Object c) {
        return ((kotlin.jvm.functions.Function3) function).invoke(a, b, c);
    }

    public static Object call4(Object function, Object a, Object b, Object c, Object d) {
        return ((kotlin.jvm.functions.Function4) function).invoke(a, b, c, d);
    }

    public static Object call5(Object function, Object a, Object b, Object c, Object d, Object e) {
        return ((kotlin.jvm.functions.Function5) function).invoke(a, b, c, d, e);
    }

    public static Object call6(Object function, Object a, Object b, Object c, Object d, Object e, Object f) {
        return ((kotlin.jvm.functions.Function6) function).invoke(a, b, c, d, e, f);
    }
}
