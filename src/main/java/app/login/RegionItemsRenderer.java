/*
 * Renders one row of the region list: from a row index and change flags, it either calls
 * composer.e() or draws regions.get(index) through RegionItem with the shared selection callback.
 */
package app.login;

import com.netease.a42.login.model.Region;

import java.util.List;

public final class RegionItemsRenderer extends lb.m_2 implements kb.r_2 {
    public final List<Region> regions;
    public final kb.l_2<String, ya.p_2> onRegionSelected;

    @Override
    public Object t0(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        t.d_2 itemScope = (t.d_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        f0.g_2 composer = (f0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        lb.l_2.d(itemScope, "$this$items");
        // Bits 4-6 (mask 112) are set here only if they are all zero: to 32 when composer.j(index)
        // is true, and to 16 otherwise.
        if ((changed & 112) == 0) {
            changed |= composer.j(index) ? 32 : 16;
        }
        // With changed 16, (16 & 721) ^ 144 is 128, so the row is drawn without calling A(); only
        // masked bits of exactly 144 reach A().
        if ((changed & 721 ^ 144) == 0 && composer.A()) {
            composer.e();
        } else {
            RegionPickerKt.RegionItem(regions.get(index), onRegionSelected, composer, 0);
        }
        return ya.p_2.a;
    }

    public RegionItemsRenderer(List<Region> list, kb.l_2<? super String, ya.p_2> onRegionSelected) {
        super(4);
        this.regions = list;
        this.onRegionSelected = (kb.l_2<String, ya.p_2>) onRegionSelected;
    }
}
