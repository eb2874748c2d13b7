/*
 * Text change handler that stores the new text and sets validState to whether the text has any
 * non-whitespace character. For example "138" gives true, while "" or "   " gives false.
 */
package com.netease.app.login;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class PhoneInputChangeHandler extends Lambda implements Function1 {

    public final /* synthetic */ MutableState<String> textState;

    public final /* synthetic */ MutableState<Boolean> validState;

    public PhoneInputChangeHandler(MutableState<String> mutableState, MutableState<Boolean> mutableState2) {
        super(1);
        this.textState = mutableState;
        this.validState = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        String textInput = (String) obj;
        Intrinsics.checkNotNullParameter(textInput, "it");
        this.textState.setValue(textInput);
        // The text is read back from textState instead of textInput, so validity always matches
        // the value just stored.
        this.validState.setValue(Boolean.valueOf(!StringsKt.isBlank((String) this.textState.getValue())));
        return Unit.INSTANCE;
    }
}
