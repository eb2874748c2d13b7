/*
 * Stands in for kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor (kotlin-reflect internals) under its renamed name bc.e_2. Only the tree's copy of
 * kotlin-reflect helpers (app.common.util.CommonUtilsKt) names it; kotlin-reflect is not served, so
 * this carries the members that code uses and nothing makes one at run time.
 */
package bc;

import java.util.List;

public interface e_2 extends h_2, cc.a_2 {

    /** The declared type parameters. */
    List<x0_2> x();

    /** The modality. */
    a0_2 l();

    /** The kind. */
    f_2 o();

    /** The scope of nested classes. */
    jd.k_2 r0();
}
