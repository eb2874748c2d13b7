/*
 * Stands in for androidx.compose.ui.node.ComposeUiNode under the name the second-renaming files
 * use, l1.a_2 (S the Companion instance, a_3 the Companion with the same fields as m1.a_2.a_3).
 * The bottom of the chain of ComposeUiNode names; LayoutNode implements it.
 */
package l1;

public interface a_2 extends m1.a_2 {
    a_3 S = new a_3();

    class a_3 extends m1.a_2.a_3 {
        protected a_3() {
        }
    }
}
