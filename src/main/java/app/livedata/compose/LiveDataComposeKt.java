/*
 * Exposes a LiveData as composition state. It remembers one mutable state seeded from an initial
 * value, registers ObserveLiveDataEffect with the LiveData and the current lifecycle owner, and
 * returns that state, which the effect's observer then keeps updated.
 */
package app.livedata.compose;

import androidx.compose.ui.platform.y_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import d.e_2;

import f0.a1_2;
import f0.g_2;
import f0.j0_2;
import f0.p2_2;
import f0.s_2;

import lb.l_2;

public final class LiveDataComposeKt {
    public static final p2_2 observeAsState(LiveData liveData, g_2 composer) {
        l_2.d(liveData, "<this>");
        composer.f(-2027640062);
        Object marker = s_2.a;
        // liveData.d() is read on every call, but it only seeds the state when nothing has been
        // remembered yet.
        p2_2 state = observeAsStateWithInitial(liveData, liveData.d(), composer);
        composer.E();
        return state;
    }

    public static final p2_2 observeAsStateWithInitial(LiveData liveData, Object initial, g_2 composer) {
        l_2.d(liveData, "<this>");
        composer.f(-2027639486);
        Object marker = s_2.a;
        LifecycleOwner lifecycleOwner = composer.m(y_2.d_4);
        composer.f(-3687241);
        // remembered state, created from the initial value on first composition
        Object remembered = composer.g();
        int emptyMarker = g_2.a_5;
        // Only a slot equal to the composer's empty sentinel gets a new state from e_2.q, which is
        // then stored with x. Every later pass reuses that same object, so the observer and the
        // caller share one state.
        if (remembered == g_2.a_2.b) {
            remembered = e_2.q(initial, null, 2, null);
            composer.x(remembered);
        }
        composer.E();
        a1_2 mutableState = (a1_2) remembered;
        // liveData and lifecycleOwner are handed over together with the effect, which observes
        // with exactly that pair.
        j0_2.a(liveData, lifecycleOwner, new ObserveLiveDataEffect(liveData, lifecycleOwner, mutableState), composer);
        composer.E();
        return mutableState;
    }
}
