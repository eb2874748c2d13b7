/*
 * Holds an auth-list screen's state: an AuthStatusEvent channel read through eventFlow, LiveData
 * for the list and the result, and a status holder.
 */
package app.painter.auth;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;

import be.z0_2;

import com.netease.painter_auth.AuthStatus;
import com.netease.a42.painter_auth.model.PainterAuthInfo;

import java.util.List;

public final class PainterAuthListViewModel extends ViewModel {
    public final de.f_2<AuthStatusEvent> events = z0_2.b(-2, null, null, 6);
    /**
     * eventFlow's initializer reads events, so events must be declared above it.
     */
    public final ee.d_2<AuthStatusEvent> eventFlow = z0_2.s(this.events);
    public final MutableLiveData<List<PainterAuthInfo>> painterAuthList = new MutableLiveData<>();
    public final MutableLiveData<AuthStatus> authResult = new MutableLiveData<>();
    /**
     * Mask 1 gives status a fresh isLoading LiveData.
     */
    public final PainterAuthStatusUiState status = new PainterAuthStatusUiState(null, 1);
}
