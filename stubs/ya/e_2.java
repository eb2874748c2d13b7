/*
 * Stands in for kotlin.Lazy under its renamed name ya.e_2: a sub-interface of the real Lazy, so
 * every value the files keep as e_2 is a real Lazy (getValue()).
 */
package ya;

public interface e_2<T> extends kotlin.Lazy<T> {
}
