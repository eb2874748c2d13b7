/*
 * Fills the region column by handing regions.size() and a RegionItemsRenderer, wrapped by
 * l0.a_2.v, to t.g_2.a_2.d.
 */
package app.login;

import com.netease.a42.login.model.Region;

import java.util.List;

public final class RegionListBuilder extends lb.m_2 implements kb.l_2 {
    public final List<Region> regions;
    public final kb.l_2<String, ya.p_2> onRegionSelected;

    @Override
    public Object W(Object scopeArg) {
        t.g_2 listScope = (t.g_2) scopeArg;
        lb.l_2.d(listScope, "$this$LazyColumn");
        // The builder and the renderer hold one list reference, so the count given here and the
        // renderer's later regions.get(index) calls read the same list.
        t.g_2.a_2.d(listScope, regions.size(), null,
                l0.a_2.v(-985532240, true, new RegionItemsRenderer(regions, onRegionSelected)), 2, null);
        return ya.p_2.a;
    }

    public RegionListBuilder(List<Region> list, kb.l_2<? super String, ya.p_2> onRegionSelected) {
        super(1);
        this.regions = list;
        this.onRegionSelected = (kb.l_2<String, ya.p_2>) onRegionSelected;
    }
}
