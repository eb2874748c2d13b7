/* Stands in for the R8-outlined setup of an inlined layout node under the second renaming's name a0.f_2 (see b0.f_2). */
package a0;

public final class f_2 extends b0.f_2 {
    private f_2() {
    }
}
