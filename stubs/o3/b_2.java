/*
 * Stands in for androidx.viewpager.widget.ViewPager under its renamed name o3.b_2: a frame that
 * holds the adapter's page at the current item (no swiping or off-screen pages); setCurrentItem
 * replaces the page and tells the listeners in c0 (h_2, OnPageChangeListener: a scrolled,
 * b state changed, c selected); a data-set change rebuilds the page.
 */
package o3;

import android.content.Context;
import android.database.DataSetObserver;
import android.widget.FrameLayout;

import java.util.List;

public class b_2 extends FrameLayout {
    public interface h_2 {
        void a(int position, float positionOffset, int positionOffsetPixels);

        void b(int state);

        void c(int position);
    }

    public List<h_2> c0;

    private a_2 adapter;
    private int currentItem;
    private Object page;

    public b_2(Context context) {
        super(context);
    }

    public void setAdapter(a_2 adapter) {
        if (this.adapter != null) {
            removePage();
            this.adapter.b = null;
        }
        this.adapter = adapter;
        if (adapter != null) {
            adapter.b = new DataSetObserver() {
                @Override
                public void onChanged() {
                    removePage();
                    showPage();
                }
            };
            showPage();
        }
    }

    public a_2 getAdapter() {
        return adapter;
    }

    public int getCurrentItem() {
        return currentItem;
    }

    /**
     * Unlike ViewPager, this rebuilds the page even when the item is unchanged. It also stores the
     * item when there is no adapter or the adapter is empty, and it calls only c, never a or b.
     */
    public void setCurrentItem(int item) {
        if (adapter != null && adapter.b() > 0) {
            item = Math.max(0, Math.min(item, adapter.b() - 1));
        }
        boolean changed = item != currentItem;
        currentItem = item;
        removePage();
        showPage();
        if (changed && c0 != null) {
            for (h_2 listener : c0) {
                listener.c(item);
            }
        }
    }

    private void showPage() {
        if (adapter != null && currentItem < adapter.b()) {
            page = adapter.d(this, currentItem);
        }
    }

    private void removePage() {
        if (adapter != null && page != null) {
            adapter.a(this, currentItem, page);
        }
        page = null;
    }
}
