/*
 * Stands in for androidx.paging.PagingConfig under its renamed name g3.f1_2.
 */
package g3;

public final class f1_2 extends androidx.paging.PagingConfig {
    public f1_2(int pageSize, int prefetchDistance, boolean enablePlaceholders, int initialLoadSize, int maxSize,
                int jumpThreshold) {
        super(pageSize, prefetchDistance, enablePlaceholders, initialLoadSize, maxSize, jumpThreshold);
    }
}
