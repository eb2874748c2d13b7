/*
 * Declares a launch contract that takes a StringArg and returns a PayResultArgs2, passing a fixed
 * activity class name to ActivityContract.
 */
package app.contract;

import androidx.activity.result.b_2;

public abstract class ApplicationSelectActivityContract extends ActivityContract<StringArg, PayResultArgs2> implements b_2<PayResultArgs2> {
    public ApplicationSelectActivityContract() {
        super("com.netease.a42.commission_order.ApplicationSelectActivity");
    }
}
