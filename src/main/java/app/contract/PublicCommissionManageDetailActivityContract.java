/*
 * Declares a launch contract that takes a StringArg and returns a PublicDetailResult, passing a
 * fixed activity class name to ActivityContract.
 */
package app.contract;

import androidx.activity.result.b_2;

public abstract class PublicCommissionManageDetailActivityContract extends ActivityContract<StringArg, PublicDetailResult> implements b_2<PublicDetailResult> {
    public PublicCommissionManageDetailActivityContract() {
        super("com.netease.a42.commission_order.PublicCommissionManageDetailActivity");
    }
}
