/*
 * A singleton no-op callback returning Unit, passed as the third argument of BottomSheetDialog by
 * ForgetPasswordSheet.
 */
package app.sms;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SheetDismissAction extends Lambda implements Function0 {
    public static final SheetDismissAction INSTANCE = new SheetDismissAction();

    public SheetDismissAction() {
        super(0);
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
