/*
 * Stands in for androidx.fragment.app.FragmentTransaction: adds and removes headless fragments;
 * commitNow() applies at once, commit() on the main looper.
 */
package androidx.fragment.app;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class FragmentTransaction {
    private final FragmentManager manager;
    private final List<Runnable> ops = new ArrayList<>();
    private boolean committed;

    FragmentTransaction(FragmentManager manager) {
        this.manager = manager;
    }

    public FragmentTransaction add(final Fragment fragment, final String tag) {
        ops.add(new Runnable() {
            @Override
            public void run() {
                manager.addFragment(fragment, tag);
            }
        });
        return this;
    }

    public FragmentTransaction remove(final Fragment fragment) {
        ops.add(new Runnable() {
            @Override
            public void run() {
                manager.removeFragment(fragment);
            }
        });
        return this;
    }

    public void commitNow() {
        markCommitted();
        for (Runnable op : ops) {
            op.run();
        }
    }

    public int commit() {
        markCommitted();
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                for (Runnable op : ops) {
                    op.run();
                }
            }
        });
        // Always 0 here, where the library's commit returns a negative number unless
        // addToBackStack was called, and this transaction has no back stack.
        return 0;
    }

    private void markCommitted() {
        if (committed) {
            throw new IllegalStateException("commit already called");
        }
        committed = true;
    }
}
