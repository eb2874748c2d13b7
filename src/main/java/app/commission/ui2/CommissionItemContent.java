/*
 * Draws one entry of the commission list. Given an index and a composer, it reads the commission
 * at that index from items, renders PublicCommissionItem and then a divider. CommissionListContent
 * builds it and passes it, wrapped by l0.a_2.u, to LazyGridKt.ListItems. The four invoke arguments
 * are taken as index, an unused second value, the composer and a changed mask.
 */
package app.commission.ui2;

import com.netease.a42.commission_manage.model.PublicCommission;

import f0.Composer;

import kb.Function1;
import kb.Function4;

import lb.Lambda;

import s.n1_2;

import ya.Unit;

public final class CommissionItemContent extends Lambda implements Function4 {
    public final h3.c_2<PublicCommission> items;
    public final Function1<String, Unit> onClickItem;
    public final int flags;

    public CommissionItemContent(h3.c_2<PublicCommission> items, Function1<? super String, Unit> onClickItem, int flags) {
        super(4);
        this.items = items;
        this.onClickItem = (Function1<String, Unit>) onClickItem;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int index = ((Number) obj).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        // When no bit of 14 is set in the mask, composer.j(index) chooses between 4 and 2, so a
        // mask of 0 becomes 4 or 2.
        if ((changed & 14) == 0) {
            changed |= composer.j(index) ? 4 : 2;
        }
        // Nothing is drawn only when the masked bits equal exactly 18 and composer.A() is true.
        // For example, a mask of 4 gives 4 & 91 = 0, so the entry is drawn.
        if ((changed & 91) == 18 && composer.A()) {
            composer.e();
        } else {
            // A null commission at this index draws neither the item nor its divider.
            PublicCommission commission = this.items.b(index);
            if (commission != null) {
                // The mask passed on is ((flags >> 6) & 112) | 8. For flags 7168 that is 112 | 8 =
                // 120, and for flags 0 it is 8.
                PublicCommissionListPageKt.PublicCommissionItem(commission, this.onClickItem, composer, (this.flags >> 6) & 112 | 8);
                int modifierKey = r0.k_2.Z;
                r0.k_2 dividerModifier = n1_2.i(r0.k_2.a_2.a, 0.0f, 1);
                Object composerKey = f0.s_2.a;
                // Divider below each item
                d.e_2.c(n1_2.j(d.h_2.C(dividerModifier, composer.m(b0.s_2.a_5).a(), null, 2), 8), composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
