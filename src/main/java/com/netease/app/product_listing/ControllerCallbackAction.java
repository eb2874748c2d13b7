/*
 * No-argument callback that pops the top destination off the held navigation controller's back
 * stack and returns Unit. StepTwoPageLambda gives it to the second step screen as its back action.
 */
package com.netease.app.product_listing;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ControllerCallbackAction extends Lambda implements Function0 {
    public final NavHostController controller;

    public ControllerCallbackAction(NavHostController controller) {
        super(0);
        this.controller = controller;
    }

    @Override
    public Object invoke() {
        controller.popBackStack();
        return Unit.INSTANCE;
    }
}
