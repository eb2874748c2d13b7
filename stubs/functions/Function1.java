/*
 * Stands in for kotlin.jvm.functions.Function1 under the name functions.Function1: the same
 * interface as kb.Function1 (a sub-interface of it), so it is the real Function1.
 */
package functions;

public interface Function1<P1, R> extends kb.Function1<P1, R> {
}
