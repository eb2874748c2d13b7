/*
 * Stands in for kotlin.reflect.jvm.internal.impl.name.Name (kotlin-reflect internals) under its renamed name zc.f_2. Only the tree's copy of
 * kotlin-reflect helpers (app.common.util.CommonUtilsKt) names it; kotlin-reflect is not served, so
 * this carries the members that code uses and nothing makes one at run time.
 */
package zc;

public interface f_2 {

    /** The name as a string. */
    String b();
}
