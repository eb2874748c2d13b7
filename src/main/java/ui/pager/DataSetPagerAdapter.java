/*
 * Abstract base for pager adapters. Subclasses supply the item count, create and destroy an item
 * for a position in a container, map an item to its position and match views to items. observable
 * carries data-set notifications.
 */
package ui.pager;

import android.database.DataSetObservable;
import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;

public abstract class DataSetPagerAdapter {
    public DataSetObserver observer;
    public final DataSetObservable observable = new DataSetObservable();

    public abstract int getItemPosition(Object item);

    public abstract int getCount();

    public abstract boolean isViewFromObject(View view, Object item);

    public abstract void destroyItem(ViewGroup container, int position, Object item);

    public abstract Object instantiateItem(ViewGroup container, int position);

}
