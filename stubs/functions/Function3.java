/*
 * Stands in for kotlin.jvm.functions.Function3 under the name functions.Function3: the same
 * interface as kb.Function3 (a sub-interface of it), so it is the real Function3.
 */
package functions;

public interface Function3<P1, P2, P3, R> extends kb.Function3<P1, P2, P3, R> {
}
