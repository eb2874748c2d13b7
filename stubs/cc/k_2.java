/*
 * Stands in for kotlin.reflect.jvm.internal.impl.descriptors.annotations.CompositeAnnotations under its
 * renamed name cc.k_2: the annotations of two Annotations together, in order.
 */
package cc;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class k_2 implements h_2 {

    private final h_2 first;

    private final h_2 second;

    public k_2(h_2 first, h_2 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean isEmpty() {
        return first.isEmpty() && second.isEmpty();
    }

    @Override
    public boolean k(zc.c_2 fqName) {
        return first.k(fqName) || second.k(fqName);
    }

    @Override
    public c_2 a(zc.c_2 fqName) {
        c_2 found = first.a(fqName);
        return found != null ? found : second.a(fqName);
    }

    @Override
    public Iterator<c_2> iterator() {
        List<c_2> all = new ArrayList<c_2>();
        for (c_2 annotation : first) {
            all.add(annotation);
        }
        for (c_2 annotation : second) {
            all.add(annotation);
        }
        return all.iterator();
    }
}
