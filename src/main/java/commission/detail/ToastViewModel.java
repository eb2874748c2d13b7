/*
 * Holds two boolean state holders that start false, and title and content strings that start
 * empty. It also holds toastState, whose first value is ShowToast(false, ""). ShowToast compares
 * both of its fields for equality.
 */
package commission.detail;

import androidx.lifecycle.s_2;

import base.BaseViewModel;

import f0.a1_2;

public final class ToastViewModel extends BaseViewModel {

    public static final class ShowToast {

        public final boolean isShow;
        public final String message;

        public ShowToast(boolean isShow, String message) {
            lb.l_2.d(message, "msg");
            this.isShow = isShow;
            this.message = message;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ShowToast)) {
                return false;
            }
            ShowToast s = (ShowToast) other;
            if (this.isShow != s.isShow) {
                return false;
            }
            if (!lb.l_2.a(this.message, s.message)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int one = this.isShow ? 1 : 0;
            // one is already 0 or 1, so the prefix is 31 when isShow is true and 0 otherwise. For
            // example, ShowToast(true, "a") hashes to 31 + 97 = 128. Equal instances hash alike,
            // because equals compares the same two fields.
            int hashCode = (one != 0 ? 1 : one) * 31;
            return this.message.hashCode() + hashCode;
        }

        @Override
        public String toString() {
            return "ShowToast(isShow=" + this.isShow + ", msg=" + this.message + ')';
        }
    }

    public final a1_2<Boolean> showLoading;

    public final a1_2<Boolean> showError;

    public String title;

    public String content;

    public final s_2<ShowToast> toastState;

    public ToastViewModel() {
        Boolean initial = Boolean.FALSE;
        this.showLoading = d.e_2.q(initial, null, 2, null);
        this.showError = d.e_2.q(initial, null, 2, null);
        this.title = "";
        this.content = "";
        this.toastState = new s_2<>(new ShowToast(false, ""));
    }
}
