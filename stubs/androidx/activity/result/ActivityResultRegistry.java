/*
 * Stands in for androidx.activity.result.ActivityResultRegistry: keeps, by key, each registered
 * contract and callback under a request code; a launch goes to onLaunch (the activity's
 * startActivityForResult) and dispatchResult (from onActivityResult) parses the result with the
 * contract and gives it to the callback, once the registering owner is started.
 */
package androidx.activity.result;

import android.app.ActivityOptions;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.HashMap;
import java.util.Map;

/**
 * Unlike the library's registry, this one has no way to save or restore its keys, request codes
 * and pending results with the instance state.
 */
public abstract class ActivityResultRegistry {
    private static final int INITIAL_REQUEST_CODE = 0x10000;

    private int nextRequestCode = INITIAL_REQUEST_CODE;
    private final Map<Integer, String> requestCodeToKey = new HashMap<>();
    private final Map<String, Integer> keyToRequestCode = new HashMap<>();
    private final Map<String, Registration<?>> keyToRegistration = new HashMap<>();
    private final Map<String, PendingResult> pendingResults = new HashMap<>();

    private static final class Registration<O> {
        final ActivityResultContract<?, O> contract;
        ActivityResultCallback<O> callback;

        Registration(ActivityResultContract<?, O> contract, ActivityResultCallback<O> callback) {
            this.contract = contract;
            this.callback = callback;
        }
    }

    private static final class PendingResult {
        final int resultCode;
        final Intent data;

        PendingResult(int resultCode, Intent data) {
            this.resultCode = resultCode;
            this.data = data;
        }
    }

    public abstract <I, O> void onLaunch(int requestCode, ActivityResultContract<I, O> contract, I input,
                                         ActivityOptions options);

    // Registration tied to an owner: results are delivered while it is started and the
    // registration ends when it is destroyed.
    public final <I, O> c_2<I> register(final String key, LifecycleOwner owner,
                                        final ActivityResultContract<I, O> contract,
                                        final ActivityResultCallback<O> callback) {
        final Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            throw new IllegalStateException("LifecycleOwner " + owner + " is attempting to register while current state is "
                    + lifecycle.getCurrentState() + ". LifecycleOwners must call register before they are STARTED.");
        }
        registerKey(key);
        final Registration<O> registration = new Registration<>(contract, null);
        keyToRegistration.put(key, registration);
        lifecycle.addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_START) {
                    registration.callback = callback;
                    deliverPending(key);
                } else if (event == Lifecycle.Event.ON_STOP) {
                    registration.callback = null;
                } else if (event == Lifecycle.Event.ON_DESTROY) {
                    unregister(key);
                    lifecycle.removeObserver(this);
                }
            }
        });
        return launcher(key, contract);
    }

    public final <I, O> c_2<I> register(String key, ActivityResultContract<I, O> contract,
                                        ActivityResultCallback<O> callback) {
        registerKey(key);
        keyToRegistration.put(key, new Registration<>(contract, callback));
        deliverPending(key);
        return launcher(key, contract);
    }

    private <I, O> c_2<I> launcher(final String key, final ActivityResultContract<I, O> contract) {
        return new c_2<I>() {
            @Override
            public void launch(I input, ActivityOptions options) {
                Integer requestCode = keyToRequestCode.get(key);
                if (requestCode == null) {
                    throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                            + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
                }
                onLaunch(requestCode, contract, input, options);
            }

            @Override
            public void unregister() {
                ActivityResultRegistry.this.unregister(key);
            }
        };
    }

    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = requestCodeToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        pendingResults.put(key, new PendingResult(resultCode, data));
        deliverPending(key);
        return true;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void deliverPending(String key) {
        Registration registration = keyToRegistration.get(key);
        PendingResult pending = pendingResults.get(key);
        if (registration == null || registration.callback == null || pending == null) {
            return;
        }
        pendingResults.remove(key);
        // The result goes to whatever callback is present, without the library's check that this
        // registry launched the key; once delivered, the pending result is gone.
        registration.callback.a(registration.contract.d(pending.resultCode, pending.data));
    }

    private void registerKey(String key) {
        if (keyToRequestCode.containsKey(key)) {
            return;
        }
        // Request codes count up from 0x10000 here, so the first key gets 65536 and the next
        // 65537; the library picks each code at random at or above that value.
        int requestCode = nextRequestCode++;
        requestCodeToKey.put(requestCode, key);
        keyToRequestCode.put(key, requestCode);
    }

    final void unregister(String key) {
        Integer requestCode = keyToRequestCode.remove(key);
        if (requestCode != null) {
            requestCodeToKey.remove(requestCode);
        }
        keyToRegistration.remove(key);
        pendingResults.remove(key);
    }
}
