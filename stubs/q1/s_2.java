/*
 * Stands in for androidx.compose.ui.semantics.SemanticsNode under its renamed name q1.s_2: f() its
 * configuration, g() its parent, i() its children, d() its bounds, f its id. The stand-in builds no
 * semantics tree (the driver reads the node tree), so these are what the code makes of them.
 */
package q1;

import java.util.ArrayList;
import java.util.List;

public final class s_2 {
    private static int nextId;

    public final int f = ++nextId;
    private final k_2 config = new k_2();
    private final List<s_2> children = new ArrayList<>();
    private s_2 parent;
    /**
     * Bounds stay at zero, unlike Compose's SemanticsNode, which takes them from its laid-out
     * node.
     */
    private v0.d_2 bounds = new v0.d_2(0f, 0f, 0f, 0f);

    public k_2 f() {
        return config;
    }

    public s_2 g() {
        return parent;
    }

    public List<s_2> i() {
        return children;
    }

    public v0.d_2 d() {
        return bounds;
    }

    public void add(s_2 child) {
        child.parent = this;
        children.add(child);
    }
}
