/*
 * Holds the state of a contact-type screen: LiveData for artworks, selected artworks, contact
 * name, info and type, plus a uiState built with every default. Route requests travel as
 * ImageViewerEvent objects sent into the events channel, which callers read through eventFlow.
 * Factory creates this model for the view-model provider.
 */
package app.painter.auth;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.MutableLiveData;

import be.z0_2;

import com.netease.a42.painter_auth.model.ContactType;

import java.util.List;

import lb.l_2;

import app.media2.MediaManagement;

import ya.p_2;

public final class ContactTypeViewModel extends ViewModel {
    public final de.f_2<ImageViewerEvent> events;
    public final MutableLiveData<List<MediaManagement>> selectedArtworks;
    public final PainterAuthUiState uiState;
    public final MutableLiveData<List<MediaManagement>> artworks = new MutableLiveData<>();
    public final ee.d_2<ImageViewerEvent> eventFlow;
    public final MutableLiveData<String> contactName = new MutableLiveData<>();
    public final MutableLiveData<ContactType> selectedContactType = new MutableLiveData<>();
    public final MutableLiveData<List<ContactType>> contactTypes = new MutableLiveData<>();
    public final MutableLiveData<String> contactInfo = new MutableLiveData<>();

    /**
     * Wraps str in a ContactRouteEvent and sends it on events, returning the suspension marker if
     * the send suspends and p_2.a otherwise.
     */
    public static final Object sendContactRouteEvent(ContactTypeViewModel viewModel, String str, cb.d_2 continuation) {
        Object send = viewModel.events.f(new ImageViewerEvent.ContactRouteEvent(str), continuation);
        return send != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? p_2.a : send;
    }

    /**
     * Follows the same pattern as sendContactRouteEvent but sends an ArtworkRouteEvent that also
     * carries the media item.
     */
    public final Object emitContactEvent(String str, MediaManagement mediaManagement, cb.d_2<? super p_2> continuation) {
        Object send = this.events.f(new ImageViewerEvent.ArtworkRouteEvent(str, mediaManagement), (cb.d_2) continuation);
        if (send == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return send;
        }
        return p_2.a;
    }

    public ContactTypeViewModel() {
        this.selectedArtworks = new MutableLiveData<>();
        // Mask 31 sets all five bits, so every uiState field takes its default.
        this.uiState = new PainterAuthUiState((MutableLiveData) null, (MutableLiveData) null, (String) null, (MutableLiveData) null, (MutableLiveData) null, 31);
        this.events = z0_2.b(-2, null, null, 6);
        // eventFlow wraps events, so it must be assigned after events.
        this.eventFlow = z0_2.s(this.events);
    }

    public static /* synthetic */ Object emitContactEvent$default(ContactTypeViewModel contactTypeViewModel, String str, MediaManagement mediaManagement, cb.d_2 continuation, int i) {
        // Passes null for mediaManagement whatever i holds.
        return contactTypeViewModel.emitContactEvent(str, null, continuation);
    }

    public static final class Factory implements ViewModelProvider.Factory {
        @Override
        public <T extends ViewModel> T create(Class<T> cls) {
            l_2.d(cls, "modelClass");
            // The check passes for ContactTypeViewModel or any of its supertypes; any other class
            // throws IllegalArgumentException.
            if (cls.isAssignableFrom(ContactTypeViewModel.class)) {
                return (T) new ContactTypeViewModel();
            }
            throw new IllegalArgumentException("Unknown ViewModel class");
        }
    }
}
