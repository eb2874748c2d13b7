/*
 * Stands in for androidx.fragment.app.FragmentActivity: a ComponentActivity with a FragmentManager
 * (getSupportFragmentManager) that forwards a fragment's permission request and hands the result
 * back to that fragment.
 */
package androidx.fragment.app;

import androidx.activity.ComponentActivity;

import java.util.HashMap;
import java.util.Map;

public class FragmentActivity extends ComponentActivity {
    private static final int FRAGMENT_REQUEST_BASE = 0x8000;

    private final FragmentManager fragmentManager = new FragmentManager(this);
    private final Map<Integer, PendingRequest> pendingRequests = new HashMap<>();
    private int nextRequestIndex;

    private static final class PendingRequest {
        final Fragment fragment;
        final int requestCode;

        PendingRequest(Fragment fragment, int requestCode) {
            this.fragment = fragment;
            this.requestCode = requestCode;
        }
    }

    public FragmentManager getSupportFragmentManager() {
        return fragmentManager;
    }

    void requestPermissionsFromFragment(Fragment fragment, String[] permissions, int requestCode) {
        int activityCode = FRAGMENT_REQUEST_BASE + (nextRequestIndex++ & 0x7fff);
        pendingRequests.put(activityCode, new PendingRequest(fragment, requestCode));
        requestPermissions(permissions, activityCode);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        PendingRequest pending = pendingRequests.remove(requestCode);
        if (pending != null) {
            pending.fragment.onRequestPermissionsResult(pending.requestCode, permissions, grantResults);
            return;
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // On a configuration change the fragments stay added to this destroyed activity, and the
        // new activity's manager starts empty, where the library destroys the fragments and
        // restores them in the new activity.
        if (!isChangingConfigurations()) {
            fragmentManager.destroy();
        }
    }
}
