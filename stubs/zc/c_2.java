/*
 * Stands in for kotlin.reflect.jvm.internal.impl.name.FqName (kotlin-reflect internals) under its renamed name zc.c_2. Only the tree's copy of
 * kotlin-reflect helpers (app.common.util.CommonUtilsKt) names it; kotlin-reflect is not served, so
 * this carries the members that code uses and nothing makes one at run time.
 */
package zc;

public interface c_2 {

    /** Whether this is the root name. */
    boolean d();

    /** The parent name. */
    c_2 e();

    /** The last segment. */
    f_2 g();
}
