/*
 * Stands in for androidx.compose.ui.semantics.SemanticsPropertyKey under the renamed name q1.w_2:
 * a named key of semantics (q1.u_2 holds the ones the files read).
 */
package q1;

public final class w_2<T> {
    public final String name;

    public w_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
