/*
 * Reacts to the string result delivered back to the store-open instruction screen. When the
 * result's value equals "apply_submit_success", it starts the apply-status screen by explicit
 * component name, passing the shared ProductManageDone instance as the "_arg" extra. It then
 * finishes the instruction activity. Any other value, or a null result, leaves the screen as it
 * is.
 */
package com.netease.a42.store_permit;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import app.contract.ProductManageDone;
import app.contract.StoreApplyContract;
import app.contract.StringResult;

import lb.l_2;

public final class ApplySubmitSuccessObserver extends StoreApplyContract {
    public final StoreOpenInstructionActivity activity;

    public ApplySubmitSuccessObserver(StoreOpenInstructionActivity storeOpenInstructionActivity) {
        this.activity = storeOpenInstructionActivity;
    }

    @Override
    public void onResult(Object result) {
        StringResult stringResult = (StringResult) result;
        if (l_2.a(stringResult == null ? null : stringResult.value, "apply_submit_success")) {
            Context context = this.activity;
            l_2.d(context, "context");
            ProductManageDone serializable = ProductManageDone.INSTANCE;
            l_2.d(context, "context");
            l_2.d("com.netease.a42.store_permit.StoreApplyStatusActivity", "className");
            l_2.d(serializable, "args");
            l_2.d(context, "context");
            l_2.d("com.netease.a42.store_permit.StoreApplyStatusActivity", "className");
            l_2.d(serializable, "args");
            Intent intent = new Intent();
            // The target is given as a class-name string rather than a class reference, so
            // renaming or moving StoreApplyStatusActivity only fails when startActivity runs.
            intent.setComponent(new ComponentName(context, "com.netease.a42.store_permit.StoreApplyStatusActivity"));
            intent.putExtra("_arg", serializable);
            l_2.d(context, "context");
            l_2.d(intent, "launchIntent");
            context.startActivity(intent);
            // Finishing after startActivity closes the instruction screen once the status screen
            // has been requested, so Back does not return to the submit flow.
            this.activity.finish();
        }
    }
}
