/*
 * Holds the UI state of a painter-auth screen: LiveData for loading, the loadable state, the soft
 * keyboard and the contact-type dialog, plus a plain loadingError string. The masked constructor
 * fills each unset field with a default, and the no-argument form passes 31 to default all five.
 * equals, hashCode and toString cover every field.
 */
package app.painter.auth;

import androidx.activity.f_2;
import androidx.lifecycle.MutableLiveData;

import lb.l_2;

import app.ui.loadable.LoadableState;

public final class PainterAuthUiState {
    public final MutableLiveData<Boolean> isLoading;
    /**
     * loadingState and loadingError are not final, so reassigning them later changes equals and
     * hashCode.
     */
    public MutableLiveData<LoadableState> loadingState;
    public String loadingError;
    public final MutableLiveData<Boolean> showContactTypeSelectDialog;
    public final MutableLiveData<Boolean> showSoftKeyBoard;

    // Bits of i pick which arguments fall back to their defaults.
    public PainterAuthUiState(MutableLiveData isLoading, MutableLiveData loadingState, String loadingError, MutableLiveData showSoftKeyBoard, MutableLiveData showContactTypeSelectDialog, int i) {
        MutableLiveData loading;
        MutableLiveData state;
        MutableLiveData softKeyBoard;
        MutableLiveData contactTypeDialog;
        String str;
        // Bit 1 gives a new isLoading, bit 2 a loadingState holding LOADING, bit 4 a null
        // loadingError, bit 8 a new showSoftKeyBoard and bit 16 a new showContactTypeSelectDialog.
        // With i = 6, for example, only loadingState and loadingError are defaulted.
        int loadingDefault = i & 1;
        if (loadingDefault != 0) {
            loading = new MutableLiveData();
        } else {
            loading = isLoading;
        }
        if ((i & 2) != 0) {
            state = new MutableLiveData(LoadableState.LOADING);
        } else {
            state = loadingState;
        }
        if ((i & 4) != 0) {
            str = null;
        } else {
            str = loadingError;
        }
        if ((i & 8) != 0) {
            softKeyBoard = new MutableLiveData();
        } else {
            softKeyBoard = showSoftKeyBoard;
        }
        if ((i & 16) != 0) {
            contactTypeDialog = new MutableLiveData();
        } else {
            contactTypeDialog = showContactTypeSelectDialog;
        }
        // loadingError is the one field not passed to l_2.d, so it alone is allowed to stay null.
        l_2.d(loading, "isLoading");
        l_2.d(state, "loadingState");
        l_2.d(softKeyBoard, "showSoftKeyBoard");
        l_2.d(contactTypeDialog, "showContactTypeSelectDialog");
        this.isLoading = loading;
        this.loadingState = state;
        this.loadingError = str;
        // The parameter order puts showSoftKeyBoard before showContactTypeSelectDialog, unlike the
        // field declarations.
        this.showSoftKeyBoard = softKeyBoard;
        this.showContactTypeSelectDialog = contactTypeDialog;
    }

    public PainterAuthUiState() {
        this((MutableLiveData) null, (MutableLiveData) null, (String) null, (MutableLiveData) null, (MutableLiveData) null, 31);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PainterAuthUiState)) {
            return false;
        }
        PainterAuthUiState uiState = (PainterAuthUiState) obj;
        if (!l_2.a(this.isLoading, uiState.isLoading)) {
            return false;
        }
        if (!l_2.a(this.loadingState, uiState.loadingState)) {
            return false;
        }
        if (!l_2.a(this.loadingError, uiState.loadingError)) {
            return false;
        }
        if (!l_2.a(this.showSoftKeyBoard, uiState.showSoftKeyBoard)) {
            return false;
        }
        if (!l_2.a(this.showContactTypeSelectDialog, uiState.showContactTypeSelectDialog)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is built in field order, with a null loadingError adding 0.
        int hashCode = x4.b_2.a(this.loadingState, this.isLoading.hashCode() * 31, 31);
        String str = this.loadingError;
        return this.showContactTypeSelectDialog.hashCode() + x4.b_2.a(this.showSoftKeyBoard, (hashCode + (str == null ? 0 : str.hashCode())) * 31, 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = f_2.a("PainterAuthUiState(isLoading=");
        builder.append(this.isLoading);
        builder.append(", loadingState=");
        builder.append(this.loadingState);
        builder.append(", loadingError=");
        builder.append(this.loadingError);
        builder.append(", showSoftKeyBoard=");
        builder.append(this.showSoftKeyBoard);
        builder.append(", showContactTypeSelectDialog=");
        builder.append(this.showContactTypeSelectDialog);
        builder.append(')');
        return builder.toString();
    }
}
