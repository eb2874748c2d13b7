/*
 * Page callback for the home pager. It looks up the tab at the given page index; when that tab's
 * id is "message" it draws HomeMessageListPage, and for any other id it draws nothing. The index
 * must lie within tabs, or tabs.get throws.
 */
package app.home.ui;

import java.util.List;

import app.composable.layout.Tab;

public final class HomePagerContent extends lb.m_2 implements kb.r_2 {
    public final List<Tab> tabs;

    @Override
    public Object t0(Object o, Object o1, Object o2, Object o3) {
        i4.f_2 pagerScope = (i4.f_2) o;
        int intValue = ((Number) o1).intValue();
        f0.g_2 composer = (f0.g_2) o2;
        int intValue2 = ((Number) o3).intValue();
        lb.l_2.d(pagerScope, "$this$HorizontalPager");
        if ((((intValue2 & 0x70) == 0 ? intValue2 | (composer.j(intValue) ? 32 : 16) : intValue2) & 0x2d1 ^ 0x90) == 0
                && composer.A()) {
            composer.e();
        } else if (lb.l_2.a(tabs.get(intValue).id, "message")) {
            com.netease.a42.home_messages.HomeMessageListComposablesKt.HomeMessageListPage(null, composer, 0, 1);
        }
        return ya.p_2.a;
    }

    public HomePagerContent(List<Tab> list) {
        super(4);
        tabs = list;
    }
}
