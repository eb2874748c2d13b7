/*
 * Targets the order-confirmation activity with any NavArgs input and hands its PayResultArgs to a
 * subclass-supplied callback.
 */
package app.contract;

import androidx.activity.result.ActivityResultCallback;

public abstract class ConfirmOrderContract extends ActivityContract<NavArgs, PayResultArgs> implements ActivityResultCallback<PayResultArgs> {
    public ConfirmOrderContract() {
        super("com.netease.a42.order_preview.ConfirmOrderActivity");
    }
}
