/*
 * Result handler for WalletActivity. When the returned StringResult's value matches
 * "view_withdraw_record_list", it sets the view model's selectedPage to "withdraw_record_list".
 * That is the same string ReturnToRecordListAction and WithdrawResultListener put into their
 * results.
 */
package com.netease.a42.wallet;

import app.contract.StringResult;
import app.contract.WithdrawContract;

public final class WalletResultListener extends WithdrawContract {
    public final WalletActivity activity;

    @Override
    public void a(Object o) {
        StringResult result = (StringResult) o;
        // A null result gives a null code, which fails the match and leaves the selected page
        // unchanged.
        String code = result == null ? null : result.value;
        if (lb.l_2.a(code, "view_withdraw_record_list")) {
            int defaultCode = WalletActivity.DEFAULT_CODE;
            activity.getViewModel().uiState.selectedPage.j("withdraw_record_list");
        }
    }

    public WalletResultListener(WalletActivity activity) {
        super();
        this.activity = activity;
    }
}
