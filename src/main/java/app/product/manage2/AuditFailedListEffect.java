/*
 * Holds the audit-failed list's paging items for a body that passes its incoming result to
 * e8.a_2.w and then calls e() on those items. AuditFailedList starts it through ha.a_2.b when a
 * page action for tab_unpublished names tab_audit_failed with shouldRefreshData set.
 */
package app.product.manage2;

import com.netease.a42.products.ProductForSeller;

@eb.e_2(c = "com.netease.a42.product_manage.ui.UnPublishedPageKt$AuditFailedList$2", f = "UnPublishedPage.kt", l = {}, m = "invokeSuspend")
public final class AuditFailedListEffect extends eb.i_2 implements kb.p_2 {
    public final h3.c_2<ProductForSeller> $pagingItems;

    @Override
    public Object R(Object scope, Object completion) {
        h3.c_2<ProductForSeller> pagingItems = this.$pagingItems;
        new AuditFailedListEffect(pagingItems, (cb.d_2) completion);
        ya.p_2 unit = ya.p_2.a;
        e8.a_2.w(unit);
        pagingItems.e();
        return unit;
    }

    public AuditFailedListEffect(h3.c_2<ProductForSeller> pagingItems, cb.d_2<? super AuditFailedListEffect> completion) {
        super(2, (cb.d_2) completion);
        this.$pagingItems = pagingItems;
    }

    // a(...) gives each new completion its own instance holding the same paging items, so every
    // run works on the list it was built for.
    @Override
    public final cb.d_2<ya.p_2> a(Object value, cb.d_2<?> completion) {
        return (cb.d_2<ya.p_2>) (cb.d_2) new AuditFailedListEffect(this.$pagingItems, (cb.d_2) completion);
    }

    @Override
    public final Object j(Object result) {
        e8.a_2.w(result);
        this.$pagingItems.e();
        return ya.p_2.a;
    }
}
