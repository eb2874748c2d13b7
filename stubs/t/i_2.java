/* Stands in for androidx.compose.foundation.lazy.LazyListState under its renamed name t.i_2 (h firstVisibleItemIndex). */
package t;

public class i_2 extends androidx.compose.foundation.lazy.LazyListState {
    public i_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public int h() {
        return getFirstVisibleItemIndex();
    }
}
