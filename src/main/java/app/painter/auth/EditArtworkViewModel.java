package app.painter.auth;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;

import app.media2.MediaManagement;

public final class EditArtworkViewModel extends ViewModel {
    public MediaManagement editingArtwork;
    /**
     * Mask 3 gives this model its own new isLoading and keyboard holders.
     */
    public final EditArtworkUiState uiState = new EditArtworkUiState(null, null, 3);
    public final MutableLiveData<String> errorMessage = new MutableLiveData<>();
    public final MutableLiveData<String> successMessage = new MutableLiveData<>();
    // The description being edited (the name is in errorMessage, as the screen reads it).
    public final MutableLiveData<String> description = new MutableLiveData<>();
}
