/* Stands in for androidx.compose.runtime.Updater.set under the half-renamed name d.NodeUpdater (w). */
package d;

public final class NodeUpdater extends e_2 {
    private NodeUpdater() {
    }
}
