/*
 * Stands in for kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor (kotlin-reflect internals) under its renamed name cc.c_2. Only the tree's copy of
 * kotlin-reflect helpers (app.common.util.CommonUtilsKt) names it; kotlin-reflect is not served, so
 * this carries the members that code uses and nothing makes one at run time.
 */
package cc;

import java.util.Map;

public interface c_2 {

    /** The annotation class's name. */
    zc.c_2 d();

    /** The arguments by parameter name. */
    Map<zc.f_2, ?> a();
}
