/*
 * Stores the grant-result map from PermissionRequestFragment so subclasses can read it after
 * onResult.
 */
package app.auth.permission;

import java.util.Map;

/**
 * Base of the permission-result listeners handed to PermissionRequestFragment. The result map
 * (permission -> grant result) is received here; subclasses that hold the follow-up callbacks are
 * run by their callers.
 */
public abstract class PermissionCallback implements PermissionRequestFragment.PermissionResultCallback {
    /**
     * Null until onResult runs; each later result replaces the previous map.
     */
    public Map<String, Integer> result;

    @Override
    public void onResult(Map<String, Integer> result) {
        this.result = result;
    }
}
