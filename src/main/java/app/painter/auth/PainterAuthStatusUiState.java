/*
 * Wraps a single isLoading LiveData for an auth-status screen, and supports equals, hashCode and
 * toString over that one field.
 */
package app.painter.auth;

import androidx.activity.f_2;
import androidx.lifecycle.MutableLiveData;

import lb.l_2;

public final class PainterAuthStatusUiState {
    public final MutableLiveData<Boolean> isLoading;

    /**
     * The no-argument constructor gives the same result as passing mask 1.
     */
    public PainterAuthStatusUiState() {
        MutableLiveData<Boolean> liveData = new MutableLiveData<>();
        this.isLoading = liveData;
    }

    // Bit 1 of i makes isLoading fall back to a new MutableLiveData.
    public PainterAuthStatusUiState(MutableLiveData isLoading, int i) {
        MutableLiveData loading;
        // When bit 1 is clear, the given isLoading is stored as is.
        if ((i & 1) != 0) {
            loading = new MutableLiveData();
        } else {
            loading = isLoading;
        }
        l_2.d(loading, "isLoading");
        this.isLoading = loading;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PainterAuthStatusUiState)) {
            return false;
        }
        PainterAuthStatusUiState uiState = (PainterAuthStatusUiState) obj;
        if (!l_2.a(this.isLoading, uiState.isLoading)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is that of isLoading alone, matching equals, which compares only that field.
        return this.isLoading.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = f_2.a("PainterAuthStatusUiState(isLoading=");
        builder.append(this.isLoading);
        builder.append(')');
        return builder.toString();
    }
}
