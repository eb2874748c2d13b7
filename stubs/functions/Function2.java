/*
 * Stands in for kotlin.jvm.functions.Function2 under the name functions.Function2: the same
 * interface as kb.Function2 (a sub-interface of it), so it is the real Function2.
 */
package functions;

public interface Function2<P1, P2, R> extends kb.Function2<P1, P2, R> {
}
