/*
 * Stands in for androidx.compose.ui.node.ComposeUiNode under its renamed name m1.a_2; a_3 is its
 * Companion (b_5 Constructor, e_4 SetMeasurePolicy, d_4 SetDensity, f SetLayoutDirection,
 * g SetViewConfiguration, a() the constructor), X the Companion instance.
 */
package m1;

public interface a_2 extends ComposeUiNode {
    a_3 X = new a_3();

    class a_3 extends ComposeUiNode.Companion {
        protected a_3() {
        }
    }
}
