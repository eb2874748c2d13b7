/*
 * Stands in for kotlin.jvm.internal.TypeIntrinsics under its renamed name lb.d0_2: c(object, arity) is
 * beforeCheckcastToFunctionOfArity, forwarded to the real one.
 */
package lb;

public final class d0_2 {

    private d0_2() {
    }

    public static Object c(Object object, int arity) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(object, arity);
    }
}
