/*
 * Builds pagingFlow once, in the constructor, from a paging config and a source factory scoped
 * through k_2.n(this). The factory reads query.sortKey afresh each time a new source is asked for.
 */
package app.product.buyer;

import androidx.lifecycle.a0_2;
import androidx.lifecycle.s_2;

import com.netease.a42.products.ProductForBuyer;

import d2.k_2;

import g3.d1_2;
import g3.e1_2;
import g3.f1_2;
import g3.g1_2;
import g3.i_2;
import g3.l0_2;
import g3.t1_2;

import lb.l_2;
import lb.m_2;

/**
 * Holds the store list's query (its sort key) and the paged product stream built from it; pageSize
 * is the number of cards in a row of the grid.
 */
public final class ProductPagingViewModel extends a0_2 {
    public final Query query = new Query();
    public final int pageSize = 2;
    public final ee.d_2<g1_2<ProductForBuyer>> pagingFlow;

    /**
     * What the list is asked for: the sort key each new paging source reads.
     */
    public static final class Query {
        public final s_2<String> sortKey = new s_2<>();
    }

    public ProductPagingViewModel() {
        f1_2 config = s4.a_2.a(10);
        // Each new paging source reads the current sort key.
        final class PagingSourceFactory extends m_2 implements kb.a_2 {
            @Override
            public Object s() {
                // The key is read when the source is made, so a change to sortKey affects only
                // sources built after it; the current source keeps its key.
                return new HomeProductListSource(ProductPagingViewModel.this.query.sortKey.d());
            }

            public PagingSourceFactory() {
                super(0);
            }
        }
        PagingSourceFactory factory = new PagingSourceFactory();
        l_2.d(config, "config");
        l_2.d(factory, "pagingSourceFactory");
        // A sort change does not rebuild this flow; it shows up through the next source the flow
        // asks the factory for.
        pagingFlow = i_2.a(new l0_2<>((Object) factory instanceof t1_2 ? new d1_2(factory) : new e1_2(factory, null),
                null, config).f, k_2.n(this));
    }
}
