/*
 * Stands in for kotlin.Lazy under the name ya.Lazy: the same interface as ya.e_2 (a sub-interface of
 * it), so it is the real Lazy.
 */
package ya;

public interface Lazy<T> extends e_2<T> {
}
