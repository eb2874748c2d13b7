/*
 * Draws one entry of the paged order list. Change detection looks only at the index, and the order
 * argument is only null-checked. The entry is read again from the paging items by index. When the
 * read returns null, nothing is drawn. Otherwise the order card is drawn with a divider 8 high
 * below it.
 */
package app.commission.ui2;

import com.netease.a42.commission_manage.model.CommissionOrder;

import f0.Composer;

import h3.LazyPagingItems;

import kb.Function4;

import lb.Intrinsics;
import lb.Lambda;

import s.n1_2;

import ya.Unit;

public final class ReceiveCommissionListItemContent extends Lambda implements Function4 {
    public final LazyPagingItems<CommissionOrder> $items;

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int index = ((Number) obj).intValue();
        CommissionOrder order = (CommissionOrder) obj2;
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.d(order, "$noName_1");
        // Only the index is checked for change, with 4 for changed and 2 for unchanged. Example:
        // changed=0 with the same index gives dirty=2.
        int dirty = (changed & 0xe) == 0 ? changed | (composer.j(index) ? 4 : 2) : changed;
        // Skipping needs dirty&0x5b to equal 0x12. Example: changed=0x10 with the same index gives
        // dirty=0x12, which skips if allowed; dirty=2 never skips.
        if (((dirty & 0x5b) ^ 0x12) == 0 && composer.A()) {
            composer.e();
        } else {
            // A null result leaves this slot empty, with no card and no divider.
            CommissionOrder item = $items.b(index);
            if (item != null) {
                ReceiveCommissionItemKt.ReceiveCommissionItem(item, composer, 8);
                int modifierFlag = r0.k_2.Z;
                r0.k_2 fillWidth = n1_2.i(r0.k_2.a_2.a, 0.0F, 1);
                Object compositionMarker = f0.s_2.a;
                // Divider below each item
                d.e_2.c(n1_2.j(d.h_2.C(fillWidth, composer.consume(b0.s_2.a_5).a(), null, 2), 8), composer, 0);
            }
        }
        return Unit.INSTANCE;
    }

    public ReceiveCommissionListItemContent(LazyPagingItems<CommissionOrder> items) {
        super(4);
        $items = items;
    }
}
