/*
 * Stands in for kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations (kotlin-reflect internals) under its renamed name cc.h_2. Only the tree's copy of
 * kotlin-reflect helpers (app.common.util.CommonUtilsKt) names it; kotlin-reflect is not served, so
 * this carries the members that code uses and nothing makes one at run time.
 */
package cc;

public interface h_2 extends Iterable<c_2> {

    boolean isEmpty();

    /** Whether an annotation of the given class is present. */
    boolean k(zc.c_2 fqName);

    /** The annotation of the given class, or null. */
    c_2 a(zc.c_2 fqName);
}
