/*
 * On each s call, writes Boolean.FALSE into the view model's uiState.clearFlagState through j and
 * returns ya.p_2.a; nothing else changes.
 */
package app.nordatra;

import lb.m_2;

import ya.p_2;

public final class ClearFlagAction extends m_2 implements kb.a_2 {

    public final NordaTraViewModel viewModel;

    public ClearFlagAction(final NordaTraViewModel viewModel){
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object s(){
        this.viewModel.uiState.clearFlagState.j(Boolean.FALSE);
        return p_2.a;
    }
}
