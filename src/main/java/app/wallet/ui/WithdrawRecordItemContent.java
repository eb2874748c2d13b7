/*
 * Renders one withdraw record from its fields and passes them to WalletPageKt.WithdrawRecordItem,
 * with NoOpAction as the click handler. The title is the bank card name plus cardSuffix in
 * fullwidth parentheses, followed by account name, amount, status, description, remark and
 * creation time. The index argument is read but not used.
 */
package app.wallet.ui;

import com.netease.a42.wallet.WithdrawStatus;
import com.netease.a42.wallet.model.WithdrawRecord;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import lb.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WithdrawRecordItemContent extends Lambda implements Function4 {
    /**
     * The class holds no state, so one shared INSTANCE serves every record; RecordItems wraps it.
     */
    public static final WithdrawRecordItemContent INSTANCE = new WithdrawRecordItemContent();

    @Override
    public Object invoke(Object idx, Object record, Object composer, Object changed) {
        ((Number) idx).intValue();
        WithdrawRecord withdrawRecord = (WithdrawRecord) record;
        f0.g_2 composer2 = (f0.g_2) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.d(withdrawRecord, "item");
        // Only e() runs when changed masked with 81 equals 16 and A() returns true; otherwise the
        // record is drawn.
        if ((intValue & 81) == 16 && composer2.A()) {
            composer2.e();
        } else {
            String title = f0.d1_2.a(new StringBuilder().append(withdrawRecord.bankCard.name).append('\uff08'), withdrawRecord.bankCard.cardSuffix, '\uff09');
            String accountName = withdrawRecord.bankCard.accountName;
            long amount = withdrawRecord.amount;
            WithdrawStatus withdrawStatus = withdrawRecord.status;
            String description = withdrawRecord.description;
            String remark = withdrawRecord.remark;
            // A null remark is replaced with an empty string before it is passed on, so
            // WithdrawRecordItem never receives null here.
            if (remark == null) {
                remark = "";
            }
            // createTime is multiplied by 1000 before it is passed; for example 1,700 becomes
            // 1,700,000.
            WalletPageKt.WithdrawRecordItem(title, accountName, amount, withdrawStatus, description, remark, withdrawRecord.createTime * 1000, NoOpAction.INSTANCE, composer2, 12582912);
        }
        return Unit.INSTANCE;
    }

    public WithdrawRecordItemContent() {
        super(4);
    }
}
