/*
 * Holds recordItemContent, the WithdrawRecordItemContent singleton wrapped once by l0.a_2.v under
 * a fixed key. It is typed as a function of index, record, composer and flags.
 */
package app.wallet.ui;

import com.netease.a42.wallet.model.WithdrawRecord;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class RecordItems {
    public static final RecordItems empty = null;
    public static Function4<Integer, WithdrawRecord, f0.g_2, Integer, Unit> recordItemContent =
            (Function4<Integer, WithdrawRecord, f0.g_2, Integer, Unit>) (Function4) l0.a_2.v(-985544664, false, WithdrawRecordItemContent.INSTANCE);
}
