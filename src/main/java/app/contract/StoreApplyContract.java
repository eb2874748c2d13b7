/*
 * Launches the store application activity by class name with a ProductManageDone argument,
 * expecting a string result.
 */
package app.contract;

import androidx.activity.result.ActivityResultCallback;

public abstract class StoreApplyContract extends ActivityContract<ProductManageDone, StringResult> implements ActivityResultCallback<StringResult> {
    public StoreApplyContract() {
        super("com.netease.a42.store_permit.StoreApplyActivity");
    }
}
