/*
 * Stands in for kotlin.Unit under nb.p_2, its name in the files of the second renaming (`.a` is
 * INSTANCE). The same thing as ya.p_2 (a subclass of it; see the decision in ya/p_2.java).
 */
package nb;

public final class p_2 extends ya.p_2 {

    public static final p_2 a = new p_2();

    private p_2() {
    }
}
