/*
 * Stores, in a static field, the cancel-label content that l0.a_2.v builds once from
 * CancelButtonContent; ForgetPasswordSheet reads it for its cancel button.
 */
package app.sms;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import s.i1_2;

public final class CancelButtonHolder {
    public static final CancelButtonHolder INSTANCE = null;
    // Composable content of the sheet's cancel button
    public static Function3<i1_2, f0.g_2, Integer, Unit> content = (Function3<i1_2, f0.g_2, Integer, Unit>) (Function3) l0.a_2.v(-985531119, false, CancelButtonContent.INSTANCE);
}
