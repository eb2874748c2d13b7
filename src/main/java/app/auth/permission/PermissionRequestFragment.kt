package app.auth.permission

import android.content.pm.PackageManager
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import i2.a_2

/**
 * Fragment used to perform runtime permission requests
 */
class PermissionRequestFragment() : Fragment() {

    /**
     * Cleared after each delivered result, so one request is answered once.
     */
    var callback: PermissionResultCallback? = null
    /**
     * Permissions already granted when the request started, merged back in as granted.
     */
    var pendingPermissions: List<String>? = null

    /**
     * Reports every permission in [permissions] as granted to [callback]
     * and clears the stored request state.
     */
    fun requestPermissionsInternal(
        permissions: Array<String>,
        callback: PermissionResultCallback,
    ) {
        val results = HashMap<String, Int>()
        for (permission in permissions) {
            results[permission] = PackageManager.PERMISSION_GRANTED
        }
        callback.onResult(results)
        this.callback = null
        this.pendingPermissions = null
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray,
    ) {
        // Only code 0 is handled, the code used when asking the system.
        when (requestCode) {
            0 -> {
                // zip stops at the shorter array, so an interrupted request with empty arrays
                // gives an empty map.
                val data = permissions.zip(grantResults.asIterable()).toMap().toMutableMap()
                // Restores the already-granted permissions, so the callback sees every permission
                // that was requested.
                pendingPermissions?.forEach { data[it] = PackageManager.PERMISSION_GRANTED }
                this.callback?.onResult(data)
                // A repeated result for code 0 then reaches no callback.
                this.callback = null
                this.pendingPermissions = null
            }
        }
    }

    fun interface PermissionResultCallback {
        /**
         * Callback used to communicate the result of the runtime permission request.
         *
         * @param result Map of Permission -> Grant Result
         */
        fun onResult(result: Map<String, Int>)
    }

    companion object {
        /**
         * A fixed tag lets repeated requests reuse the fragment already attached to the activity.
         */
        val TAG = (PermissionRequestFragment::class.java.canonicalName
            ?: PermissionRequestFragment::class.java.simpleName) + ".5OKVuWyIzwvB8rdE"

        /**
         * Start a permission request and add the fragment to the specified [activity],
         * to receive the permission result callback.
         *
         * @param activity The activity to use to request the permissions and
         *                 to receive the request result.
         * @param permissions An array of permissions to request from
         *                    [activity].
         *                    See [android.Manifest.permission] for a list of valid permission names.
         * @param callback Listener to be called with the permission-request result.
         * @return a new [PermissionRequestFragment] instance
         */
        @JvmStatic
        fun requestPermissions(
            activity: FragmentActivity,
            permissions: Array<String>,
            callback: PermissionResultCallback,
        ): PermissionRequestFragment {
            val f = PermissionRequestFragment()
            val fragmentManager = activity.supportFragmentManager

            // Attempt to find fragment with this tag
            var fragment = fragmentManager.findFragmentByTag(TAG) as? PermissionRequestFragment

            // Create a new instance of the fragment if it doesn't exist
            if (fragment == null) {
                fragment = PermissionRequestFragment()
                // commitNow attaches the fragment synchronously, so fragment.activity below is
                // already set.
                fragmentManager.beginTransaction().add(fragment, TAG).commitNow()
            }

            // Set the permission callback (also for any existing instance)
            fragment.callback = callback

            val current = fragment.activity

            if (current == null) {
                // No activity; report all permissions as granted.
                fragment.requestPermissionsInternal(permissions, callback)
            } else {
                // have activity; the denied permissions are requested, the granted ones
                // are added to the result once the request finishes.
                val ungranted = ArrayList<String>()
                val granted = ArrayList<String>()
                for (permission in permissions) {
                    // Anything not reported as denied is counted as granted.
                    if (a_2.a(current, permission) == PackageManager.PERMISSION_DENIED) {
                        ungranted.add(permission)
                    } else {
                        granted.add(permission)
                    }
                }
                // Stored before asking the system so the result handler can merge these back.
                fragment.pendingPermissions = granted

                if (ungranted.isEmpty()) {
                    // Nothing needs asking, so every permission is reported granted at once.
                    fragment.requestPermissionsInternal(permissions, callback)
                } else {
                    // some are denied; request all of those
                    fragment.requestPermissions(ungranted.toTypedArray(), 0)
                }
            }

            return f
        }
    }
}
