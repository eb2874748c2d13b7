/*
 * Stands in for kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMap under its renamed
 * name yb.c_2 (kotlin-reflect internals; only the tree's copy of kotlin-reflect helpers names it): b is
 * its set of class names; kotlin-reflect is not served, so the set is empty.
 */
package yb;

import java.util.Collections;
import java.util.Set;

public final class c_2 {

    public static final Set<zc.c_2> b = Collections.emptySet();

    private c_2() {
    }
}
