/*
 * Supplies each pager page: it reads the tab id at the page index and shows the commissions screen
 * for "commission", the product list for "store", and nothing for any other id.
 */
package app.home.ui;

import java.util.List;

import app.commission.list2.CommissionsScreenKt;
import app.composable.layout.Tab;
import app.product.buyer.ProductListKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TabPagerContent extends Lambda implements Function4 {
    public final List<Tab> tabs;

    @Override
    public Object invoke(Object o, Object o1, Object o2, Object o3) {
        i4.f_2 pagerScope = (i4.f_2) o;
        int page = ((Number) o1).intValue();
        f0.g_2 composer = (f0.g_2) o2;
        int changed = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // Worked case: changed 0x80 with j(page) false becomes 0x90, and 0x90 & 0x2d1 ^ 0x90 = 0,
        // so A() decides a skip; a cleared bit 16 or 128, or a set bit 1, 64 or 512, forces the
        // page to run.
        if ((((changed & 0x70) == 0 ? changed | (composer.j(page) ? 32 : 16) : changed) & 0x2d1 ^ 0x90) == 0
                && composer.A()) {
            composer.e();
        } else if (Intrinsics.areEqual(tabs.get(page).id, "commission")) {
            composer.f(945267320);
            CommissionsScreenKt.CommissionsScreen(null, composer, 0, 1);
            composer.E();
        } else if (Intrinsics.areEqual(tabs.get(page).id, "store")) {
            composer.f(945267430);
            ProductListKt.ProductListScreen(null, composer, 0, 1);
            composer.E();
        } else {
            // The empty branch still calls f with its own key and then E, as the two named
            // branches do.
            composer.f(945267491);
            composer.E();
        }
        return Unit.INSTANCE;
    }

    /**
     * tabs must cover every page index the pager passes in, since tabs.get(page) is called without
     * a range check.
     */
    public TabPagerContent(List<Tab> list) {
        super(4);
        tabs = list;
    }
}
