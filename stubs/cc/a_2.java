/*
 * Stands in for kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotated (kotlin-reflect internals) under its renamed name cc.a_2. Only the tree's copy of
 * kotlin-reflect helpers (app.common.util.CommonUtilsKt) names it; kotlin-reflect is not served, so
 * this carries the members that code uses and nothing makes one at run time.
 */
package cc;

public interface a_2 {

    /** The annotations. */
    h_2 r();
}
