/* Stands in for the R8-outlined remember of rememberCoroutineScope under the second renaming's name n.i_2 (see n.g_2). */
package n;

public final class i_2 extends g_2 {
    private i_2() {
    }
}
