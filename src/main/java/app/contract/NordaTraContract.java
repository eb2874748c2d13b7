/*
 * Targets NordaTraActivity, sending NordaTraArgs and returning a NordaTraResult to a
 * subclass-supplied callback.
 */
package app.contract;

import androidx.activity.result.ActivityResultCallback;

public abstract class NordaTraContract extends ActivityContract<NordaTraArgs, NordaTraResult> implements ActivityResultCallback<NordaTraResult> {
    public NordaTraContract() {
        super("com.netease.a42.commission_listing.NordaTraActivity");
    }
}
