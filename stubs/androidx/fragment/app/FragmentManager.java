/*
 * Stands in for androidx.fragment.app.FragmentManager: the fragments of one FragmentActivity, found
 * by tag.
 */
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.List;

public class FragmentManager {
    private final FragmentActivity host;
    private final List<Fragment> added = new ArrayList<>();

    FragmentManager(FragmentActivity host) {
        this.host = host;
    }

    public FragmentTransaction beginTransaction() {
        return new FragmentTransaction(this);
    }

    /**
     * Only fragments still added are searched, whereas the library's manager also finds active
     * fragments that are no longer added.
     */
    public Fragment findFragmentByTag(String tag) {
        for (int i = added.size() - 1; i >= 0; i--) {
            Fragment fragment = added.get(i);
            if (tag != null && tag.equals(fragment.tag)) {
                return fragment;
            }
        }
        return null;
    }

    void addFragment(Fragment fragment, String tag) {
        if (added.contains(fragment)) {
            throw new IllegalStateException("Fragment already added: " + fragment);
        }
        fragment.tag = tag;
        fragment.host = host;
        added.add(fragment);
    }

    void removeFragment(Fragment fragment) {
        if (added.remove(fragment)) {
            fragment.host = null;
        }
    }

    void destroy() {
        for (Fragment fragment : new ArrayList<>(added)) {
            removeFragment(fragment);
        }
    }
}
