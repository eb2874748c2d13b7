/*
 * Stands in for androidx.fragment.app.Fragment, as far as a headless fragment needs: it is added to
 * a FragmentActivity by tag, knows its activity, asks for permissions through it and gets the
 * result in onRequestPermissionsResult.
 */
package androidx.fragment.app;

public class Fragment {
    FragmentActivity host;
    String tag;

    public Fragment() {
    }

    public final FragmentActivity getActivity() {
        return host;
    }

    public final void requestPermissions(String[] permissions, int requestCode) {
        if (host == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to Activity");
        }
        host.requestPermissionsFromFragment(this, permissions, requestCode);
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }
}
