/*
 * Singleton no-argument lambda that LoginActivity's ViewModelLazy uses as its factory producer.
 * Every call builds a new LoginViewModel.LoginViewModelFactory.
 */
package com.netease.app.login;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.login.LoginViewModel;

public final class ViewModelFactory extends Lambda implements Function0 {
    public static final ViewModelFactory INSTANCE = new ViewModelFactory();

    @Override
    public Object invoke() {
        return new LoginViewModel.LoginViewModelFactory();
    }

    public ViewModelFactory() {
        super(0);
    }
}
