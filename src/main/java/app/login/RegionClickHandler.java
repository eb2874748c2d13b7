/*
 * Handles a picked region code by passing the scope to hc.i_2.C together with a new
 * RegionSelectCoroutine, which is built from onRegionSelected, that code and dismissSheet.
 */
package app.login;

import be.h0_2;

public final class RegionClickHandler extends lb.m_2 implements kb.l_2 {
    public final h0_2 scope;
    public final kb.l_2<String, ya.p_2> onRegionSelected;
    public final kb.a_2<ya.p_2> dismissSheet;

    @Override
    public Object W(Object regionCodeArg) {
        // A non-String argument fails this cast with ClassCastException before anything reaches
        // hc.i_2.C.
        String regionCode = (String) regionCodeArg;
        lb.l_2.d(regionCode, "regionCode");
        hc.i_2.C(scope, null, 0, new RegionSelectCoroutine(onRegionSelected, regionCode, dismissSheet, null), 3, null);
        return ya.p_2.a;
    }

    public RegionClickHandler(h0_2 coroutineScope, kb.l_2<? super String, ya.p_2> onRegionSelected,
            kb.a_2<ya.p_2> dismissSheet) {
        super(1);
        this.scope = coroutineScope;
        this.onRegionSelected = (kb.l_2<String, ya.p_2>) onRegionSelected;
        this.dismissSheet = dismissSheet;
    }
}
