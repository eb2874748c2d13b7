/*
 * No-argument callback that holds one a1_2 Boolean state. Each call sets that state's value to
 * false and returns Unit; LoginScreen passes it to AgreementDialog.
 */
package com.netease.app.login;

import f0.a1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissRegionSelector extends Lambda implements Function0 {
    public final a1_2<Boolean> showAgreement;

    @Override
    public Object invoke() {
        this.showAgreement.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public DismissRegionSelector(a1_2<Boolean> state) {
        super(0);
        this.showAgreement = state;
    }
}
