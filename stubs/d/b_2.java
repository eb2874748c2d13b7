/* Stands in for the R8-outlined end of an inlined layout under the second renaming's name d.b_2 (see d.c_2). */
package d;

public final class b_2 extends c_2 {
    private b_2() {
    }
}
