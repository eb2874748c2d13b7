/*
 * Stands in for kotlin.jvm.functions.Function0 under the name functions.Function0: the same
 * interface as kb.Function0 (a sub-interface of it), so it is the real Function0.
 */
package functions;

public interface Function0<R> extends kb.Function0<R> {
}
