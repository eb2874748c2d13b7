/*
 * Targets the login activity with ProductManageDone input and hands its LoginResult to a
 * subclass-supplied callback.
 */
package app.contract;

import androidx.activity.result.ActivityResultCallback;

public abstract class LoginContract extends ActivityContract<ProductManageDone, LoginResult> implements ActivityResultCallback<LoginResult> {
    public LoginContract() {
        super("com.netease.a42.login.LoginActivity");
    }
}
