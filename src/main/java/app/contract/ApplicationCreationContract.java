/*
 * Fixes the launch target to the application-creation activity, taking ApplicationCreationArgs and
 * handing a BooleanResult to the callback each subclass supplies.
 */
package app.contract;

import androidx.activity.result.ActivityResultCallback;

public abstract class ApplicationCreationContract extends ActivityContract<ApplicationCreationArgs, BooleanResult> implements ActivityResultCallback<BooleanResult> {
    public ApplicationCreationContract() {
        super("com.netease.a42.commission_application.ApplicationCreationActivity");
    }
}
