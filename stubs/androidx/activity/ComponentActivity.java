/*
 * Stands in for androidx.activity.ComponentActivity: an android.app.Activity that is a
 * LifecycleOwner (its Lifecycle moves with the Activity callbacks, as the real one does through
 * the activity lifecycle callbacks), a ViewModelStoreOwner (the store outlives a configuration
 * change and is cleared when the activity is finally destroyed), has an ActivityResultRegistry
 * (launch = startActivityForResult with the contract's Intent; onActivityResult = the contract's
 * parsed result to the callback) and an OnBackPressedDispatcher. Renamed members the files use:
 * d_4 (the lifecycle), h (the back dispatcher), j() (getViewModelStore), a() (getLifecycle),
 * r(..) (registerForActivityResult).
 */
package androidx.activity;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.c_2;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.o_2;

import java.util.concurrent.atomic.AtomicInteger;

public class ComponentActivity extends Activity implements o_2, e0_2, HasDefaultViewModelProviderFactory {
    public final LifecycleRegistry d_4 = new LifecycleRegistry(this);

    public final OnBackPressedDispatcher h = new OnBackPressedDispatcher(new Runnable() {
        @Override
        public void run() {
            ComponentActivity.super.onBackPressed();
        }
    });

    private d0_2 viewModelStore;
    private ViewModelProvider.Factory defaultFactory;
    private final AtomicInteger nextLocalRequestCode = new AtomicInteger();

    /**
     * The registry's pending requests are not saved with the instance state here, unlike the real
     * activity, which restores them after recreation.
     */
    private final ActivityResultRegistry activityResultRegistry = new ActivityResultRegistry() {
        // Unlike the real launch, this one neither checks the contract's synchronous result nor
        // routes permission or IntentSender requests separately. Every launch is
        // startActivityForResult with the contract's intent.
        @Override
        public <I, O> void onLaunch(int requestCode, ActivityResultContract<I, O> contract, I input,
                                    android.app.ActivityOptions options) {
            Intent intent = contract.b(ComponentActivity.this, input);
            startActivityForResult(intent, requestCode, options == null ? null : options.toBundle());
        }
    };

    private static final class NonConfigurationInstances {
        d0_2 viewModelStore;
    }

    public ComponentActivity() {
        registerActivityLifecycleCallbacks(new LifecycleDispatcher());
    }

    // Moves the Lifecycle after each callback going up and before each going down.
    private final class LifecycleDispatcher implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
            d_4.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        }

        @Override
        public void onActivityPostStarted(Activity activity) {
            d_4.handleLifecycleEvent(Lifecycle.Event.ON_START);
        }

        @Override
        public void onActivityPostResumed(Activity activity) {
            d_4.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        }

        @Override
        public void onActivityPrePaused(Activity activity) {
            d_4.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }

        @Override
        public void onActivityPreStopped(Activity activity) {
            d_4.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }

        @Override
        public void onActivityPreDestroyed(Activity activity) {
            d_4.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
            if (!isChangingConfigurations() && viewModelStore != null) {
                viewModelStore.clear();
            }
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return d_4;
    }

    @Override
    public LifecycleRegistry a() {
        return d_4;
    }

    @Override
    public d0_2 getViewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        if (viewModelStore == null) {
            Object last = getLastNonConfigurationInstance();
            if (last instanceof NonConfigurationInstances) {
                viewModelStore = ((NonConfigurationInstances) last).viewModelStore;
            }
            if (viewModelStore == null) {
                viewModelStore = new d0_2();
            }
        }
        return viewModelStore;
    }

    @Override
    public d0_2 j() {
        return getViewModelStore();
    }

    /**
     * Only the view model store is retained; the real method also keeps the object from
     * onRetainCustomNonConfigurationInstance.
     */
    @Override
    public final Object onRetainNonConfigurationInstance() {
        if (viewModelStore == null) {
            Object last = getLastNonConfigurationInstance();
            if (last instanceof NonConfigurationInstances) {
                return last;
            }
            return null;
        }
        NonConfigurationInstances instances = new NonConfigurationInstances();
        instances.viewModelStore = viewModelStore;
        return instances;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Here the default is NewInstanceFactory, which needs a no-argument constructor. The real
        // ComponentActivity gives a SavedStateViewModelFactory, which can also supply an
        // Application or a SavedStateHandle.
        if (defaultFactory == null) {
            defaultFactory = new ViewModelProvider.NewInstanceFactory();
        }
        return defaultFactory;
    }

    public final ActivityResultRegistry getActivityResultRegistry() {
        return activityResultRegistry;
    }

    // The files' contracts extend the renamed contract raw, so the input type comes from the
    // launcher the result is assigned to.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final <I> c_2<I> registerForActivityResult(ActivityResultContract<?, ?> contract,
                                                                      ActivityResultCallback<?> callback) {
        return activityResultRegistry.register("activity_rq#" + nextLocalRequestCode.getAndIncrement(), this,
                (ActivityResultContract) contract, (ActivityResultCallback) callback);
    }

    public final <I> c_2<I> r(ActivityResultContract<?, ?> contract, ActivityResultCallback<?> callback) {
        return registerForActivityResult(contract, callback);
    }

    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return h;
    }

    @Override
    public void onBackPressed() {
        h.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
