/*
 * Stands in for androidx.compose.ui.node.ComposeUiNode under the half-renamed name
 * m1.ComposeUiNode (Companion with Constructor, SetDensity ... and their renamed fields).
 */
package m1;

public interface ComposeUiNode extends androidx.compose.ui.node.ComposeUiNode {
    Companion Companion = new Companion();
    Companion X = Companion;

    class Companion extends androidx.compose.ui.node.ComposeUiNode.Companion {
        protected Companion() {
        }
    }
}
