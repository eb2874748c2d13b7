/* Stands in for the R8-outlined end of a restartable composable under the second renaming's name y.n_2 (see z.n_2). */
package y;

public final class n_2 extends z.n_2 {
    private n_2() {
    }
}
