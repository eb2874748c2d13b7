/*
 * Targets the withdraw-submitted activity with ProductManageDone input and returns its
 * StringResult to a subclass-supplied callback.
 */
package app.contract;

import androidx.activity.result.ActivityResultCallback;

public abstract class WithdrawSubmitSuccessContract extends ActivityContract<ProductManageDone, StringResult> implements ActivityResultCallback<StringResult> {
    public WithdrawSubmitSuccessContract() {
        super("com.netease.a42.wallet.WithdrawSubmitSuccessActivity");
    }
}
