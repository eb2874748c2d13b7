/*
 * Holds the sort keyword and a paged stream of commissions. Each page source is built from the
 * keyword's value at the moment the source is made, so a keyword change affects only sources
 * created afterwards.
 */
package app.commission.list2;

import androidx.lifecycle.a0_2;
import androidx.lifecycle.s_2;

import com.netease.app.commissions.Commission;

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

public final class CommissionsViewModel extends a0_2 {
    public final s_2<String> keyword = new s_2<>();
    public final ee.d_2<g1_2<Commission>> commissions;

    public CommissionsViewModel() {
        f1_2 config = s4.a_2.a(10);
        // Each new paging source reads the current keyword
        final class PagingSourceFactory extends m_2 implements kb.a_2 {
            @Override
            public Object s() {
                // Reading keyword.d() here, rather than at construction, is what lets a later
                // source pick up a newly selected sort key.
                return new HomeCommissionListSource(CommissionsViewModel.this.keyword.d());
            }

            public PagingSourceFactory() {
                super(0);
            }
        }
        PagingSourceFactory factory = new PagingSourceFactory();
        l_2.d(config, "config");
        l_2.d(factory, "pagingSourceFactory");
        l_2.d(config, "config");
        l_2.d(factory, "pagingSourceFactory");
        // The factory is wrapped in d1_2 when it is a t1_2, and in e1_2 otherwise.
        commissions = i_2.a(new l0_2<>((Object) factory instanceof t1_2 ? new d1_2(factory) : new e1_2(factory, null),
                null, config).f, k_2.n(this));
    }
}
