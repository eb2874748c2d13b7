/*
 * Maps a CommissionParam to its title; CommissionContent passes the shared INSTANCE to za.u_2.O0.
 * A null parameter throws NullPointerException on the field read.
 */
package app.commission.ui;

import com.netease.a42.commission_listing.model.CommissionParam;

import kotlin.jvm.functions.Function1;
import lb.Lambda;

public final class CommissionValueSelector extends Lambda implements Function1<CommissionParam, String> {
    public static final CommissionValueSelector INSTANCE = new CommissionValueSelector();

    public CommissionValueSelector() {
        super(1);
    }

    @Override
    public String invoke(CommissionParam commissionParam) {
        return commissionParam.title;
    }
}
