/*
 * Stands in for kotlin.NoWhenBranchMatchedException under nb.c_2, its name in the files of the second
 * renaming (`new c_2(1)`): the same exception as ya.c_2 (see there), a subclass of the real one.
 */
package nb;

public final class c_2 extends kotlin.NoWhenBranchMatchedException {

    public c_2(int unused) {
        super();
    }
}
