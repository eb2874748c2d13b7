/*
 * Text change handler that only stores the new text in textState. Unlike PhoneInputChangeHandler
 * it does no validation and has no flag to update.
 */
package com.netease.app.login;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PhoneTextChangeHandler extends Lambda implements Function1 {

    public final /* synthetic */ MutableState<String> textState;

    public PhoneTextChangeHandler(MutableState<String> mutableState) {
        super(1);
        this.textState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        String textInput = (String) obj;
        // A null input throws here before the state is touched.
        Intrinsics.checkNotNullParameter(textInput, "it");
        this.textState.setValue(textInput);
        return Unit.INSTANCE;
    }
}
