/* Stands in for the R8-outlined setup of an inlined layout node under the second renaming's name a0.a_2 (see b0.a_2). */
package a0;

public final class a_2 extends b0.a_2 {
    private a_2() {
    }
}
