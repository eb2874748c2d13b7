/*
 * Fills Android accessibility collection and item info for semantics nodes. A node counts as a
 * collection when it carries key g_3 or key f_4. With g_3, the row and column counts come straight
 * from that value; with f_4 alone, they come from the children that carry key x. setCollectionInfo
 * and setCollectionItemInfo pick children the same way and both call isHorizontalOrdering on them,
 * so a parent's counts and its children's indexes agree on whether the items form one row or one
 * column.
 */
package app.accessibility.semantics;

import android.view.accessibility.AccessibilityNodeInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import q1.l_2;
import q1.s_2;

import v0.c_2;

import za.u_2;
import za.w_2;

public final class SemanticsCollectionKt {

    // true when consecutive nodes are spread further apart horizontally than vertically
    public static final boolean isHorizontalOrdering(List<s_2> list) {
        List distances;
        // Fewer than two nodes leave nothing to compare, so an empty list or a single item is
        // treated as horizontal, which setCollectionInfo turns into one row.
        if (list.size() < 2) {
            return true;
        }
        if (list.size() == 0 || list.size() == 1) {
            distances = w_2.a;
        } else {
            ArrayList arrayList = new ArrayList();
            s_2 previous = list.get(0);
            int lastIndex = o8.a_2.K(list);
            int index = 0;
            while (index < lastIndex) {
                index++;
                s_2 current = list.get(index);
                // Each step pairs a node with the one before it. The value packed by h0.b_2.b
                // holds the absolute difference of c_2.c and the absolute difference of c_2.d,
                // both taken from the two nodes' d().a().
                arrayList.add(new c_2(h0.b_2.b(Math.abs(c_2.c(previous.d().a()) - c_2.c(current.d().a())), Math.abs(c_2.d(previous.d().a()) - c_2.d(current.d().a())))));
                previous = current;
            }
            distances = arrayList;
        }
        long total;
        // Combines all pair values with c_2.f, starting from the first one. For example, three
        // nodes give two pair values and total is c_2.f of those two. An empty distance list
        // throws UnsupportedOperationException.
        if (distances.size() == 1) {
            total = ((c_2) u_2.G0(distances)).a;
        } else {
            if (distances.isEmpty()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
            Object accumulator = u_2.G0(distances);
            int last = o8.a_2.K(distances);
            for (int i = 1; i <= last; i++) {
                long next = ((c_2) distances.get(i)).a;
                accumulator = new c_2(c_2.f(((c_2) accumulator).a, next));
            }
            total = ((c_2) accumulator).a;
        }
        // The result is horizontal only when the combined c_2.d part is strictly smaller than the
        // c_2.c part, so equal parts count as vertical.
        return c_2.d(total) < c_2.c(total);
    }

    /**
     * Having either key is enough; the values stored under them are not looked at.
     */
    public static final boolean isCollectionNode(s_2 node) {
        return l_2.a(node.f(), q1.u_2.g_3) != null || l_2.a(node.f(), q1.u_2.f_4) != null;
    }

    public static final void setCollectionInfo(s_2 node, s2.b_2 nodeInfo) {
        // Explicit counts take priority: a and b become the row and column count, with a
        // non-hierarchical layout and selection mode 0, and the child scan below is skipped.
        q1.b_2 collectionInfo = l_2.a(node.f(), q1.u_2.g_3);
        if (collectionInfo != null) {
            nodeInfo.a.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(collectionInfo.a, collectionInfo.b, false, 0));
            return;
        }
        // Without g_3, children are scanned only for nodes that carry f_4. Otherwise the list
        // stays empty and no collection info is set.
        ArrayList<s_2> arrayList = new ArrayList<>();
        if (l_2.a(node.f(), q1.u_2.f_4) != null) {
            Iterator<s_2> it = node.i().iterator();
            while (it.hasNext()) {
                s_2 child = it.next();
                if (child.f().e(q1.u_2.x)) {
                    arrayList.add(child);
                }
            }
        }
        if (!arrayList.isEmpty()) {
            boolean isHorizontalOrdering = isHorizontalOrdering(arrayList);
            // A horizontal ordering gives one row of n columns and a vertical one gives n rows of
            // one column. For example, three children spread sideways give 1 row by 3 columns.
            nodeInfo.a.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(isHorizontalOrdering ? 1 : arrayList.size(), isHorizontalOrdering ? arrayList.size() : 1, false, 0));
        }
    }

    public static final void setCollectionItemInfo(s_2 node, s2.b_2 nodeInfo) {
        // When key h_4 is present, its a, b, c and d are passed as row index, row span, column
        // index and column span. Selected is the node's x value, which falls back to false through
        // AlwaysFalse.
        q1.c_2 itemInfo = l_2.a(
                node.f(), q1.u_2.h_4);
        if (itemInfo != null) {
            // The item's own row and column indexes and spans. The parent check below may set item
            // info again for this node.
            nodeInfo.a.setCollectionItemInfo(AccessibilityNodeInfo.CollectionItemInfo.obtain(itemInfo.a, itemInfo.b, itemInfo.c, itemInfo.d, false, node.f().g(q1.u_2.x, AlwaysFalse.INSTANCE).booleanValue()));
        }

        // A root node has no parent collection, so only the explicit item info above can apply to
        // it.
        s_2 parent = node.g();
        if (parent == null) {
            return;
        }
        if (l_2.a(parent.f(), q1.u_2.f_4) != null) {
            q1.b_2 collectionInfo = l_2.a(parent.f(), q1.u_2.g_3);

            // a parent collection with a negative row or column count gets no item info
            if (collectionInfo != null && (collectionInfo.a < 0 || collectionInfo.b < 0)) {
                return;
            }

            // Only nodes that carry key x get a derived position, which matches the children
            // counted by setCollectionInfo.
            if (!node.f().e(q1.u_2.x)) {
                return;
            }

            // Siblings keep the parent's child order, so a node's index counts only the flagged
            // children before it.
            ArrayList<s_2> siblings = new ArrayList<>();
            Iterator<s_2> it = parent.i().iterator();
            while (it.hasNext()) {
                s_2 child = it.next();
                if (child.f().e(q1.u_2.x)) {
                    siblings.add(child);
                }
            }
            if (!siblings.isEmpty()) {
                boolean isHorizontalOrdering = isHorizontalOrdering(siblings);
                int size = siblings.size();
                for (int index = 0; index < size; index++) {
                    s_2 sibling = siblings.get(index);
                    // The node is found by comparing field f, and both spans are always 1. For
                    // example, the third flagged sibling gets row 2, column 0 in a vertical list,
                    // and row 0, column 2 in a horizontal one.
                    if (sibling.f == node.f) {
                        nodeInfo.a.setCollectionItemInfo(AccessibilityNodeInfo.CollectionItemInfo.obtain(isHorizontalOrdering ? 0 : index, 1, isHorizontalOrdering ? index : 0, 1, false, sibling.f().g(q1.u_2.x, AlwaysFalseLambda.INSTANCE).booleanValue()));
                    }
                }
            }
        }
    }
}
