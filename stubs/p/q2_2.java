/*
 * Stands in for androidx.compose.foundation.ScrollState under its renamed name p.q2_2: the scroll
 * position the code set or read (d() is its value). Nothing scrolls on screen here.
 */
package p;

public class q2_2 {
    private final androidx.compose.runtime.SnapshotMutableState<Integer> value;

    public q2_2(int initial) {
        this.value = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initial);
    }

    public int d() {
        return value.getValue();
    }

    /**
     * Sets any position unclamped; Compose's ScrollState keeps its value within 0..maxValue.
     */
    public void set(int position) {
        value.setValue(position);
    }
}
