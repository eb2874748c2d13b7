/*
 * Checks that PermissionRequestFragment asks the system only for permissions not yet granted, and
 * calls back once with a map from every requested permission to its result. Grants and denials are
 * set on the Robolectric application shadow before the activity is built. The fragment's requests
 * are read back from the activity shadow, and answers are injected by calling
 * onRequestPermissionsResult on the activity directly.
 */
package com.netease.a42.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.pm.PackageManager;

import androidx.fragment.app.FragmentActivity;

import app.auth.permission.PermissionRequestFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The headless fragment asks for the storage permissions a download needs and reports each answer once. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PermissionRequestTest {
    private static final String READ = Manifest.permission.READ_EXTERNAL_STORAGE;
    private static final String WRITE = Manifest.permission.WRITE_EXTERNAL_STORAGE;

    /**
     * Each callback appends one map, so the list's size shows how many times the callback ran.
     */
    private final List<Map<String, Integer>> results = new ArrayList<>();

    @Test
    public void deniedPermissionIsAskedAndTheAnswerReported() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(READ);
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(WRITE);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

        PermissionRequestFragment.requestPermissions(activity, new String[]{READ, WRITE}, results::add);

        // Only the denied one is asked; the person refuses it.
        assertEquals(WRITE, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        assertEquals(1, shadowOf(activity).getLastRequestedPermission().requestedPermissions.length);
        // The answer is delivered twice with the same request code, refused first and granted
        // second; only the first may reach the callback.
        activity.onRequestPermissionsResult(shadowOf(activity).getLastRequestedPermission().requestCode,
                new String[]{WRITE}, new int[]{PackageManager.PERMISSION_DENIED});
        activity.onRequestPermissionsResult(shadowOf(activity).getLastRequestedPermission().requestCode,
                new String[]{WRITE}, new int[]{PackageManager.PERMISSION_GRANTED});

        // One report holding the first answer: READ granted without being asked, WRITE denied, so
        // the later grant was ignored.
        assertEquals(1, results.size());
        assertEquals(Integer.valueOf(PackageManager.PERMISSION_GRANTED), results.get(0).get(READ));
        assertEquals(Integer.valueOf(PackageManager.PERMISSION_DENIED), results.get(0).get(WRITE));
    }

    @Test
    public void grantedPermissionsAreReportedWithoutAsking() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(READ, WRITE);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

        PermissionRequestFragment.requestPermissions(activity, new String[]{READ, WRITE}, results::add);

        // With both permissions already granted, no system request is made and the callback has
        // already run when requestPermissions returns.
        assertNull(shadowOf(activity).getLastRequestedPermission());
        assertEquals(1, results.size());
        assertEquals(Integer.valueOf(PackageManager.PERMISSION_GRANTED), results.get(0).get(WRITE));
    }
}
