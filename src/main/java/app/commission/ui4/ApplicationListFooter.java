/*
 * Builds one CommissionListItem at construction and forwards each t0 call's four arguments to it
 * unchanged, returning its result, so both objects draw the same row.
 */
package app.commission.ui4;

import app.commission.viewmodel.MyApplicationViewModel;

import be.h0_2;

/**
 * The my-applications list's row under the name the screen passes in that slot: CommissionListItem
 * (the commission's item, a click opens its detail).
 */
public final class ApplicationListFooter extends lb.m_2 implements kb.r_2 {
    public final CommissionListItem row;

    @Override
    public Object t0(Object index, Object item, Object composer, Object changed) {
        return row.t0(index, item, composer, changed);
    }

    public ApplicationListFooter(h0_2 scope, MyApplicationViewModel viewModel) {
        super(4);
        this.row = new CommissionListItem(scope, viewModel);
    }
}
