/*
 * Stands in for kotlin.reflect.jvm.internal.impl.name.ClassId (kotlin-reflect internals) under its renamed name zc.b_2. Only the tree's copy of
 * kotlin-reflect helpers (app.common.util.CommonUtilsKt) names it; kotlin-reflect is not served, so
 * this carries the members that code uses and nothing makes one at run time.
 */
package zc;

public interface b_2 {

    /** The class name as one qualified name. */
    c_2 g();
}
