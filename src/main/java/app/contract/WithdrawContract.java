/*
 * Binds the withdraw activity, by class name, to a ProductManageDone argument and a string result;
 * subclasses handle it.
 */
package app.contract;

import androidx.activity.result.ActivityResultCallback;

public abstract class WithdrawContract extends ActivityContract<ProductManageDone, StringResult> implements ActivityResultCallback<StringResult> {
    public WithdrawContract() {
        super("com.netease.a42.wallet.WithdrawActivity");
    }
}
