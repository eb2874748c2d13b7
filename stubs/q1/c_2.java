/* Stands in for androidx.compose.ui.semantics.CollectionItemInfo under its renamed name q1.c_2 (row and column index and span). */
package q1;

public final class c_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public c_2(int rowIndex, int rowSpan, int columnIndex, int columnSpan) {
        this.a = rowIndex;
        this.b = rowSpan;
        this.c = columnIndex;
        this.d = columnSpan;
    }
}
