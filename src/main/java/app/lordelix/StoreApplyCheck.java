/*
 * Gate for starting a store application. It checks the signed-in user's extras from SessionStore
 * in a fixed order, real name, then adult, then painter authentication, and sets the first failing
 * requirement's flag in the view model's UI state. Only when all three checks pass does it launch
 * CheckUserInfoCoroutine in the view model scope.
 */
package app.lordelix;

import androidx.lifecycle.ViewModelKt;

import app.config.SessionStore;
import app.store.viewmodel.CheckUserInfoCoroutine;
import app.store.viewmodel.StoreApplyViewModel;

import com.netease.a42.core.model.UserInfoExtras;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class StoreApplyCheck extends Lambda implements Function0 {
    public final StoreApplyViewModel $state;

    public StoreApplyCheck(StoreApplyViewModel $state) {
        super(0);
        this.$state = $state;
    }

    @Override
    public Object invoke() {
        StoreApplyViewModel $this$runIf$iv = this.$state;
        SessionStore sessionStore = SessionStore.INSTANCE;
        UserInfoExtras userInfo0 = sessionStore.getUserInfoExtras2();
        boolean isRealName = true;
        // A null extras object counts as not verified, so a user whose extras are absent gets
        // realNameRequired first.
        if (userInfo0 == null || !userInfo0.isRealName) {
            isRealName = false;
        }
        // At most one flag is set per call, and never back to false. For example, a real-name
        // adult without painter auth gets only painterAuthRequired set to true.
        if (!isRealName) {
            $this$runIf$iv.uiState.realNameRequired.setValue(Boolean.TRUE);
        } else {
            // The extras are read again at each step instead of being reused, and a null at any
            // step fails that step.
            UserInfoExtras userInfo = sessionStore.getUserInfoExtras2();
            if (userInfo == null || !userInfo.isAdult) {
                $this$runIf$iv.uiState.adultRequired.setValue(Boolean.TRUE);
            } else {
                boolean isOriginalCreator = true;
                UserInfoExtras userInfo2 = sessionStore.getUserInfoExtras2();
                if (userInfo2 == null || !userInfo2.isPainterAuth) {
                    isOriginalCreator = false;
                }
                if (!isOriginalCreator) {
                    $this$runIf$iv.uiState.painterAuthRequired.setValue(Boolean.TRUE);
                } else {
                    BuildersKt.launch(ViewModelKt.getViewModelScope($this$runIf$iv), EmptyCoroutineContext.INSTANCE,
                            CoroutineStart.DEFAULT, new CheckUserInfoCoroutine($this$runIf$iv, null));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
