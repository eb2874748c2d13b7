/* Stands in for androidx.compose.foundation.ImageKt under the second renaming's name p.m1_2 (a Image). */
package p;

public final class m1_2 extends f1_2 {
    private m1_2() {
    }
}
