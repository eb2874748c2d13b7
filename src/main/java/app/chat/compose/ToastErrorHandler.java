/*
 * Turns an error string into a toast, using the Context fixed at construction.
 */
package app.chat.compose;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import toast.ToastUtils;

/**
 * Shows a send failure's message as a short toast in the chat's context.
 */
public final class ToastErrorHandler extends Lambda implements Function1 {
    public final Context context;

    public ToastErrorHandler(Context context) {
        super(1);
        this.context = context;
    }

    @Override
    public Object invoke(Object obj) {
        // A non-String argument fails this cast with ClassCastException, and a null one fails the
        // check below, which names the parameter "it". In either case no toast is shown.
        String message = (String) obj;
        Intrinsics.checkNotNullParameter(message, "it");
        ToastUtils.showToast(this.context, message, false, 0);
        return Unit.INSTANCE;
    }
}
