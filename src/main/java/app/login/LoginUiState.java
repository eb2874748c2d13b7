/*
 * Holds the login screen's observable boolean flags in four s_2 holders, plus six alias fields
 * that point at those same holders. The constructor's defaults mask decides which holders are
 * created fresh with false. equals, hashCode and toString read only the four primary fields, so
 * the aliases never affect equality.
 */
package app.login;

import androidx.lifecycle.s_2;

import kotlin.jvm.internal.Intrinsics;

public final class LoginUiState {

    public final s_2<Boolean> isLoading;

    public final s_2<Boolean> showSoftKeyBoard;

    public final s_2<Boolean> showAccountLimitDialog;

    public final s_2<Boolean> showRegionDialog;

    // The same holders under the names the screens read them by.
    public final s_2<Boolean> loginInProgress;
    /**
     * This alias points at the account-limit holder, not isLoading. A write through either name
     * changes both.
     */
    public final s_2<Boolean> loading;
    /**
     * regionsReady, showRegionSelectDialog and expanded all share the region-dialog holder. So do
     * resetFlag and loading with the account-limit holder.
     */
    public final s_2<Boolean> regionsReady;
    public final s_2<Boolean> showRegionSelectDialog;
    public final s_2<Boolean> expanded;
    public final s_2<Boolean> resetFlag;

    public LoginUiState() {
        // Passing 15 sets all four bits, so every holder starts as a new state containing false.
        this(null, null, null, null, 15);
    }

    // Each bit of defaults replaces the matching argument with a new state holding false
    public LoginUiState(s_2<Boolean> isLoading, s_2<Boolean> showSoftKeyBoard, s_2<Boolean> showAccountLimitDialog, s_2<Boolean> showRegionDialog, int defaults) {
        // Bits map in order: 1 isLoading, 2 showSoftKeyBoard, 4 showAccountLimitDialog, 8
        // showRegionDialog. For example, defaults 5 creates fresh holders for isLoading and
        // showAccountLimitDialog and takes the other two from the arguments.
        s_2<Boolean> loading = (defaults & 1) != 0 ? new s_2<>(Boolean.FALSE) : isLoading;
        s_2<Boolean> softKeyBoard = (defaults & 2) != 0 ? new s_2<>(Boolean.FALSE) : showSoftKeyBoard;
        s_2<Boolean> accountLimitDialog = (defaults & 4) != 0 ? new s_2<>(Boolean.FALSE) : showAccountLimitDialog;
        s_2<Boolean> regionDialog = (defaults & 8) != 0 ? new s_2<>(Boolean.FALSE) : showRegionDialog;
        // The checks run after substitution, so a null argument only fails when its default bit is
        // clear.
        Intrinsics.checkNotNullParameter(loading, "isLoading");
        Intrinsics.checkNotNullParameter(softKeyBoard, "showSoftKeyBoard");
        Intrinsics.checkNotNullParameter(accountLimitDialog, "showAccountLimitDialog");
        Intrinsics.checkNotNullParameter(regionDialog, "showRegionDialog");
        this.isLoading = loading;
        this.showSoftKeyBoard = softKeyBoard;
        this.showAccountLimitDialog = accountLimitDialog;
        this.showRegionDialog = regionDialog;
        this.loginInProgress = loading;
        this.loading = accountLimitDialog;
        this.regionsReady = regionDialog;
        this.showRegionSelectDialog = regionDialog;
        this.expanded = regionDialog;
        this.resetFlag = accountLimitDialog;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginUiState)) {
            return false;
        }
        LoginUiState loginUiState = (LoginUiState) obj;
        // The four primary holders are compared in declaration order; the first mismatch returns
        // false.
        if (!Intrinsics.areEqual(this.isLoading, loginUiState.isLoading)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.showSoftKeyBoard, loginUiState.showSoftKeyBoard)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.showAccountLimitDialog, loginUiState.showAccountLimitDialog)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.showRegionDialog, loginUiState.showRegionDialog)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash starts from isLoading times 31 and folds in the next two holders through
        // x4.b_2.a. It adds showRegionDialog last, covering the same four fields that equals
        // compares.
        int hash = this.isLoading.hashCode() * 31;
        hash = x4.b_2.a(this.showSoftKeyBoard, hash, 31);
        hash = x4.b_2.a(this.showAccountLimitDialog, hash, 31);
        return this.showRegionDialog.hashCode() + hash;
    }

    @Override
    public String toString() {
        return "LoginUiState(isLoading=" + this.isLoading + ", showSoftKeyBoard=" + this.showSoftKeyBoard + ", showAccountLimitDialog=" + this.showAccountLimitDialog + ", showRegionDialog=" + this.showRegionDialog + ')';
    }
}
