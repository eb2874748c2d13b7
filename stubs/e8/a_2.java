/*
 * Stands in for e8.a_2, a renamed class that merges Kotlin's coroutine intrinsics and ResultKt with
 * the app's own amount helpers:
 * w(result) is kotlin.ResultKt.throwOnFailure; n(continuation) is IntrinsicsKt.intercepted;
 * r(file) is kotlin.io.FilesKt.readBytes; l(text) and i(amount) are the app's amount parsing and
 * formatting merged in here, whose copy in the tree is app.common.util.CommonUtilsKt
 * (parseToCentsOrNull, formatAmount), to which they forward.
 */
package e8;

import app.common.util.CommonUtilsKt;
import java.io.File;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {

    private a_2() {
    }

    public static void w(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static <T> Continuation<T> n(Continuation<T> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    public static byte[] r(File file) {
        return kotlin.io.FilesKt.readBytes(file);
    }

    public static Long l(String text) {
        return CommonUtilsKt.parseToCentsOrNull(text);
    }

    public static String i(long amount) {
        return CommonUtilsKt.formatAmount(amount);
    }
}
