/*
 * Stands in for kotlin.Lazy under nb.e_2, its name in the files of the second renaming: the same
 * interface as ya.e_2 (a sub-interface of it), so it is the real Lazy.
 */
package nb;

public interface e_2<T> extends ya.e_2<T> {
}
