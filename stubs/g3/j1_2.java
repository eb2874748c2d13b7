/*
 * Stands in for androidx.paging.PagingSource under its renamed name g3.j1_2, and its LoadResult as
 * j1_2.b_2 (the results made are PagingSource.LoadResult.Page and .Error, which extend it).
 */
package g3;

import androidx.paging.PagingSource;

public abstract class j1_2<K, V> extends PagingSource<K, V> {
    public abstract static class b_2<K, V> extends PagingSource.LoadResult<K, V> {
        protected b_2() {
        }
    }
}
