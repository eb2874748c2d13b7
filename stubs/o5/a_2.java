// Stands in for the compiler's outlined call of the commission list item (o5.a_2.a): forwards to the
// tree's commission.view.CommissionItemKt.CommissionItem.
package o5;

public final class a_2 {
    private a_2() {
    }

    public static void a(int index, com.netease.app.commissions.Commission item,
            kb.p_2<? super Integer, ? super com.netease.app.commissions.Commission, ya.p_2> clickItem,
            f0.g_2 composer, int changed) {
        commission.view.CommissionItemKt.CommissionItem(index, item, clickItem, composer, changed);
    }
}
