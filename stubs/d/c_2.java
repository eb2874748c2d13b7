/*
 * Stands in for the R8-outlined end of an inlined layout (d.c_2.a): ends the two groups of its
 * content, the node, and the two groups around the node. In the second renaming d.c_2.a(composer,
 * composer, "composer", companion) is the outlined null check before a node's setters (no group).
 */
package d;

import androidx.compose.runtime.Composer;

public class c_2 {
    protected c_2() {
    }

    public static void a(Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }

    public static void a(Object composer, Object value, String name, Object companion) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }
}
