/* Stands in for androidx.compose.foundation.layout.SizeKt under the second renaming's name s.o1_2 (the members of s.n1_2). */
package s;

public final class o1_2 extends n1_2 {
    private o1_2() {
    }
}
