/* Stands in for androidx.compose.ui.layout.LayoutKt under the second renaming's name j1.t_2 (a materializerOf). */
package j1;

public final class t_2 extends k1.p_2 {
    private t_2() {
    }
}
