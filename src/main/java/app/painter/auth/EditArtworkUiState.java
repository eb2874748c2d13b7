/*
 * Holds two LiveData flags for an artwork-editing screen: loading, and whether the soft keyboard
 * shows. The masked constructor picks which flags get a fresh LiveData, and equals, hashCode and
 * toString work over both fields.
 */
package app.painter.auth;

import androidx.activity.f_2;
import androidx.lifecycle.MutableLiveData;

import lb.l_2;

public final class EditArtworkUiState {
    public final MutableLiveData<Boolean> isLoading;
    public final MutableLiveData<Boolean> showSoftKeyBoard;

    public EditArtworkUiState() {
        this(null, null, 3);
    }

    // Bits of i pick which arguments fall back to a new MutableLiveData.
    public EditArtworkUiState(MutableLiveData isLoading, MutableLiveData showSoftKeyBoard, int i) {
        MutableLiveData loading;
        // Bit 1 replaces isLoading and bit 2 replaces showSoftKeyBoard. With i = 3 both are new;
        // with i = 1 only loading is new and the given softKeyBoard is kept.
        int loadingDefault = i & 1;
        MutableLiveData softKeyBoard = showSoftKeyBoard;
        if (loadingDefault != 0) {
            loading = new MutableLiveData();
        } else {
            loading = isLoading;
        }
        if ((i & 2) != 0) {
            softKeyBoard = new MutableLiveData();
        }
        l_2.d(loading, "isLoading");
        l_2.d(softKeyBoard, "showSoftKeyBoard");
        this.isLoading = loading;
        this.showSoftKeyBoard = softKeyBoard;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditArtworkUiState)) {
            return false;
        }
        EditArtworkUiState editArtworkUiState = (EditArtworkUiState) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!l_2.a(this.isLoading, editArtworkUiState.isLoading)) {
            return false;
        }
        if (!l_2.a(this.showSoftKeyBoard, editArtworkUiState.showSoftKeyBoard)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // isLoading is weighted by 31, so hashes of 1 and 2 for isLoading and showSoftKeyBoard
        // give 1*31 + 2 = 33.
        return this.showSoftKeyBoard.hashCode() + (this.isLoading.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = f_2.a("EditArtworkUiState(isLoading=");
        builder.append(this.isLoading);
        builder.append(", showSoftKeyBoard=");
        builder.append(this.showSoftKeyBoard);
        builder.append(')');
        return builder.toString();
    }
}
