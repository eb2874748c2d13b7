/* Stands in for the R8-outlined group starts under the second renaming's name n.s_2 (see n.q_2). */
package n;

public final class s_2 extends q_2 {
    private s_2() {
    }
}
