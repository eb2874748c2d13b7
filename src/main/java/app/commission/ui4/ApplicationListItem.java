/*
 * Builds one GridPagingContent at construction from the same scope and view model, and forwards
 * every Q call's receiver, composer and changed bits to it, returning its result.
 */
package app.commission.ui4;

import app.commission.viewmodel.MyApplicationViewModel;

import be.h0_2;

/**
 * The my-applications list's empty content under the name the screen passes in that slot: the tip
 * and the button of GridPagingContent.
 */
public final class ApplicationListItem extends lb.m_2 implements kb.q_2 {
    public final GridPagingContent content;

    @Override
    public Object Q(Object receiver, Object composer, Object changed) {
        return content.Q(receiver, composer, changed);
    }

    public ApplicationListItem(h0_2 scope, MyApplicationViewModel viewModel) {
        super(3);
        this.content = new GridPagingContent(scope, viewModel);
    }
}
