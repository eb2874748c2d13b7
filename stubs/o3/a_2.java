/*
 * Stands in for androidx.viewpager.widget.PagerAdapter under its renamed name o3.a_2: b() count,
 * d(container, position) instantiateItem, a(container, position, object) destroyItem,
 * e(view, object) isViewFromObject, c(object) getItemPosition; a the observable its pager listens
 * to, b the pager's own observer.
 */
package o3;

import android.database.DataSetObservable;
import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;

public abstract class a_2 {
    public final DataSetObservable a = new DataSetObservable();

    public DataSetObserver b;

    public abstract int b();

    public abstract Object d(ViewGroup container, int position);

    public abstract void a(ViewGroup container, int position, Object object);

    public abstract boolean e(View view, Object object);

    public int c(Object object) {
        return -1;
    }
}
