/*
 * Holds the activity, its view model and a flags int, and each R call casts the first argument to
 * a composer and forwards all three to NordaTraActivity.showExitDialog.
 */
package app.nordatra;

import com.netease.a42.commission_listing.NordaTraActivity;

import kb.p_2;

import lb.m_2;

public final class ComposeContentAction extends m_2 implements p_2 {
    public final int changedFlags;

    public final NordaTraActivity activity;
    public final NordaTraViewModel viewModel;

    public ComposeContentAction(
        final NordaTraActivity activity,
        final NordaTraViewModel viewModel,
        final int changedFlags
    ){
        super(2);
        this.activity = activity;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object R(Object composerArg,Object changedArg){
        f0.g_2 composer = (f0.g_2)composerArg;
        int intValue = ((Number)changedArg).intValue();
        // The lowest bit is forced on, so a stored 6 reaches showExitDialog as 7.
        NordaTraActivity.showExitDialog(this.activity,this.viewModel,composer,changedFlags | 1);
        return ya.p_2.a;
    }
}
