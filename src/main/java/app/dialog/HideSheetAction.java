/*
 * A callback that, each time s() runs, sets the shouldShow holder given to its constructor to
 * Boolean.FALSE and returns p_2.a.
 */
package app.dialog;

import f0.a1_2;
import kb.a_2;
import lb.m_2;
import ya.p_2;

public final class HideSheetAction extends m_2 implements a_2 {
    public final a1_2<Boolean> shouldShow;

    public HideSheetAction(a1_2<Boolean> shouldShow) {
        super(0);
        this.shouldShow = shouldShow;
    }

    @Override
    public Object s() {
        shouldShow.setValue(Boolean.FALSE);
        return p_2.a;
    }
}
