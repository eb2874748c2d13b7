/*
 * Stands in for kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt under its
 * renamed name gd.a_2 (kotlin-reflect internals). Only the tree's copy of kotlin-reflect helpers
 * (app.common.util.CommonUtilsKt) names it. kotlin-reflect is not served and its descriptors are never
 * made in this app, so f(descriptor), the class id, cannot be computed and says so.
 */
package gd;

public final class a_2 {

    private a_2() {
    }

    public static zc.b_2 f(bc.h_2 descriptor) {
        throw new UnsupportedOperationException("kotlin-reflect descriptors are not available");
    }
}
