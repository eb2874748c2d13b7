/*
 * Stands in for androidx.compose.ui.Alignment under the name the second-renaming files use, q0.a_2
 * (b_2 Horizontal, c_2 Vertical, a_3 the Companion). The bottom of the chain of Alignment names:
 * every alignment here is one.
 */
package q0;

public interface a_2 extends r0.Alignment {
    interface b_2 extends r0.Alignment.Horizontal {
    }

    interface c_2 extends r0.Alignment.Vertical {
    }

    class a_3 extends r0.a_2.a_3 {
        protected a_3() {
        }
    }
}
